/*
 * Shows a fixed layout on creation after calling fetchTimeout(false) and discarding its result.
 * Each static method ignores its arguments: toggleMode does nothing, and the others return one
 * fixed literal, so calling them in any order gives the same results.
 */
package junk5.uu2.ipklbivftulx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Piysly1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimeout(false);
        setContentView(R.layout.junk5_uu2_ipklbivftulx65_activity_piysly1);

    }
    public static int resolveLevel(){
        return 1204889443;
    }
    public static void toggleMode(boolean a1){
    }
    public static String describeState(boolean a1){
        return"ggqhlkhe";
    }
    public static int pickIndex(long a3,boolean a1) {
        return 1905715277;
    }
    public static long fetchTimeout(boolean a1){
        return 1732127419772460957L;
    }
}
