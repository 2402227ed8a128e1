/*
 * Shows a fixed screen: onCreate runs the superclass setup, inflates its layout resource, then
 * calls applyOffset, which has an empty body. The static helpers share no state, and each one
 * returns a constant whatever arguments it is given.
 */
package junk3.lsww6.jfuqxtdefehm142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Afhhxnbbi1Activity extends Activity{
 public static  int codeOf(boolean enabled,String name, double ratio, int index){
  return -118017611;

 }public static  float scaleValue(float weight,double scale, long ticks, int count){
  return 0.43463957F;

 }public static  String labelOf(boolean flag,double amount, String prefix){
  return "oyuyw";

 }public static  void applyOffset(double offset,String label){

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lsww6_jfuqxtdefehm142_activity_afhhxnbbi1);
        applyOffset(0.21256581536811403,"iikiwy");
    }
}
