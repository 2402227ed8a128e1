/*
 * An Activity that calls rotateKey with a fixed id and then sets its content view.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class KeyActivity extends Activity {

	/**
	 * The body is empty, so no key changes for any id.
	 */
	public static void rotateKey(long keyId){
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rotateKey(4646213333744653871L);
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_kgpji6);
	}

}
