/*
 * Activity that calls startUpload before showing its layout. startUpload has an empty body and
 * reads no path, and isQueued returns true whether or not pending is set.
 */
package junk2.aow6.ltuuat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hmuoj6Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    startUpload(0.37997288f,"bosv",false,0.89922065f);
    setContentView(R.layout.junk2_aow6_ltuuat5_activity_hmuoj6);
  }

  public static void startUpload(float progress,String path,boolean compressed,float quality){
  }

  public static boolean isQueued(boolean pending){
    return true;
  }
}
