/*
 * An Activity that calls countMessages once and then sets its content view; the three helpers read
 * no fields and no arguments.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class InboxActivity extends Activity {

	/**
	 * Returns one fixed count for any filter, start time or limit, so limit does not cap the
	 * result.
	 */
	public static long countMessages(boolean unreadOnly, long since, int limit){
		return 8244734943394955251L;
	}
	
	public static double unreadRatio(){
		return 0.040769934793829954;
	}
	
	public static long lastReceived(String folder, boolean includeArchived, int offset){
		return 7319568588915658072L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMessages(false, 4341357892811428299L, 1105921414);
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_ihqccvof35);
	}

}
