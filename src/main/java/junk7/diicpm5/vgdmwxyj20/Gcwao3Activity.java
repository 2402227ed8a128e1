/*
 * Calls getHint and then inflates its own layout, without storing the string getHint returns.
 * isVisible returns false for any value and priority, refresh does nothing, and the int getters
 * give constants independent of their parameters.
 */
package junk7.diicpm5.vgdmwxyj20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gcwao3Activity extends Activity { 

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint(
                0.1247406f);

        setContentView(R.layout.junk7_diicpm5_vgdmwxyj20_activity_gcwao3);
    }
    public static int getIndex(float velocity, String name, long weight) { return -568060822; }
    public static boolean isVisible(String value, float priority) { return false; }
    public static void refresh() { }
    public static String getHint(float input) { return "idjyr"; }
    public static int getMaxItems(String output, float power, int factor, int width) { return -1723792932; }
}
