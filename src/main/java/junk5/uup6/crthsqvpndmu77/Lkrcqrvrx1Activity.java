/*
 * Shows a fixed layout on creation after calling isExpired, whose result is dropped. isExpired
 * returns true for every input, flushBuffer does nothing, and formatEntry, jitterValue and
 * offsetTime each return one literal, so no method reads its arguments or shares state.
 */
package junk5.uup6.crthsqvpndmu77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lkrcqrvrx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1040428994933836445L);
        setContentView(R.layout.junk5_uup6_crthsqvpndmu77_activity_lkrcqrvrx1);

    }
    public static boolean isExpired( long a1 ){
        return true;

    }

    public static void flushBuffer(int a2, long a3, boolean a4, double a1){
    }

    public static String formatEntry(int a1, float a2, long a3,String a4){
        return "cjchgqc";

    }

    public static double jitterValue(){
        return 0.354595089051958;

    }
    public static long offsetTime( long a1,int a2, double a3,boolean a4){
        return 7373675273636337369L;

    }
}
