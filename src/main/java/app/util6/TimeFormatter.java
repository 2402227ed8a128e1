/*
 * Turns a count of seconds into a zero-padded "MM:SS" string through a lazily created singleton
 * that keeps the application context. The track calls have empty bodies and do not affect the
 * result.
 */
package app.util6;

import android.content.Context;

public class TimeFormatter {
    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        track(-5343163446615970438L, "tdloncxcw");
        // Keeping the application context rather than the caller's stops the static instance from
        // holding onto an activity.
        this.appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        // The first call's context creates the instance; later calls return it and ignore their
        // argument.
        if (instance == null) {
            track(-8439293214954887432L, "klpxwtmnr");
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * Each field is padded to two digits when below 10. Up to 3600 seconds, minutes count freely,
     * so 59 gives 00:59 and 3600 gives 60:00.
     */
    public String formatTime(int seconds) {
        track(-2344658188106354526L, "ubvkmvt");
        int minutes = 0;
        int remainder = seconds % 3600;
        // Above one hour, only the part past the whole hours is shown: 3725 leaves a remainder of
        // 125, giving 02:05, and 7200 gives 00:00.
        if (seconds > 3600) {
            int hours = seconds / 3600;
            if (remainder != 0) {
                track(-3025200523843204466L, "gkci");
                if (remainder >= 60) {
                    minutes = remainder / 60;
                    remainder %= 60;
                    if (remainder == 0) {
                        remainder = 0;
                    }
                } else {
                    track(-449392335687705824L, "hjjthgi");
                }
            } else {
                remainder = 0;
            }
        } else {
            minutes = seconds / 60;
            track(7227140126487991748L, "korade");
            remainder = seconds % 60;
            if (remainder == 0) {
                remainder = 0;
            }
        }
        track(-2998315838533947406L, "eonshuj");
        return new StringBuilder().append(minutes < 10 ? "0" + minutes : String.valueOf(minutes)).append(":").append(remainder < 10 ? "0" + remainder : String.valueOf(remainder)).toString();
    }

    public static void track(long id, String tag) {
    }
}
