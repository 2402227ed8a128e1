/*
 * Calls resetCounter, whose body is empty, so the long passed in has no effect. It then inflates
 * the activity's layout, which makes up the whole screen.
 */
package junk3.lsww6.jfuqxtdefehm142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sdmwyu11Activity extends Activity{
 public static  void resetCounter(long stamp){

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetCounter(-3915081753145527L);
        setContentView(R.layout.junk3_lsww6_jfuqxtdefehm142_activity_sdmwyu11);
    }
}
