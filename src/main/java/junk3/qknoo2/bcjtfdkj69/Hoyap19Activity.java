/*
 * Stores a long literal in stamp20, passes it to isExpired, and keeps the answer in the local
 * out20, which nothing else reads; the layout is set afterwards. isExpired returns false for every
 * stamp, since its own out20 starts false and never changes. deadlineOf and getFactor return
 * constants.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hoyap19Activity extends Activity{
 public static  long deadlineOf(String name,int index){
  return 4115963916907771888L;

 }public static  boolean isExpired(long stamp){
  boolean out20 = false;
  return out20;

 }public static  float getFactor(boolean flag){
  return 0.2050016F;

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long stamp20 = -5632028568424285528L;
        boolean out20 = isExpired(stamp20);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_hoyap19);
    }
}
