/*
 * Inflates its layout after calling getIntensity and dropping the float it returns. Each static
 * helper returns a literal and ignores its parameters: pickIndex returns a long, getDecay and
 * sampleRate return doubles, and describeItem returns a string. The class has no fields, so the
 * helpers can be called in any order.
 */
package junk3.lsww6.jfuqxtdefehm142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tusse13Activity extends Activity{
 public static  long pickIndex(double weight,int index){
  return -7544453884211215450L;

 }public static  double getDecay(){
  return 0.03826877036289433;

 }public static  String describeItem(float level,String name, int index, boolean flag){
  return "hypoa";

 }public static  double sampleRate(float level,float scale, long stamp, String name){
  return 0.4044053883631834;

 }public static  float getIntensity(){
  return 0.3607099F;

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getIntensity();
        setContentView(R.layout.junk3_lsww6_jfuqxtdefehm142_activity_tusse13);
    }
}
