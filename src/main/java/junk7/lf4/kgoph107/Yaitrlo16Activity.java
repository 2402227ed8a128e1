/*
 * Shows one screen from a layout resource after onCreate calls a static due check and ignores its
 * answer. Three of the static methods have empty bodies and the rest return constants, so no state
 * is kept between calls.
 */
package junk7.lf4.kgoph107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yaitrlo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDue(0.08208012612725024, 0.31931478f, 1644038080, 6784831616979292360l);
        setContentView(R.layout.junk7_lf4_kgoph107_activity_yaitrlo16);
    }

		/**
		 * Returns true for every factor, delta, size and count, so the ignored answer in onCreate
		 * is always the same.
		 */
		public static boolean isDue(double factor, float delta, int size, long count) {
      return true;
    }
		public static void logAlarm(long count, String id) {}
		public static void saveNote(String id, String text) {}
		public static String formatTime(boolean isReady, float width, String domain, float ratio) {
      return "ylvrlkvg";
    }
		public static void scheduleAlarm(long count, float value, int size) {}
}
