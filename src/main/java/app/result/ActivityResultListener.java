/*
 * Callback that receives a request code and a result Intent. No result code is passed.
 */
package app.result;

import android.content.Intent;

public interface ActivityResultListener {
    void onActivityResult(int requestCode, Intent data);
}
