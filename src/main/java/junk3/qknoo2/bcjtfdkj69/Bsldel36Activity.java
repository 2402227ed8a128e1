/*
 * Calls parseStamp with a literal string before inflating the layout. parseStamp never reads its
 * text and returns a fixed long. lengthOf and checkFlag likewise return constants, so no call
 * depends on another.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bsldel36Activity extends Activity{
 public static  int lengthOf(long stamp){
  return -532201320;

 }public static  boolean checkFlag(boolean flag,float level){
  return false;

 }public static  long parseStamp(String text){
  return 5314211640544379067L;

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseStamp("mlvfcfwwpw");
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_bsldel36);
    }
}
