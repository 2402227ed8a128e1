/*
 * Inflates one screen after calling isZeroStamp and ignoring its answer. isZeroStamp reports false
 * for every stamp, 0 included, logSettings has an empty body, and stampForRange returns one
 * negative long for any inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    isZeroStamp(3226075173657597269L);
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_qrkfhwng8);
  }
  
  public static boolean defaultFlag() {
    return false;
  }
  
  public static boolean isZeroStamp(long stamp) {
    return false;
  }
  
  public static void logSettings(int counter, boolean required, float level, String label) {}
  
  public static long stampForRange(float input, float level, long stamp) {
    return -5663782917869213948L;
  }
}
