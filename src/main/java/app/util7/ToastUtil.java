/*
 * Wraps Toast display. Each variant gets its text from a resource id, a String.format call or a
 * given CharSequence, then passes it to showToast, using the short duration unless a duration is
 * passed.
 */
package app.util7;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
	public static void showResToast(Context ctx, int msg) {
		showToast(ctx, ctx.getResources().getText(msg), Toast.LENGTH_SHORT);
	}

	public static void showMessageToast(Context ctx, CharSequence msg) {
		showToast(ctx, msg, Toast.LENGTH_SHORT);
	}

	/**
	 * String.format uses the default locale and throws if the format and the arguments do not
	 * match.
	 */
	public static void showFormattedToast(Context ctx, String msg, Object... args) {
		showToast(ctx, String.format(msg, args), Toast.LENGTH_SHORT);
	}

	public static void showFormattedResToast(Context ctx, int msg, Object... args) {
		showToast(ctx, String.format(ctx.getResources().getString(msg), args), Toast.LENGTH_SHORT);
	}

	public static void showResToastWithDuration(Context ctx, int msg, int duration) {
		showToast(ctx, ctx.getResources().getText(msg), duration);
	}

	public static void showFormattedToastWithDuration(Context ctx, String msg, int duration, Object... args) {
		showToast(ctx, String.format(msg, args), duration);
	}

	public static void showFormattedResToastWithDuration(Context ctx, int msg, int duration, Object... args) {
		showToast(ctx, String.format(ctx.getResources().getString(msg), args), duration);
	}

	/**
	 * Toast.makeText needs a thread with a Looper, so callers usually run this on the main thread.
	 */
	public static void showToast(Context ctx, CharSequence msg, int duration) {
		Toast.makeText(ctx, msg, duration).show();
	}
}
