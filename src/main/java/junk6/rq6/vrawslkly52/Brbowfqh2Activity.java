package junk6.rq6.vrawslkly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Brbowfqh2Activity extends Activity {
  public static boolean matchRecord(String sampleInput, String lowest, long cleanTime, double cleanOrigin) {
    return false;
  }

  public static boolean isEligible(int reverseTime, double markTimePostScrollY) {
    return false;
  }

  public static float getRatio() {
    return 0.047593653f;
  }

  public static double sampleValue(long payloadHeight) {
    return 0.2935246269389499;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The match result is not kept, so no branch in onCreate depends on it.
    matchRecord("oihxavdyt", "otvlkbrfw", 5560186058376595002L, 0.4687443669832331);
    setContentView(R.layout.junk6_rq6_vrawslkly52_activity_brbowfqh2);
  }
}
