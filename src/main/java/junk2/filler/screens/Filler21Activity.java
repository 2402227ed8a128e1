/*
 * Shows one fixed layout. getLength, isAllowed and isBlocked return constants, setWeight and
 * logStatus do nothing, and onCreate calls isAllowed before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler21Activity extends Activity {
    public static int getLength(double width) {
        return 903671278;
    }

    /**
     * Returns false for any combination of arguments, including a null checksum, since none of
     * them is read.
     */
    public static boolean isAllowed(boolean position, long capacity, long key, String checksum) {
        return false;
    }

    public static boolean isBlocked() {
        return true;
    }

    public static void setWeight(int threshold, float value) {
    }

    public static void logStatus(String mode, boolean message, float score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on the result of isAllowed, so the layout below is set in every case.
        Filler21Activity.isAllowed(true, -3158813480346486541L, -8742663345340414225L, "rbceijsvf");

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_sdmtebfs21);
    }
}
