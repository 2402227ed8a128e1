/*
 * Activity that calls showPhotos with fixed ids in onCreate, then sets its layout.
 */
package junk6.xfgp9.idlhxxqkdcnxq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gdcnblijp9Activity extends Activity {

    public static float getCoverScale(String input) {
        return 0.36667037f;
    }

    /**
     * Has an empty body: albumId and input are accepted, but nothing is shown or stored.
     */
    public static void showPhotos(long albumId, int input) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPhotos(-1627958215010804531L, -1266092377);
        setContentView(R.layout.junk6_xfgp9_idlhxxqkdcnxq64_activity_gdcnblijp9);
    }
}
