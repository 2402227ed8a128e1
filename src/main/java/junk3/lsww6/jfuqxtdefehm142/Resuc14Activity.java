/*
 * onCreate calls clearBuffer, an empty method, then inflates the layout. The other helpers return
 * constants: isEnabled gives true and isReady gives false for every input, while describeMode and
 * getCaption return fixed strings, with no state passed between them.
 */
package junk3.lsww6.jfuqxtdefehm142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Resuc14Activity extends Activity{
 public static  boolean isEnabled(){
  return true;

 }public static  String describeMode(float level,boolean flag){
  return "jwl";

 }public static  void clearBuffer(){

 }public static  String getCaption(){
  return "pct";

 }public static  boolean isReady(int index,float level){
  return false;

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk3_lsww6_jfuqxtdefehm142_activity_resuc14);
    }
}
