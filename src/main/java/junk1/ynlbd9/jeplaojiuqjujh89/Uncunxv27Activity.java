/*
 * Activity that inflates its layout first and then calls getPadding. Its three helpers return
 * fixed values independent of their arguments, so the order of the two steps in onCreate does not
 * change the outcome.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uncunxv27Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_uncunxv27);
    getPadding(0.09772213702094112d,"vkm");
  }

  public static boolean isEnabled(int id,int flags,String key){
    return true;
  }

  public static float getOffset(long position){
    return 0.6218039f;
  }

  public static float getPadding(double density,String side){
    return 0.0810523f;
  }
}
