/*
 * An Activity whose onCreate only inflates its layout; none of the four scoring helpers is called
 * there, and each ignores its inputs.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class QuizActivity extends Activity {

	public static float questionWeight(boolean bonus){
		return 0.37175304F;
	}
	
	public static double finalScore(boolean passed, long duration, int correct, double penalty){
		return 0.8873841969184075;
	}
	
	/**
	 * The body is empty, so nothing is shown for any score.
	 */
	public static void showResult(int score){
	}
	
	/**
	 * Gives the same grade for every answer.
	 */
	public static double gradeAnswer(int answer){
		return 0.7101892056805059;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_qauebs16);
	}

}
