/*
 * Inflates one screen after calling stampForName. The three static helpers each return a constant
 * and never read their arguments, so a null label is accepted.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    // The returned long is discarded.
    stampForName("ucrtqtfr");
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_mevdxdtud12);
  }
  
  public static long stampForName(String label) {
    return 9047840638445009540L;
  }
  
  public static String textForName(String label) {
    return "jkybwgg";
  }
  
  public static String labelForSpan(int counter, double input, long stamp, double level) {
    return "ktgys";
  }
}
