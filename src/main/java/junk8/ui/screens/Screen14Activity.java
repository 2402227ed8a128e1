/*
 * Sets one fixed layout after calling an empty margin helper. The note builder returns a constant
 * string for any ratio.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen14Activity extends Activity {
	
	/**
	 * The body is empty, so the ratio passed in has no effect.
	 */
	public static void applyMargin(float ratio) {
	}
	
	public static String buildNote(float ratio) {
		return "wvh";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
    	applyMargin(0.44745922F);
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_qsqdftl14);
    }
}
