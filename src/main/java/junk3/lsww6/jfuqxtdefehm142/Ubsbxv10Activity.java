/*
 * Sets its layout after calling calcGain with literal stamp and level values and discarding the
 * fixed double it returns. getHeader and formatLabel return constant strings. None of the helpers
 * reads its arguments or shares state.
 */
package junk3.lsww6.jfuqxtdefehm142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ubsbxv10Activity extends Activity{
 public static  String getHeader(){
  return "knkmnoeryt";

 }public static  double calcGain(long stamp,float level){
  return 0.44781387709825593;

 }public static  String formatLabel(String name,float level, boolean flag){
  return "xfgjr";

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calcGain(-2901884445078638566L,0.19942307F);
        setContentView(R.layout.junk3_lsww6_jfuqxtdefehm142_activity_ubsbxv10);
    }
}
