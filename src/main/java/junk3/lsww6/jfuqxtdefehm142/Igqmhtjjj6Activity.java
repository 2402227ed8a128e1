/*
 * Inflates a fixed layout after calling weighOf, whose result is not stored. weighOf returns the
 * same double for any count, name or weight, and notifyUpdate has an empty body, so neither method
 * touches the view.
 */
package junk3.lsww6.jfuqxtdefehm142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Igqmhtjjj6Activity extends Activity{
 public static  void notifyUpdate(float level,int index, String label,float delta){

 }public static  double weighOf(int count,String name, double weight){
  return 0.4370356844053209;

 }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighOf(592418563,"pnvdfhwq",0.2919723722648644);
        setContentView(R.layout.junk3_lsww6_jfuqxtdefehm142_activity_igqmhtjjj6);
    }
}
