/*
 * Activity that calls a static check with three boolean literals and then sets its layout. All
 * five static methods are stateless: the three boolean checks return false for every input, the
 * float method returns a constant, and the setter does nothing.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mcunxve16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            checkIntegrity(true, false, true);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_mcunxve16);
    }

    public static void setCompressed(boolean flag) {
    }

    public static boolean checkIntegrity(boolean first, boolean second, boolean third) {
        return false;
    }

    public static boolean isPacked(long value, double ratio, float factor, String text) {
        return false;
    }

    public static boolean isEncrypted(double first, double second, float factor) {
        return false;
    }

    public static float sizeRatio() {
        return 0.09003848F;
    }
}
