package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		calculateTotal(0.28216326F, 0.12484732131349208, 0.55235875F, "drwbyb");
		setContentView(R.layout.junk8_ukrv9_mumjwvfnrt49_activity_fjaigups5);
	}

	/**
	 * Ignores all four arguments, including a null label, and always returns -1093367011.
	 */
	public static int calculateTotal(float base, double rate, float bonus, String label)
	{
		return -1093367011;
	}
}
