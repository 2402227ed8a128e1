/*
 * Calls tallyOf with a long literal, ignores the constant it returns, then sets the layout.
 * tallyOf returns the same int for any total it gets.
 */
package junk3.lsww6.jfuqxtdefehm142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nyfoxafux5Activity extends Activity{
 public static  int tallyOf(long total){
  return -608302911;

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tallyOf(4738029835326647473L);
        setContentView(R.layout.junk3_lsww6_jfuqxtdefehm142_activity_nyfoxafux5);
    }
}
