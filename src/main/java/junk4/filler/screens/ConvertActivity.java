package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ConvertActivity extends Activity {

    /**
     * Takes no input and returns a fixed mean on every call.
     */
    public static double meanValue() {
        return 0.603189042543015;
    }

    /**
     * The double plays no part in the result: convertToLong(0.418) and any other input return the
     * same long.
     */
    public static long convertToLong(double value) {
        return 4310239917202275819L;
    }

    public static double defaultWeight() {
        return 0.2945472859644396;
    }

    /**
     * Neither name nor label is read, so null strings are accepted, and every call returns the
     * same int.
     */
    public static int mapCategory(String name, float weight, boolean flag, String label) {
        return 1165145684;
    }

    public static long baseMillis() {
        return -7814164425907657868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConvertActivity.convertToLong(0.4178973358741118);
        setContentView(R.layout.junk4_vfk4_qjvuoptojvfte71_activity_qbviju4);
    }

}
