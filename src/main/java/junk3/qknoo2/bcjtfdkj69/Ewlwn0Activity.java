/*
 * Calls indexOfKey with a stamp, weight and name, ignores the fixed int it returns, then inflates
 * the layout. Neither indexOfKey nor countSlots reads its parameters, and each returns its own
 * literal.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ewlwn0Activity extends Activity{
 public static  int indexOfKey(long stamp,double weight, String name){
  return 2114005389;

 }public static  int countSlots(long stamp,double weight, long span){
  return -1700593578;

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        indexOfKey(-1118200456748848678L,0.9753115658860394,"axpncn");
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_ewlwn0);
    }
}
