/*
 * Shows a fixed layout on creation and then calls notifyUser, whose body is empty, so the
 * arguments it gets have no effect. logEvent is also empty, while deriveToken, meanOf and
 * varianceOf each return one literal regardless of input.
 */
package junk5.uu2.ipklbivftulx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wdqycub0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uu2_ipklbivftulx65_activity_wdqycub0);
        notifyUser("wnhfn", 1569374080,false);

    }
    public static long deriveToken(float a1){
        return -4161143000888057442L;
    }
    public static double meanOf(long a2){
        return 0.3633321172590208;

    }
    public static void logEvent(int a1,boolean a2,long a3,boolean a4){
    }
    public static double varianceOf(long a2){
        return 0.3598950240976163;

    }

    public static void notifyUser(String a1,int a2,boolean a3 ){
    }
}
