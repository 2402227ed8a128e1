/*
 * Activity whose onCreate calls getRetryDelay and then sets its layout. Both static helpers return
 * constants whatever their arguments: getRetryDelay yields a negative int and getOpacity a fixed
 * double.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Soxkonw39Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getRetryDelay(-7258868752426636221l,9140084291278783150l,true,0.03559641560232085d);
    setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_soxkonw39);
  }

  public static int getRetryDelay(long start,long end,boolean backoff,double jitter){
    return -591219399;
  }

  public static double getOpacity(boolean visible){
    return 0.8749456950000645d;
  }
}
