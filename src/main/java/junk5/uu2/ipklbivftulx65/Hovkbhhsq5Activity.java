/*
 * Shows a fixed layout on creation and only afterwards calls applyDelay, whose body is empty. The
 * other static methods ignore their arguments and return one literal each, sharing no state.
 */
package junk5.uu2.ipklbivftulx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hovkbhhsq5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uu2_ipklbivftulx65_activity_hovkbhhsq5);
        applyDelay(-2823442603403365596L);

    }

    public static double scaleValue(String a1,double a2,String a3,long a4) {
        return 0.20791836239932326;
    }
    public static long readCount( float a1){
        return 1939117706198834507L;
    }
    public static boolean checkFlag(boolean a1, float a2, long a3, String a4){
        return false;

    }
    /**
     * Takes a long and does nothing with it, so the call in onCreate has no effect.
     */
    public static void applyDelay(long a1){
    }
}
