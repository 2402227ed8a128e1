/*
 * Sets up an activity whose screen comes wholly from its layout resource. getRatio is called
 * first, but its constant is discarded. checkRange returns true whatever name, min, label or max
 * is passed, so min and max place no limit on the result.
 */
package junk3.lsww6.jfuqxtdefehm142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hkkpbbumb0Activity extends Activity{
 public static  boolean checkRange(String name,double min, String label, double max){
  return true;

 }public static  float scoreOf(String name){
  return 0.39044195F;

 }public static  String getTitleText(){
  return "eyvkywonl";

 }public static  float getRatio(){
  return 0.53422326F;

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_lsww6_jfuqxtdefehm142_activity_hkkpbbumb0);
    }
}
