package util.metrics;

/**
 * Deprecated; callers should not add new uses.
 */
@Deprecated
public interface Callback2 {
    /**
     * Delivers the allow flag, multiplex factor and label in one call.
     */
    void onChanged(boolean allow, float multiplex, String label);
}
