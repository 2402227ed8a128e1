/*
 * An Activity that calls adjustOffset once and then inflates its layout; the three helpers share
 * no state.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class CalendarActivity extends Activity {

	/**
	 * Returns one fixed fraction whatever the days and offset, so the large day count from
	 * onCreate cannot overflow anything here.
	 */
	public static double adjustOffset(int days, double offset){
		return 0.5682804862160444;
	}
	
	public static void clearDates(){
	}
	
	public static double calcWeekFraction(float hours, int day){
		return 0.24335165121210522;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(81535785, 0.3714555326328228);
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_crhpril29);
	}

}
