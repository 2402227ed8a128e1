/*
 * Displays one screen whose onCreate calls tickTime before setting the layout; both static helpers
 * ignore their arguments and return fixed values.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Moltn20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tickTime(-1037085538, 134123289);
    setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_moltn20);
  }

  public static int rollCount(boolean flag, double ratio) {
    return 1790355505;
  }

  /**
   * Neither count nor index is read, so any pair yields the same long.
   */
  public static long tickTime(int count, int index) {
    return 4299113159257119087L;
  }
}
