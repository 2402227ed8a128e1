/*
 * Displays one screen; onCreate only sets the layout, and isEnabled, gainLevel and offsetValue are
 * static helpers returning constants regardless of arguments.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Usyqh3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_usyqh3);
  }

  public static boolean isEnabled() {
    return true;
  }

  public static float gainLevel(long seed, float scale, double ratio, long offset) {
    return 0.055147767f;
  }

  /**
   * The flag is not read, so both values give the same int.
   */
  public static int offsetValue(boolean flag) {
    return 1229217888;
  }
}
