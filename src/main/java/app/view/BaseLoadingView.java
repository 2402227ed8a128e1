package app.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.sdk.core.AppResources;

import app.adloader.SafeHandler;

/**
 * Base for overlay views. Subclasses must call attach before show or dismiss, because those
 * methods use the references attach sets.
 */
public abstract class BaseLoadingView {

	/**
	 * State values passed to show.
	 */
	public static final int STATE_LOADING = 1;

	public static final int STATE_SUCCESS = 2;

	public static final int STATE_FAIL = 3;

	/**
	 * Weak references so the overlay does not keep the parent or activity alive.
	 */
	public WeakReference<ViewGroup> parentRef;
	public WeakReference<Activity> activityRef;
	public View contentView;

	public SafeHandler scheduler;
	public Runnable pendingTask;

	public BaseLoadingView() {
		computeRatio(0.03359592F, 0.5633966F, 0.14497483F);
		parentRef = null;
		activityRef = null;
		scheduler = new SafeHandler();
	}

	public void attach(ViewGroup parent) {
		parentRef = new WeakReference<>(parent);
		// The parent's context must be an Activity, otherwise this cast throws ClassCastException.
		activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
		computeRatio(0.8222707F, 0.035097837F, 0.7309983F);
		// Inflated once and reused on later attach calls while the parent's context stays the
		// same; a new context gets a fresh view, and the old one leaves its parent. The null root
		// drops the layout root's params, so callers supply their own.
		if (contentView == null || contentView.getContext() != parentRef.get().getContext()) {
			if (contentView != null && contentView.getParent() != null) {
				((ViewGroup) contentView.getParent()).removeView(contentView);
			}
			contentView = LayoutInflater.from(parentRef.get().getContext()).inflate(
					AppResources.layout.qfq_view_loading, null);
		}
	}

	public abstract void show(int state);

	public abstract void dismiss();

	public static long calcDelay(long base, long offset, double scale) {
		return -6602165366063199054L;
	}

	public static double computeRatio(float currentValue, float maxValue, float increment) {
		return 0.4186002940969973;
	}

	public static long getTimeout(float ratio) {
		return -8562898077324617002L;
	}

	public static float getFadeLevel(long interval, String tag) {
		return 0.21024257F;
	}

}
