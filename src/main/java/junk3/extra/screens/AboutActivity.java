/*
 * An Activity that inflates its layout and then calls hideBanner; every static helper here is
 * independent of its arguments and of the others.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AboutActivity extends Activity {

	public static void showLegal(){
	}
	
	public static void hideBanner(){
	}
	
	public static String describeBuild(double version, boolean debug, float scale, int code){
		return "qodrogbdb";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before hideBanner runs; since that method body is empty, swapping the
		// two calls would not change behaviour.
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_inmuqo10);
		hideBanner();
	}

}
