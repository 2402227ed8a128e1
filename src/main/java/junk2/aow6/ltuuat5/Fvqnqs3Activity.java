/*
 * Activity that calls getIndex before setting its layout. getIndex returns one fixed negative int
 * for every position, id, key and offset, so no argument shifts its result.
 */
package junk2.aow6.ltuuat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fvqnqs3Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getIndex(0.02481796974773831d,6348568827598309268l,"ssaxawmcs",76827384);
    setContentView(R.layout.junk2_aow6_ltuuat5_activity_fvqnqs3);
  }

  public static int getIndex(double position,long id,String key,int offset){
    return -756753767;
  }
}
