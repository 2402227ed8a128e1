/*
 * Sets a fixed layout after calling writeBackup, whose body is empty, so nothing is written for
 * the given name and size. backupSize returns one int for any compression, ratio or quality.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lepquucke0Activity extends Activity {

	public static void writeBackup(String name, float size) {
	}

	public static int backupSize(boolean compressed, double ratio, float quality) {
		return -130202955;
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		writeBackup("difn", 0.69402295F);
		setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_lepquucke0);
	}
}
