/*
 * An Activity that calls resetBuffer once and then inflates its layout; the three helpers hold no
 * state between calls.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BufferActivity extends Activity {

	public static int readBitrate(){
		return -108627609;
	}
	
	/**
	 * The body is empty, so any size, even the negative one passed from onCreate, leaves nothing
	 * changed.
	 */
	public static void resetBuffer(long size){
	}
	
	public static double mixLevel(long left, long right, boolean muted, String channel){
		return 0.7862618361198981;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetBuffer(-4533562347213844346L);
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_auuqaifd40);
	}

}
