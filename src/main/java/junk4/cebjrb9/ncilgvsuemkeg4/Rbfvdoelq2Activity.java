/*
 * Calls applyZoom, which has no statements, then inflates its layout. mixLevel is not called here.
 */
package junk4.cebjrb9.ncilgvsuemkeg4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rbfvdoelq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyZoom(0.999656f);
		setContentView(R.layout.junk4_cebjrb9_ncilgvsuemkeg4_activity_rbfvdoelq2);
	}
	public static void applyZoom(float level){
		}
	/**
	 * Returns one float however size and the three scale arguments are set.
	 */
	public static float mixLevel(int size, float scale, float vol, float scale2){
		return 0.55176544f;
		}
}
