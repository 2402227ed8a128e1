/*
 * Sets the layout in onCreate and then calls describeState with fixed inputs. describeState
 * returns one string whatever verbose and text are, isCompatible always yields false, mapLevel
 * returns one constant, and publishMetric has an empty body.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vjmselbgu12Activity extends Activity {

    public static void publishMetric(String level, double threshold, boolean fallback, double p) {
    }

    public static boolean isCompatible(float payload, float restrict) {
        return false;
    }

    public static String describeState(boolean verbose, String text) {
        return "sphgwjhb";
    }

    public static int mapLevel(float code) {
        return -1376088258;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_vjmselbgu12);
        describeState(true, "ugfwnkok");
    }

}
