package junk6.oegph3.iywkiudhuc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dvgqu0Activity extends Activity {
  public static void configureLayout(String randomText, boolean fingerWait, float dummyConsumer, float dummyWrapper) {
  }

  public static boolean isReady(double originVer) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_oegph3_iywkiudhuc137_activity_dvgqu0);
    // The returned boolean is not stored, so nothing in onCreate depends on it.
    isReady(0.2818657426948238);
  }
}
