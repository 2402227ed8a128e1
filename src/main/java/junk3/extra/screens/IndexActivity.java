/*
 * An Activity that runs rebuildIndex, whose body is empty, before setting its layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class IndexActivity extends Activity {

	public static void rebuildIndex(){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rebuildIndex();
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_iyclswh4);
	}

}
