/*
 * Displays one screen; onCreate inflates the layout first and then calls checkRange, which returns
 * true without comparing index against low or high.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uteryv15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_uteryv15);
    checkRange(-358465341, 3902879950796373798L, 5534623882549565326L);
  }

  public static boolean checkRange(int index, long low, long high) {
    return true;
  }
}
