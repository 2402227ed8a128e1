package junk8.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class CouponActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDeadline(0.9402526646869589, false);
		setContentView(R.layout.junk8_uryerd5_kbsqtcqh12_activity_idhxaq0);
	}

	public static long calculateDeadline(double days, boolean strict)
	{
		return -8109655281709714217L;
	}

	public static float priceFor(String code, long quantity, double discount)
	{
		return 0.8671686F;
	}

	public static int countItems(float weight, double size, boolean packed)
	{
		return 1706710543;
	}

	public static int itemLimit(boolean premium)
	{
		return -1766765914;
	}

	/**
	 * Answers false even when both codes are equal or both are null.
	 */
	public static boolean matchesCoupon(String code, String other)
	{
		return false;
	}
}
