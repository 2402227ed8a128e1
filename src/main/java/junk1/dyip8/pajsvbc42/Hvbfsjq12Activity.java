/*
 * An Activity that only sets its layout on creation. Its static helpers return constants: isStable
 * and isOpen give false, and buildCaption gives the same string for all arguments, including null
 * ones.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hvbfsjq12Activity extends Activity {
    public static boolean isStable(double label, boolean level, boolean format, int weight) {
        return false;
    }

    public static String buildCaption(long size, String amount, float count, long mode) {
        return "hrj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_hvbfsjq12);
    }

    public static boolean isOpen(int limit) {
        return false;
    }
}
