package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Acgupgw24Activity extends Activity{
 public static  long getSeed(){
  long out20 = 2137363835143367121L;
  return out20;

 }public static  long mixSeed(long seed){
  long out20 = -2942549675557337074L;
  return out20;

 }public static  int stepBy(int step,double delta, long stamp, int index){
  int out20 = 747274129;
  return out20;

 }public static  double scoreRound(int round,String name){
  double out20 = 0.8653979063289088;
  return out20;

 }public static  boolean isAligned(double offset,float scale, double weight){
  boolean out20 = true;
  return out20;

 }
    /**
     * getSeed runs after the layout is set. Its value reaches no view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_acgupgw24);
        long out20 = getSeed();
    }
}
