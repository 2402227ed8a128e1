/*
 * Shows one layout screen, calling joinPartsText before inflating it. Each of the four static
 * helpers returns a literal.
 */
package junk8.xg7.grcgo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uiicbjd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPartsText("uydyteq", 0.73504436F, 0.385217F);
        setContentView(R.layout.junk8_xg7_grcgo29_activity_uiicbjd7);
    }

    public static String readHeadingText() {
        return "bmcsn";
    }

    /**
     * No clamping is done: any count, negative or huge, returns the same int.
     */
    public static int clampLevelInt(int count){
        return 456445530;
    }

    /**
     * Nothing is joined: the text and both floats are ignored, and one fixed String is returned.
     */
    public static String joinPartsText(String text,float weight,float scale){
        return "qpwwaqyh";
    }

    /**
     * Returns a fixed String for every flag and count.
     */
    public static String describeStateText(boolean enabled,int count){
        return "pens";
    }

}
