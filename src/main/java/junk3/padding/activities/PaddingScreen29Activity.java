/*
 * Calls measureShare before inflating the layout. It returns 0.71977234f for any flag and size,
 * and buildMessage likewise returns one fixed string for any arguments.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PaddingScreen29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureShare(true, 0.003646630440874321);
        setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_jcjhcha29);
    }
    public static float measureShare(boolean flag, double size) {
        return 0.71977234f;
    }
    public static String buildMessage(int count, String name, float value, int code) {
        return "jrle";
    }
}
