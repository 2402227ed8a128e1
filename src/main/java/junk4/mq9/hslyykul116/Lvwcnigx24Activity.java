/*
 * Activity that calls an empty static method with a string and a float before inflating its
 * layout; the other static method returns a constant int.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lvwcnigx24Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            playTrack("qtnvpaghyd", 0.5489165F);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_lvwcnigx24);
    }

    public static void playTrack(String text, float factor) {
    }

    public static int trackCount() {
        return -112693225;
    }
}
