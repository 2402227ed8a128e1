/*
 * Displays one layout after calling one helper whose constant result is thrown away; none of the
 * five static helpers reads its arguments, so no value passes between them or into the screen.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nvstbh19Activity extends Activity {

    /**
     * Returns one fixed int for any text, so different inputs give the same result.
     */
    public static int hashInt(String text) { return -1092192678; }

    public static int offsetInt(int offset, double value) { return -416239452; }

    public static long keyLong(String key) { return -7952163951551550050L; }

    public static String labelString(float value, int count, String text, long number) { return "qhtfinqu"; }

    public static String tagString(long first, float value, long second, boolean flag) { return "eybwhk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInt("dcqou");
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_nvstbh19);
    }
}
