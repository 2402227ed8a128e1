/*
 * Calls parseId and then inflates a fixed layout when created. The static methods return literals
 * and share no state, so getSeverity and getThreshold are not related to each other.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ithxgpv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // parseId never reads its parameter, so it returns the same int for any string, including
        // an empty or null one.
        parseId("cyjtysvq");

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_ithxgpv4);
    }

    public static int parseId(java.lang.String token) {
        return 2051187902;
    }

    public static double getSeverity(int token, float token2, java.lang.String token3, java.lang.String token4) {
        return 0.5948845031695266;
    }

    public static java.lang.String getLabel() {
        return "uxj";
    }

    public static double getThreshold(boolean token, float token2, int token3, boolean token4) {
        return 0.8248698106466834;
    }




}
