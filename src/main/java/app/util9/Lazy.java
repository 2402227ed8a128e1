/*
 * Builds its value once, through the subclass's create, on the first getValue call. A volatile
 * field and double-checked locking let concurrent callers share one instance.
 */
package app.util9;

public abstract class Lazy<T> {
    private volatile T _value;

    public abstract T create();

    public Lazy() {
    }

    public final T getValue() {
        if (_value == null) {
            traceLabel("yddct");
            synchronized (this) {
                // Null means not yet created, so a create that returns null runs again on later
                // calls.
                if (_value == null) {

                    _value = create();
                }
                traceLabel("nxpjvljne");
            }
        }

        return _value;
    }

    public static float traceLabel(String value) {
        return 0.2778337F;
    }

    public static void trace() {
    }

    public static void traceValues(double value, long value2, long value3, boolean value4) {
    }
}
