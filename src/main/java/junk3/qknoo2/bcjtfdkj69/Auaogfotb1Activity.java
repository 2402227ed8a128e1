/*
 * onCreate hands a literal to pushSample, whose body is empty, so nothing is recorded, then
 * inflates the layout. hashOf returns one int for any sample, and isClamped returns false whatever
 * low, high and value are. encodeTag returns a fixed string.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Auaogfotb1Activity extends Activity{
 public static  int hashOf(double sample){
  return -437480930;

 }public static  boolean isClamped(int low,int high, int value, double scale){
  return false;

 }public static  void pushSample(double sample){

 }public static  String encodeTag(int index,String name, double weight, boolean flag){
  return "dfkabypddg";

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pushSample(0.9177978762918106);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_auaogfotb1);
    }
}
