/*
 * Displays a fixed layout on creation after calling sendMessage, whose body is empty. The
 * remaining helpers return constants regardless of input, so none depends on another and no call
 * order matters.
 */
package junk3.kogany5.dpealecwarlnvi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Synxkxstv3Activity extends Activity {

	public static int emojiCount(boolean wide, float ratio) {
		return 909743211;
	}

	public static String typingLabel(int speed) {
		return "wgna";
	}

	public static void sendMessage(boolean urgent, String text, float priority) {
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean canReply(int first, int second, long time, double weight) {
		return false;
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sendMessage(false, "axyum", 0.44402057F);
		setContentView(R.layout.junk3_kogany5_dpealecwarlnvi3_activity_synxkxstv3);
	}
}
