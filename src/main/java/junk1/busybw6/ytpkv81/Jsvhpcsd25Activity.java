/*
 * Inflates a fixed layout when created and then calls getTaskPolicy. The static methods share no
 * fields: setBackgroundMode has an empty body, so its flag never reaches getActionCode or
 * getTaskName, which return literals.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jsvhpcsd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_jsvhpcsd25);
        // getTaskPolicy returns the same float for any inputs.
        getTaskPolicy(-3541176151079542191L, 0.4303953665066821, 0.44939448031649576);
    }


    public static int getActionCode(boolean token) {
        return -1858618122;
    }

    /**
     * The body does nothing with its argument.
     */
    public static void setBackgroundMode(boolean token) {
    }

    public static float getTaskPolicy(long token, double token2, double token3) {
        return 0.55769116F;
    }

    public static long getMessageType(java.lang.String token) {
        return 2400918557241171377L;
    }

    public static java.lang.String getTaskName(boolean token) {
        return "qqqdflyf";
    }



}
