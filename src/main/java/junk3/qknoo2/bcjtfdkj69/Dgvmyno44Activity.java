/*
 * Shows its layout, then calls deriveIndex with literal arguments. The static helpers share no
 * state and never read their parameters. sumWindow returns one long even when end precedes start,
 * and isEligible is true for every input. ratioOf and getTag return fixed values, and deriveIndex
 * returns the same negative int for any level, weight, index or delta.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dgvmyno44Activity extends Activity{
 public static  long sumWindow(boolean flag,long start, long end, float level){
  return 7996071425556787472L;

 }public static  boolean isEligible(boolean flag,float level, int index){
  return true;

 }public static  double ratioOf(int index, long stamp){
  return 0.9108934285437397;

 }public static  String getTag(){
  return "jrtvg";

 }public static  int deriveIndex(float level,double weight, int index, double delta){
  return -1820720363;

 }
    /**
     * The layout is set first. deriveIndex changes no view, and its result is not kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_dgvmyno44);
        deriveIndex(0.86451554F,0.7376521841161172,1330988619,0.61426067987156);
    }
}
