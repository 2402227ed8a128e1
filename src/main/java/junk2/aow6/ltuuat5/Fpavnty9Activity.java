/*
 * Activity that calls getAlpha, which returns the same float whether visible is true or false,
 * before inflating its layout.
 */
package junk2.aow6.ltuuat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fpavnty9Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getAlpha(true);
    setContentView(R.layout.junk2_aow6_ltuuat5_activity_fpavnty9);
  }

  public static float getAlpha(boolean visible){
    return 0.11780828f;
  }
}
