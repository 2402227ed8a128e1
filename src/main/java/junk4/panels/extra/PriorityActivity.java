/*
 * Sets one layout on creation and then calls getPriority, whose fixed int result is discarded.
 * getOpacity returns a constant and resetCounters has an empty body, so it changes no state.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PriorityActivity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_gfkdt22);

		getPriority(true, "rjoi", 0.66982454f, "uqbmajtti");
	}

	public static float getOpacity(boolean isLargeFloat, String defWhitList, int releaseEpiTmpHeavy)
	{
		return 0.58549464f;
	}

	public static void resetCounters(long textContentCvrsionEinkProofDet, int rndTipsUse, int videoOnVodSeekStart)
	{
	}

	public static int getPriority(boolean isDiscreteLocalpflag, String accartBot, float ttsMasterFloat, String localThumbnailLoaderLoadplayData)
	{
		return 868507286;
	}
}
