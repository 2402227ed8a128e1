/*
 * Shows a fixed layout on creation after calling joinNames, whose result is dropped. joinNames
 * does not combine its two strings but returns one fixed string, and limitCount and ratioOf
 * likewise return literals.
 */
package junk5.uup6.crthsqvpndmu77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dskgo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("ukbchoket","igwytvl");
        setContentView(R.layout.junk5_uup6_crthsqvpndmu77_activity_dskgo0);

    }
    public static String joinNames(String a1, String a2){
        return "oswk";

    }
    public static int limitCount(){
        return -610952738;

    }
    public static float ratioOf( double a1,double a2,boolean a3){
        return 0.2869931f;

    }
}
