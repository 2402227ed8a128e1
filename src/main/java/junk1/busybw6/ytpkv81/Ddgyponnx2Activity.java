/*
 * Calls parseString and then inflates a fixed layout when created. The other static methods return
 * fixed literals; calculateHash and compareHash do not feed each other, since each ignores its
 * arguments.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ddgyponnx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // parseString ignores the double and returns a fixed string, so no parsing happens here.
        parseString(0.5757363321728263);

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_ddgyponnx2);
    }




    public static java.lang.String buildString(boolean token, java.lang.String token2, float token3, boolean token4) {
        return "jyvqlrcwec";
    }

    public static java.lang.String parseString(double token) {
        return "fvbmb";
    }

    public static boolean isPerfect(double token, double token2, double token3, boolean token4) {
        return true;
    }

    public static java.lang.String calculateHash(float token, boolean token2, long token3, double token4) {
        return "obwde";
    }

    /**
     * Returns the same float whatever string or flag is passed in.
     */
    public static float compareHash(java.lang.String token, boolean token2) {
        return 0.11368692F;
    }



}
