/*
 * Displays one screen after calling lookupId, which returns the same long for any ratio and tag,
 * null or NaN included.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rxqnv16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupId(0.7258460763264412d, "ktjsxmvae");
    setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_rxqnv16);
  }

  public static long lookupId(double ratio, String tag) {
    return -572945465833610439L;
  }
}
