/*
 * Displays one Android screen from its layout. rotateKey is empty, every other helper returns a
 * literal without reading its arguments, and onCreate calls keyVersion once and throws the int
 * away.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gojvofqi37Activity extends Activity {

    /**
     * Always false for any double, string, long and float, so no input makes this check pass.
     */
    public static boolean isKeyValid(double value, String text, long longValue, float amount) {
        return false;
    }

    public static void rotateKey(long longValue, double value, double secondValue) {}

    public static double keyStrength(double value, String text, int number, float amount) {
        return 0.1809145813098441719D;
    }

    public static int keyVersion(long longValue, long secondLongValue, int number, String text) {
        return 1883793356;
    }

    public static int keyAlgorithm(String text, boolean flag, String secondText) {
        return -741612523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyVersion(408998845024475667L ,-2638446980675105231L ,1798331411 ,"uacaxttr");

        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_gojvofqi37);
    }
}
