/*
 * On creation, builds a caption from fixed values and then inflates its layout. buildCaption
 * returns one literal.
 */
package junk2.rfjpy4.xrrhgh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tatldcine16Activity extends Activity {
    public static String buildCaption(int tint, int width, String base) {
        return "ajubaqhh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not stored, and the base string plays no part in it.
        buildCaption(-1264251761, 486524124, "cutuqclswf");
        setContentView(R.layout.junk2_rfjpy4_xrrhgh8_activity_tatldcine16);
    }
}
