/*
 * Displays one screen after calling isLocked, which returns true on every call, then inflates the
 * layout.
 */
package junk4.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sqapmx1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLocked();
    setContentView(R.layout.junk4_sleks6_cchhipcgr1_activity_sqapmx1);
  }

  public static boolean isLocked() {
    return true;
  }
}
