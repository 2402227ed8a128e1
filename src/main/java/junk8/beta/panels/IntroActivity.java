package junk8.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class IntroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uryerd5_kbsqtcqh12_activity_lseeyxjg1);
		// Runs after setContentView; the result is discarded, so the intro layout always shows.
		shouldShowIntro();
	}

	public static boolean shouldShowIntro()
	{
		return true;
	}

	public static boolean isReady(long time)
	{
		return false;
	}
}
