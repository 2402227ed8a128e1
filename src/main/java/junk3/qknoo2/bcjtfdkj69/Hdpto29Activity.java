/*
 * Inflates its layout, then calls checkCode, which returns true for any code and index; its result
 * is not kept. scaleDown returns one double for every value, and resetAlarm has an empty body.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hdpto29Activity extends Activity{
 public static  double scaleDown(double value){
  return 0.48166994069863533;

 }public static  boolean checkCode(String code,int index){
  return true;

 }public static  void resetAlarm(float level,boolean flag){

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_hdpto29);
        checkCode("isfqut",-13606675);
    }
}
