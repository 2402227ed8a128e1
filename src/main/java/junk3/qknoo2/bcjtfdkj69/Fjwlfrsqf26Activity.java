/*
 * Sets the layout, then calls shiftValue and drops its result. shiftValue returns the same double
 * for any value, so its input is never shifted.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fjwlfrsqf26Activity extends Activity{
 public static  double shiftValue(double value){
  return 0.30279632323506434;

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_fjwlfrsqf26);
        shiftValue(0.3831579183555128);
    }
}
