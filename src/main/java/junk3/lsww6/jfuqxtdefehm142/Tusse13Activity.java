package junk3.lsww6.jfuqxtdefehm142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tusse13Activity extends Activity{
 /**
  * Returns a fixed long whatever weight or index is. A negative index is not rejected.
  */
 public static  long pickIndex(double weight,int index){
  long out13 = -7544453884211215450L;
  return out13;

 }public static  double getDecay(){
  double out13 = 0.03826877036289433;
  return out13;

 }public static  String describeItem(float level,String name, int index, boolean flag){
  String out13 = "hypoa";
  return out13;

 }public static  double sampleRate(float level,float scale, long stamp, String name){
  double out13 = 0.4044053883631834;
  return out13;

 }public static  float getIntensity(){
  float out13 = 0.3607099F;
  return out13;

 }
    /**
     * getIntensity is called before the layout exists. It reads no view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float out13 = getIntensity();
        setContentView(R.layout.junk3_lsww6_jfuqxtdefehm142_activity_tusse13);
    }
}
