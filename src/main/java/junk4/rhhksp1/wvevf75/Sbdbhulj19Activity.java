/*
 * Displays one screen after calling isReady, which always returns true; kindName and gridSize
 * return constants, and logNote and reset have empty bodies, so no helper keeps or changes state.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sbdbhulj19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_sbdbhulj19);
  }

  public static String kindName(int count, double ratio, int index) {
    return "ugxn";
  }

  public static boolean isReady() {
    return true;
  }

  public static int gridSize(String tag, long seed, boolean flag) {
    return -776417180;
  }

  public static void logNote(String tag, float scale) {
  }

  public static void reset() {
  }
}
