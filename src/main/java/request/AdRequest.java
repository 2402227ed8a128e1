package request;

/**
 * Told by FeatureSwitch whether a switch of the loaded configuration is on.
 */
public interface AdRequest {
    void onChecked(boolean enabled);
}
