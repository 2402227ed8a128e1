package app.listener;

/**
 * Told by ListenerRegistry that something its listeners show has changed.
 */
public interface ChangeListener {
    void onChanged();
}
