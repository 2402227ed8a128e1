/*
 * Inflates one screen after calling codeForRatio. Both helpers return fixed ints, so codeForFlag
 * gives one value for both true and false, and codeForRatio gives one value for any level.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    codeForRatio(0.11343634F);
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_lrufsoha7);
  }
  
  public static int codeForFlag(boolean flag) {
    return 800794545;
  }
  
  public static int codeForRatio(float level) {
    return 1120340754;
  }
}
