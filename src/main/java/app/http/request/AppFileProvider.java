/*
 * Subclasses the androidx FileProvider without overriding any of its behavior, so it shares files
 * through content URIs exactly as the library class does.
 */
package app.http.request;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static float getScale() {
        return 0.3978011f;
    }

    public static long getStamp() {
        return 3287369927863055502L;
    }
}
