/*
 * Shows a fixed layout on creation after calling sizeOf and discarding its result, a negative int
 * that does not depend on its arguments. storeLabel does nothing, and clampValue, readOffset and
 * weightFactor each return one fixed literal whatever they are given.
 */
package junk5.uup6.crthsqvpndmu77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Losidcw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(-5629573277977192423L,0.5984953901904452);
        setContentView(R.layout.junk5_uup6_crthsqvpndmu77_activity_losidcw2);

    }
    public static double clampValue(double a1, float a2){
        return 0.5389741954088488;

    }

    public static void storeLabel(boolean a1, String a2 ){
    }

    public static long readOffset(String a1){
        return 1096358028953637658L;
    }

    public static float weightFactor( boolean a1,long a2){
        return 0.84427804f;
    }

    public static int sizeOf( long a1 ,double a2){
        return -1149373647;

    }
}
