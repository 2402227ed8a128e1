/*
 * Adds, shows and hides fragments in a FragmentActivity and caps each fragment's lifecycle to
 * match its visibility: hidden fragments are held at STARTED, shown ones at RESUMED. Each add,
 * show and hide method first resolves the FragmentManager from the Context and returns silently
 * when there is none. It then commits with commitNowAllowingStateLoss, so the change runs
 * synchronously and is still allowed after the activity has saved its state. The computeCode and
 * computeRatio calls return constants that are discarded and never steer control flow.
 */
package app.util6;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        computeRatio(-1787694461, 0.7582696462314282d, false, 0.5105782f);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        computeRatio(1695981836, 0.7595881222774122d, false, 0.5661769f);
        // Fragments that are missing, not attached or already hidden are skipped, so a repeated
        // hide does nothing.
        if (fragment == null || !(fragment.isAdded()) || fragment.isHidden()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        computeCode(0.7779709f, -8004479263340491887L, "hlmio");
        // Lowering the cap to STARTED pauses a resumed fragment while it is hidden; showFragment
        // raises it back to RESUMED.
        transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
    }

    public static void addFragmentHidden(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        computeRatio(-1414943400, 0.09631438087313426d, true, 0.5368975f);
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager != null) {
            computeCode(0.3859738f, -8548998647059859762L, "iel");
            // An instance that is already added is left alone, because adding the same fragment
            // twice throws IllegalStateException.
            if (fragment.isAdded()) {
                return;
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction().add(containerId, fragment, tag);
            computeCode(0.6592465f, -7714479725561363775L, "tngjynd");
            // The fragment is added and hidden in one transaction and capped at STARTED, so it is
            // created but not resumed until showFragment lifts the cap.
            transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
        }
    }

    public static void addFragmentResumed(Context context, int containerId, Fragment fragment, String tag) {
        // A container id of 0 is rejected here, while addFragmentHidden passes any id through.
        if (fragment == null || containerId == 0) {
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            computeRatio(1068838892, 0.1301794677458048d, false, 0.62342596f);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        computeRatio(-1950243237, 0.4504392218721738d, true, 0.093664944f);
        fragmentManager.beginTransaction().add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        computeRatio(-1997695173, 0.6880737085246768d, true, 0.9463031f);
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }
        computeCode(0.31115675f, -6719548599719085742L, "fdhucfyegi");
        return fragmentManager.findFragmentByTag(tag);
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        computeRatio(157857032, 0.5993830872166559d, true, 0.9085937f);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        computeCode(0.3054425f, -3944873072541070874L, "ixhtwavxy");
        // isVisible is true only when the fragment is added, not hidden and has an attached view,
        // so a fragment failing any of these still goes through the show transaction.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction().show(fragment);
        computeCode(0.079647005f, 8909026790253991201L, "ggyegaapn");
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static int computeCode(float f, long j, String str) {
        return -2021317154;
    }

    public static float computeRatio(int i, double d, boolean z, float f) {
        return 0.49381238f;
    }

    private static FragmentManager getFragmentManager(Context context) {
        computeRatio(-91465216, 0.575996927759849d, true, 0.5517082f);
        // Only a FragmentActivity yields a manager. An application or service context gives null,
        // which every caller treats as a silent no-op.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }
}
