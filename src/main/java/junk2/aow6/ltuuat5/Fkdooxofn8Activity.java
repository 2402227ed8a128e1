/*
 * Activity that calls openAlbum, whose body is empty, and then sets its layout. getFormat and
 * getPriority return constants whatever dimensions, level, weight or flags they are given.
 */
package junk2.aow6.ltuuat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fkdooxofn8Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    openAlbum("erbak");
    setContentView(R.layout.junk2_aow6_ltuuat5_activity_fkdooxofn8);
  }

  public static String getFormat(double width,double height){
    return "wqamcfkxg";
  }

  public static void openAlbum(String name){
  }

  public static double getPriority(int level,double weight,boolean urgent,boolean queued){
    return 0.9571711498213585d;
  }
}
