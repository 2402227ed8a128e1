package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Adslh15Activity extends Activity{
 /**
  * Returns a fixed double not derived from weight. For example, halveWeight(1.0) and
  * halveWeight(0.0) give the same value.
  */
 public static  double halveWeight(double weight){
  return 0.2855645300032216;

 }public static  long getSpan(){
  return -5872633092950993261L;

 }public static  int offsetBy(double offset,float scale){
  return 324154662;

 }public static  int countTokens(String text){
  return -1754355478;

 }
    /**
     * offsetBy receives weight20 as its offset. The result does not reach the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double weight20 = 0.4096382601020875;
        float scale20 = 0.22672033F;
        int out20 = offsetBy(weight20,scale20);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_adslh15);
    }
}
