package junk8.mi1.gvjnaxwbn132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iquenox14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is built and dropped before the layout is set; no field holds it.
        buildKey("ucwij", 0.2116853F, 0.15318197175374892);
        setContentView(R.layout.junk8_mi1_gvjnaxwbn132_activity_iquenox14);
    }

    public static float computeWeight(long first, long second, long third) {
        // Ignoring inputs and returning a hard-coded value
        return 0.7470853F;
    }

    /**
     * A null name is accepted because no argument is read.
     */
    public static String buildKey(String name, float weight, double ratio) {
        // Not using inputs, returning a fixed key
        return "fkvymncjx";
    }

    /**
     * Callers get 956149856 on every call.
     */
    public static int fetchLimit() {
        return 956149856;
    }

    /**
     * Negative for every input, including when start is greater than end.
     */
    public static int computeOffset(long start, String name, double ratio, long end) {
        // Returning a static offset
        return -1751922330;
    }

    public static long computeStamp(double ratio, String name) {
        // Returning a constant timestamp, ignoring all passed parameters
        return -2239110059749465473L;
    }
}
