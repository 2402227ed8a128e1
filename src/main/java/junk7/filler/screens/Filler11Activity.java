/*
 * Inflates one screen after calling ratioFromValue, which returns the same float for any level,
 * NaN included. refreshView has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    ratioFromValue(0.7328675686903035D);
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_ebxidcbyw11);
  }
  
  public static float ratioFromValue(double level) {
    return 0.2671364F;
  }
  
  public static void refreshView() {}
}
