/*
 * Shows its layout and calls none of its own helpers. Those static methods hold no state:
 * toggleMute and resetBias have empty bodies, while mapIndex, getBase and getDepth each return one
 * literal whatever they are given.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aypava45Activity extends Activity{
 public static  void toggleMute(boolean muted){

 }public static  int mapIndex(int index,boolean flag){
  return 1652920638;

 }public static  void resetBias(){

 }public static  long getBase(){
  return -8507561088760506919L;

 }public static  int getDepth(){
  return -1545283341;

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_aypava45);
    }
}
