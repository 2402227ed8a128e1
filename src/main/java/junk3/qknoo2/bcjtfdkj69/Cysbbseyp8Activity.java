/*
 * onCreate calls computeWeight with literal arguments, discards the returned float, then inflates
 * the layout. computeWeight, scaleFor and timeOf each return a single constant whatever name,
 * index or flags they receive, and they share no fields.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cysbbseyp8Activity extends Activity{
 public static  long timeOf(String name,boolean flag){
  return 5555922302092805428L;

 }public static  float scaleFor(String name,int index){
  return 0.33362913F;

 }public static  float computeWeight(String name,int index, boolean flag, boolean enabled){
  return 0.99182236F;

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight("xovpxw",1420449752,true,false);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_cysbbseyp8);
    }
}
