/*
 * Shows a fixed layout on creation after calling formatCode and discarding the string it returns.
 * Every static method here ignores its arguments and returns the same literal on each call, so
 * none of them reads or changes any state.
 */
package junk5.uu2.ipklbivftulx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fqgrtxw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.4683935F,0.5971241F,-4839769388177263223L);
        setContentView(R.layout.junk5_uu2_ipklbivftulx65_activity_fqgrtxw10);

    }
    public static long computeStamp( float a1){
        return -7495243581470312654L;
    }
    public static boolean isDisabled(){
        return false;

    }
    public static String formatCode(float a1,float a2,long a3){
        return "anhvndfpo";
    }
    public static String buildLabel(double a1){
        return "osc";
    }
    }
