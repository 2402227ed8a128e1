/*
 * Sets a fixed layout after calling hasTag, which returns false for any weight, index, flag or
 * count. attachTag has an empty body, so no tag is ever recorded for hasTag to find.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jdwbpcf19Activity extends Activity {

	public static void attachTag(boolean first, boolean second, int index, double weight) {
	}

	public static boolean hasTag(double weight, int index, boolean flag, int count) {
		return false;
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hasTag(0.42142392788176664, -1394768852, true, 1521073812);
		setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_jdwbpcf19);
	}
}
