/*
 * One static method that takes three values and does nothing.
 */
package app.cache;

public final class Recorder {
    public static void record(float f, float f2, boolean z) {
    }
}
