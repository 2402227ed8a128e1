// Stand-in for the emulator check library (com.snail.antifake), which the registry doesn't serve. The code
// calls its member under a short non-Latin name; it keeps that name here.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

public class EmulatorDetectUtil {
    private static final String[] MARKS = {"generic", "emulator", "goldfish", "ranchu", "sdk_gphone", "vbox"};

    /** True when the build names an emulator's board, hardware or image. */
    public static boolean ᦏ(Context context) {
        String build = (Build.FINGERPRINT + " " + Build.HARDWARE + " " + Build.MODEL + " " + Build.PRODUCT)
                .toLowerCase(Locale.ROOT);
        for (String mark : MARKS) {
            if (build.contains(mark)) {
                return true;
            }
        }
        return false;
    }
}
