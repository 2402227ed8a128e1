package junk6.rq6.vrawslkly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bxenn14Activity extends Activity {
  /**
   * Returns one constant; the encoded id and numeric arguments are never examined.
   */
  public static long resolveIdentifier(String encodedId, float regxd, float lineW, long linePostClick) {
    return -1541913686978200481L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveIdentifier("cuuxy", 0.25956434f, 0.7939813f, -2603038040081360880L);
    setContentView(R.layout.junk6_rq6_vrawslkly52_activity_bxenn14);
  }
}
