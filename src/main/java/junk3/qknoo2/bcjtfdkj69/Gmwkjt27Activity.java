/*
 * Inflates the layout, then calls applyLevel, whose body is empty, so the flag, weight and level
 * passed are not applied. smoothValue and getRate return fixed doubles, isActive and isMatch
 * return true for every input, and no state is held.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gmwkjt27Activity extends Activity{
 public static  double smoothValue(double value){
  return 0.9145346244351865;

 }public static  boolean isActive(){
  return true;

 }public static  void applyLevel(boolean flag,double weight,float level){

 }public static  double getRate(){
  return 0.7147594504237241;

 }public static  boolean isMatch(boolean flag,String name){
  return true;

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_gmwkjt27);
        applyLevel(true,0.06027845490402739,0.92100567F);
    }
}
