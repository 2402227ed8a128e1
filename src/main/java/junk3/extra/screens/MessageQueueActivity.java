/*
 * An Activity that calls queueMessage once and then sets its content view.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class MessageQueueActivity extends Activity {

	public static double retryDelay(){
		return 0.3205245059502646;
	}
	
	/**
	 * Reports true for every message and priority, including a null message, and stores nothing,
	 * so later calls see no queue.
	 */
	public static boolean queueMessage(String message, double priority){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueMessage("ryebkh", 0.9042844507626637);
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_milxhd13);
	}

}
