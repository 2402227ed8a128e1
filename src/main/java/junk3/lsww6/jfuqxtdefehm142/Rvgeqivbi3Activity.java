/*
 * Calls computeLevel with literal arguments and discards its result before setting the content
 * view. computeLevel returns the same float for any name, stamp, flag or scale, and isHidden
 * returns false for every index.
 */
package junk3.lsww6.jfuqxtdefehm142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rvgeqivbi3Activity extends Activity{
 public static  float computeLevel(String name,long stamp, boolean flag, float scale){
  return 0.9636054F;

 }public static  boolean isHidden(int index){
  return false;

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLevel("ibnpsfcypc",5814526116157469114L,false,0.39767057F);
        setContentView(R.layout.junk3_lsww6_jfuqxtdefehm142_activity_rvgeqivbi3);
    }
}
