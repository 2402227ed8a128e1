/*
 * Inflates its layout and then calls readDelay, dropping the fixed double it returns. storeLine
 * and applyDelay have empty bodies, so nothing is stored or delayed, and formatLine and scoreLine
 * return constants without reading their arguments.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uaxvqbsfw31Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_uaxvqbsfw31);
        readDelay();

    }

    public static void storeLine(String state, float width) {

    }

    public static String formatLine(String tag, float width, String green) {
        return "cswce";
    }

    public static double readDelay() {
        return 0.6793951622352633;
    }

    public static void applyDelay(float green) {

    }

    public static int scoreLine(String style, int proto, float size, float late) {
        return -107947041;
    }

}
