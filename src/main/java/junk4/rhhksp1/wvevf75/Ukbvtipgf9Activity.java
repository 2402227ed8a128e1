/*
 * Displays one screen after calling deriveKey; deriveKey, baseCount, jitter, bucketSize and
 * prefixFor each return a constant without reading any argument.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ukbvtipgf9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveKey(-1194101328, "ponyu", 0.5216678601629748d, -8508619066649107287L);
    setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_ukbvtipgf9);
  }

  /**
   * The result is the same for every count, tag, ratio and seed, so identical keys come back for
   * different inputs.
   */
  public static long deriveKey(int count, String tag, double ratio, long seed) {
    return -5318931922176223943L;
  }

  public static int baseCount() {
    return -1908485693;
  }

  public static double jitter(String tag, long seed, String label) {
    return 0.4632092375348029d;
  }

  public static int bucketSize() {
    return 56386987;
  }

  public static String prefixFor(String tag) {
    return "yjd";
  }
}
