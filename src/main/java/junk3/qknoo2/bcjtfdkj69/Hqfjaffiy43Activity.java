/*
 * Calls sampleLevel with an index, flag and level, discards the fixed double it returns regardless
 * of those inputs, then sets the activity's layout resource.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hqfjaffiy43Activity extends Activity{
 public static  double sampleLevel(int index,boolean flag, float level){
  return 0.2999686804102403;

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleLevel(849285868,false,0.90702796F);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_hqfjaffiy43);
    }
}
