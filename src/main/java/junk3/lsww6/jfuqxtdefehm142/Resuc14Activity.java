package junk3.lsww6.jfuqxtdefehm142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Resuc14Activity extends Activity{
 public static  boolean isEnabled(){
  boolean out13 = true;
  return out13;

 }public static  String describeMode(float level,boolean flag){
  String out13 = "jwl";
  return out13;

 }public static  void clearBuffer(){

 }public static  String getCaption(){
  String out13 = "pct";
  return out13;

 }public static  boolean isReady(int index,float level){
  boolean out13 = false;
  return out13;

 }
    /**
     * clearBuffer runs first, but it changes nothing, so its order relative to setContentView does
     * not matter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk3_lsww6_jfuqxtdefehm142_activity_resuc14);
    }
}
