/*
 * Inflates its layout first, then calls getSeed and discards its constant. mixSeed returns one
 * fixed long for any seed, and stepBy and scoreRound ignore their inputs. isAligned returns true
 * for every offset, scale and weight, and no fields are shared.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Acgupgw24Activity extends Activity{
 public static  long getSeed(){
  return 2137363835143367121L;

 }public static  long mixSeed(long seed){
  return -2942549675557337074L;

 }public static  int stepBy(int step,double delta, long stamp, int index){
  return 747274129;

 }public static  double scoreRound(int round,String name){
  return 0.8653979063289088;

 }public static  boolean isAligned(double offset,float scale, double weight){
  return true;

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_acgupgw24);
        getSeed();
    }
}
