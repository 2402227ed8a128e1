/*
 * An Activity that calls markRead once in onCreate and then inflates its layout; the five helpers
 * keep no fields and read none of their parameters, so calling them in any order gives the same
 * results.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class FeedActivity extends Activity {

	public static double scoreEntry(boolean pinned, int likes, double weight, long time){
		return 0.051068932805116596;
	}
	
	public static String tagPost(String text, double relevance){
		return "lgdca";
	}
	
	/**
	 * Reports true even when hidden is true or alpha is zero.
	 */
	public static boolean isVisible(boolean hidden, float alpha){
		return true;
	}
	
	public static long pollUpdates(boolean force, boolean background){
		return -5574801950029697559L;
	}
	
	public static void markRead(boolean read, long postId){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markRead(true, -1454760111524417848L);
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_fdprygy1);
	}

}
