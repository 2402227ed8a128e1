/*
 * Calls measureHeight with literal inputs before inflating the layout. measureHeight and
 * buildHeader both ignore their arguments and return constants.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PaddingScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(0.064159274f, "xlpcvai", -2119859554, "wkcsr");
        setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_mnwgxh15);
    }
    public static double measureHeight(float total, String token, int count, String size) {
        return 0.6580925526150502;
    }
    /**
     * Any value for the four parameters, null strings included, yields "bdtbfngjj".
     */
    public static String buildHeader(String rate, double size, double rate1, int count) {
        return "bdtbfngjj";
    }
}
