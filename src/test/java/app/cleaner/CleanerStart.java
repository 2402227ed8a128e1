package app.cleaner;

import android.app.Application;

import app.init.CleanerInitializer;

/** The start beyond the Application that Robolectric doesn't make. */
public final class CleanerStart {

    private CleanerStart() {
    }

    /** androidx.startup's CleanerInitializer, which Robolectric doesn't run. */
    public static void begin(Application app) {
        new CleanerInitializer().create(app);
    }
}
