/*
 * Inflates one screen after calling applyValues, whose body is empty. The remaining helpers return
 * constants, so checkFlags answers false even when both flags are true, and mixIntFlag and
 * scaleToLong give fixed longs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    applyValues(-1735142714, true, -3597301272986114152L, 0.14231324F);
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_dkiul20);
  }
  
  public static void applyValues(int counter, boolean required, long mixed, float level) {}
  
  public static boolean checkFlags(boolean required, boolean eligible, String name) {
    return false;
  }
  
  public static long mixIntFlag(int counter, boolean required) {
    return 4073091292533816475L;
  }
  
  /**
   * Any level, NaN included, maps to the same negative long.
   */
  public static long scaleToLong(float level, boolean required) {
    return -7591351285607834886L;
  }
}
