/*
 * Shows the screen defined by its layout resource. onCreate first calls getWeight and discards the
 * fixed double. formatTag and getOffset likewise return literals, ignore any arguments and share
 * no state.
 */
package junk3.lsww6.jfuqxtdefehm142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pjlkdwdf2Activity extends Activity{
 public static  String formatTag(int index,boolean flag, long stamp, boolean enabled){
  return "iflmvh";

 }public static  float getOffset(){
  return 0.020828009F;

 }public static  double getWeight(){
  return 0.8559476553299717;

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk3_lsww6_jfuqxtdefehm142_activity_pjlkdwdf2);
    }
}
