/*
 * Screen that, on creation, calls an empty flag helper and then inflates its own layout;
 * fetchStamp returns one fixed long and is not called from onCreate.
 */
package junk6.oegph3.iywkiudhuc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Blhmm1Activity extends Activity {
  public static void applyFlag(boolean apponearly) {
  }

  public static long fetchStamp() {
    return -7618189715489401524L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(false);
    setContentView(R.layout.junk6_oegph3_iywkiudhuc137_activity_blhmm1);
  }
}
