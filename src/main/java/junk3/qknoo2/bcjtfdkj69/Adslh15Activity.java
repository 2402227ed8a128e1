/*
 * Sets its layout after calling offsetBy. halveWeight returns the same double for any weight, so
 * it does not halve its input. getSpan, offsetBy and countTokens likewise return literals
 * regardless of their arguments, and no field links the methods.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Adslh15Activity extends Activity{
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
     * The result of offsetBy does not reach the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        offsetBy(0.4096382601020875,0.22672033F);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_adslh15);
    }
}
