/*
 * Displays one screen after calling buildCode, which returns the same string for any count, scale
 * and seed.
 */
package junk4.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oemra16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCode(1963374892, 0.12917608f, 6320635205645955364L);
    setContentView(R.layout.junk4_sleks6_cchhipcgr1_activity_oemra16);
  }

  public static String buildCode(int count, float scale, long seed) {
    return "kphqnaebn";
  }
}
