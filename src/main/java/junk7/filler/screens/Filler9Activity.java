/*
 * Inflates one screen after calling defaultScale, which takes no input and returns a fixed float
 * that onCreate drops.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    defaultScale();
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_pdocmgcha9);
  }
  
  public static float defaultScale() {
    return 0.7159346F;
  }
}
