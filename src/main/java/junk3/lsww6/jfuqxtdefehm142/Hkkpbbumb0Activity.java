package junk3.lsww6.jfuqxtdefehm142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hkkpbbumb0Activity extends Activity{
 /**
  * Always true, regardless of name and label, and even when min exceeds max.
  */
 public static  boolean checkRange(String name,double min, String label, double max){
  boolean out13 = true;
  return out13;

 }public static  float scoreOf(String name){
  float out13 = 0.39044195F;
  return out13;

 }public static  String getTitleText(){
  String out13 = "eyvkywonl";
  return out13;

 }public static  float getRatio(){
  float out13 = 0.53422326F;
  return out13;

 }
    /**
     * getRatio returns a constant and reads no view, so calling it before setContentView does not
     * change the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float out13 = getRatio();
        setContentView(R.layout.junk3_lsww6_jfuqxtdefehm142_activity_hkkpbbumb0);
    }
}
