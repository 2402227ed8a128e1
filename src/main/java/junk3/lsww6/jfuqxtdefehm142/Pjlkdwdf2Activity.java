package junk3.lsww6.jfuqxtdefehm142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pjlkdwdf2Activity extends Activity{
 /**
  * All four arguments are ignored, and the same string comes back each time.
  */
 public static  String formatTag(int index,boolean flag, long stamp, boolean enabled){
  String out13 = "iflmvh";
  return out13;

 }public static  float getOffset(){
  float out13 = 0.020828009F;
  return out13;

 }public static  double getWeight(){
  double out13 = 0.8559476553299717;
  return out13;

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double out13 = getWeight();
        setContentView(R.layout.junk3_lsww6_jfuqxtdefehm142_activity_pjlkdwdf2);
    }
}
