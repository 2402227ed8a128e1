/*
 * Calls the empty skipIntro method before inflating the layout; the other helpers likewise read
 * none of their arguments.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class IntroActivity extends Activity {

    public static void skipIntro() {
    }

    public static void showPage(int pages) {
    }

    public static boolean isFirstLaunch(long id) {
        return false;
    }

    /**
     * Gives the same negative count whether key is true or false.
     */
    public static int pageCount(boolean key) {
        return -1257658279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skipIntro();
        setContentView(R.layout.junk1_er3_vejufaadq144_activity_qxcrd13);
    }

}
