/*
 * Displays its layout after calling countDelay and discarding the constant it returns. None of the
 * three static helpers reads its parameters, and each returns a fixed literal, so the order of
 * calls has no effect on the screen.
 */
package junk3.lsww6.jfuqxtdefehm142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dlgbplgl9Activity extends Activity{
 public static  long countDelay(boolean flag){
  return -7943928492375843801L;

 }public static  boolean isFlagged(int index){
  return false;

 }public static  long sumTicks(long ticks,int count, boolean flag){
  return 160011606116747230L;

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countDelay(true);
        setContentView(R.layout.junk3_lsww6_jfuqxtdefehm142_activity_dlgbplgl9);
    }
}
