package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

/**
 * Base activity that does not keep fragment state across recreation.
 */
public abstract class TTBaseActivity extends BaseActivity {

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The null must be written after super, which fills this key; written earlier it would be
        // overwritten.
        super.onSaveInstanceState(outState);
        fixedStamp(true, 0.22757922312651058);
        // Drop saved fragment state so fragments are not restored
        outState.putParcelable("android:support:fragments", null);
    }

    // Returns a constant; has no side effects.
    public static boolean isAllowed(long l, double d, String s, float f) {
        return true;
    }

    // Returns a constant; has no side effects.
    public static float fixedScale(int i, int i1, int i2) {
        return 0.3122207F;
    }

    // Returns a constant; has no side effects.
    public static long fixedCode(boolean z, double d) {
        return -6425902178181087226L;
    }

    // Does nothing.
    public static void noOp(boolean z, String s, float f) {}

    // Returns a constant; has no side effects.
    public static long fixedStamp(boolean z, double d) {
        return -4519676729442371772L;
    }
}
