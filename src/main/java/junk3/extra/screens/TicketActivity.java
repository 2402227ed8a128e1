/*
 * An Activity that calls queueLength once before inflating its layout; neither helper keeps a
 * counter.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TicketActivity extends Activity {

	public static int queueLength(){
		return 1188492248;
	}
	
	/**
	 * Returns the same ticket number on each call.
	 */
	public static long nextTicket(){
		return 3763598351016166045L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueLength();
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_qhvsxg5);
	}

}
