/*
 * Displays one screen; onCreate calls toggleHint, whose body is empty, before inflating the
 * layout, and readWeight and baseLevel return fixed values.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nuojbug13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleHint(false);
    setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_nuojbug13);
  }

  /**
   * tag is never read, so null is accepted.
   */
  public static float readWeight(String tag) {
    return 0.3664925f;
  }

  public static void toggleHint(boolean flag) {
  }

  public static int baseLevel() {
    return -2108996715;
  }
}
