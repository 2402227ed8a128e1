/*
 * Activity that calls getPrimaryColor before inflating its layout. Both color helpers take no
 * arguments, and each returns its own fixed string.
 */
package junk2.aow6.ltuuat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Psbijatbi1Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getPrimaryColor();
    setContentView(R.layout.junk2_aow6_ltuuat5_activity_psbijatbi1);
  }

  public static String getPrimaryColor(){
    return "aylhffdto";
  }

  public static String getSecondaryColor(){
    return "ayrbryf";
  }
}
