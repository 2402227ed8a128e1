/*
 * Creates a screen that inflates one fixed layout; neither upload helper is called from onCreate,
 * and both return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

/**
 * Dummy activity.
 */
public class UploadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk3_wpn0_sfyffb50_activity_upwjg6);
}
        
        public static long chunkStamp(String tag, long stamp, int total, float rate) {
            return 6633760660997294948L;
        }
        
        /**
         * Done and total are not read, so a zero total still returns the same progress.
         */
        public static float uploadProgress(String tag, int done, int total, float rate) {
            return 0.22609556f;
        }
}
