/*
 * Activity that calls setFlash and then sets its layout. setFlash has an empty body, so the
 * intensity, duration and delay passed to it have no effect. getStamp and getAperture return fixed
 * values without using their time or lens parameters.
 */
package junk2.aow6.ltuuat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mlghexwou4Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setFlash(false,0.55174917f,7481729908688175674l,0.87956f);
    setContentView(R.layout.junk2_aow6_ltuuat5_activity_mlghexwou4);
  }

  public static long getStamp(int year,long time,int zone,float offset){
    return 7506486302643807634L;
  }

  public static float getAperture(float focalLength,double distance,float minimum,float maximum){
    return 0.2229113f;
  }

  public static void setFlash(boolean enabled,float intensity,long duration,float delay){
  }
}
