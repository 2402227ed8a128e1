/*
 * Calls an empty refresh helper in onCreate and then inflates its layout; the remaining static
 * helpers either do nothing or return fixed values that do not depend on their arguments.
 */
package junk3.cmnjb7.vuirxcnsyaiq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rkrpf16Activity extends Activity {

    public static void resetState() {
    }

    public static void refreshView() {
    }

    public static boolean validateInput(int bulkSize, String metaId, boolean jobFlag, float alphabetWeight) {
        return false;
    }

    public static String formatLabel(int bulkSize, float gammaWeight) {
        return "turxgwktfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // refreshView has an empty body, so calling it before setContentView changes nothing.
            refreshView();
            setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_rkrpf16);
    }

}
