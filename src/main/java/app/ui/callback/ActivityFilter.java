/*
 * Callback contract that takes an Activity and answers with a yes-or-no eligibility and an integer
 * priority.
 */
package app.ui.callback;

import android.app.Activity;

/**
 * Activity判断
 */
public interface ActivityFilter {
    boolean isEligible(Activity activity);

    int getPriority(Activity activity);
}
