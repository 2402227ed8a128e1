/*
 * Sets up one screen: after the framework setup it calls defaultRatio, drops the result, and
 * inflates its layout. Each static helper returns a fixed value and reads none of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    // Android throws if an Activity's onCreate skips this call.
    super.onCreate(savedState);
    defaultRatio();
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_ewmffwpby0);
  }
  
  public static float defaultRatio() {
    return 0.34361017F;
  }
  
  public static float defaultScale(String label, float level, long stamp) {
    return 0.45613247F;
  }
  
  public static boolean isValidEntry(int counter, String label, long stamp, long stamp2) {
    return false;
  }
  
  public static String textForMetrics(long stamp, boolean active, double level) {
    return "oyspv";
  }
}
