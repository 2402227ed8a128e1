/*
 * Contract for an object that supplies an Activity and a Fragment, and accepts a status string
 * paired with an int code.
 */
package ads.support;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityFragmentHost {
    Activity getActivity();

    void notifyStatus(String status, int code);

    Fragment getFragment();
}
