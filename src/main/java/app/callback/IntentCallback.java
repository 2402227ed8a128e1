/*
 * Callback contract that hands a single Android Intent to its implementer.
 */
package app.callback;

import android.content.Intent;

public interface IntentCallback {
    void onIntent(Intent intent);
}
