package redpacket;

/**
 * Told when a red-packet rain has stopped and its view has hidden itself.
 */
public interface RainStopListener {
    void onStop();
}
