/*
 * Activity that calls getCropMode before setting its layout. None of its three helpers uses its
 * inputs: getCropMode and getAngle return fixed negative ints, and getRatioScale returns a fixed
 * long.
 */
package junk2.aow6.ltuuat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Odfytkv5Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getCropMode();
    setContentView(R.layout.junk2_aow6_ltuuat5_activity_odfytkv5);
  }

  public static int getCropMode(){
    return -1448718080;
  }

  public static int getAngle(String axis,double radians){
    return -1240992317;
  }

  public static long getRatioScale(int factor){
    return 934225960995044646L;
  }
}
