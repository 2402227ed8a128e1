/*
 * Displays one screen after calling isSet, which returns true on every call, then inflates the
 * layout.
 */
package junk4.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bdgho9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSet();
    setContentView(R.layout.junk4_sleks6_cchhipcgr1_activity_bdgho9);
  }

  public static boolean isSet() {
    return true;
  }
}
