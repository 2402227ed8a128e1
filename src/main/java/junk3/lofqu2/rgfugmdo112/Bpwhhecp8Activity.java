/*
 * Shows a fixed layout when created. onCreate first calls renameAlbum, whose body is empty, so the
 * id and name passed change nothing. The other helpers return constants without reading their
 * arguments, and the class has no fields for them to share.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bpwhhecp8Activity extends Activity {

	public static long photoStamp(double ratio, long when, boolean raw, long size) {
		return -2978088150681772449L;
	}

	/**
	 * Returns false for any owner and viewer, including equal or null strings.
	 */
	public static boolean isShared(boolean open, String owner, String viewer) {
		return false;
	}

	public static String albumTitle(String title, boolean locked, long id) {
		return "kwc";
	}

	public static String coverLabel() {
		return "roxq";
	}

	public static void renameAlbum(long id, String name) {
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		renameAlbum(-4107172956122291080L, "fjdfuvwh");
		setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_bpwhhecp8);
	}
}
