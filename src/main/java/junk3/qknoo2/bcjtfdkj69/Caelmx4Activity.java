/*
 * Inflates the layout, then calls getPeriod and drops its fixed long. bitsOf and rateFor ignore
 * their arguments and return literals. flushCache has an empty body, so there is no cache state to
 * clear.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Caelmx4Activity extends Activity{
 public static  int bitsOf(long stamp,float level){
  return -1452808359;

 }public static  long rateFor(int index){
  return 2745833393811416720L;

 }public static  void flushCache(){

 }public static  long getPeriod(){
  return 5764963790875185702L;

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_caelmx4);
        getPeriod();
    }
}
