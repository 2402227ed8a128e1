/*
 * Calls formatTitle, discards the string and inflates the layout.
 */
package junk1.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TitleActivity extends Activity {

    /**
     * Negative width and height are accepted since no argument is read; the result is one fixed
     * string.
     */
    public static String formatTitle(int width, int height, String extra, double scale) {
        return "ujow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-114632861, -1399969536, "hhgyebmcqx", 0.6139853446432106);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_txutx39);
    }

}
