/*
 * Activity that inflates its layout and then calls getStrength. getStrength and getContrast return
 * fixed floats regardless of their flags and ranges, and applyFilter has an empty body.
 */
package junk2.aow6.ltuuat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nrlyx0Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_aow6_ltuuat5_activity_nrlyx0);
    getStrength(true,83705296);
  }

  public static float getStrength(boolean boosted,int level){
    return 0.31181586f;
  }

  public static float getContrast(double low,double high,boolean inverted){
    return 0.9709455f;
  }

  public static void applyFilter(String name,int radius,double amount){
  }
}
