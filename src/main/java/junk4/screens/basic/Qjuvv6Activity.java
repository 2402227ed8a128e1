/*
 * Displays one screen after calling scaleBase; the five static helpers return constants, so
 * isCompatible is false and tierIndex the same int for any arguments.
 */
package junk4.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qjuvv6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleBase();
    setContentView(R.layout.junk4_sleks6_cchhipcgr1_activity_qjuvv6);
  }

  /**
   * roleName and suffixName take no input and each return one fixed string.
   */
  public static String roleName() {
    return "dcmesko";
  }

  public static float scaleBase() {
    return 0.72286236f;
  }

  public static int tierIndex(float scale, boolean flag, double ratio) {
    return 1560129100;
  }

  public static String suffixName() {
    return "wgeqvi";
  }

  public static boolean isCompatible(float scale, long a, long b, int count) {
    return false;
  }
}
