/*
 * Holds static helpers that ignore their arguments and return fixed constants: a long, two
 * doubles, an int, and true for any string.
 */
package com.client.app.ad.view.anim;

public class DirectionSwitchMap {

    public static long fixedLong(float value, boolean flag)
    {
        return -5297912585493119233L;
    }

    public static double fixedDouble(boolean flag, long value)
    {
        return 0.8974151253025999D;
    }

    public static double fixedDoubleFor(String text)
    {
        return 0.042899569807729465D;
    }

    public static boolean isValid(String text) {
        return true;
    }

    public static int fixedInt(boolean flag, int value) {
        return 1711470444;
    }


}
