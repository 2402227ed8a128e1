/*
 * Activity that calls getDuration before setting its layout; getDuration returns the same negative
 * long for any frame count.
 */
package junk2.aow6.ltuuat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Msvejbr2Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getDuration(780344180);
    setContentView(R.layout.junk2_aow6_ltuuat5_activity_msvejbr2);
  }

  public static long getDuration(int frames){
    return -6922441831190608024L;
  }
}
