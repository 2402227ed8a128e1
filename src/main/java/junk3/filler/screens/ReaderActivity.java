/*
 * Creates a screen with one fixed layout after calling chapterStamp; the four static helpers hold
 * no shared state and each returns a fixed long or int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

/**
 * Dummy activity.
 */
public class ReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        chapterStamp(1305375511, 0.403387156647532, (6746185036257607674L));
        setContentView(R.layout.junk3_wpn0_sfyffb50_activity_qjhhccn11);
}
        
        public static long pageOffset(double delta, int steps) {
            return 6590490600698151919L;
        }
        
        public static int lineCount() {
            return -1695794629;
        }
        
        /**
         * Level, delta and drift are not read, so the call in onCreate has no effect on the
         * screen.
         */
        public static long chapterStamp(int level, double delta, long drift) {
            return 5170611873083553230L;
        }
        
        public static int bookmarkId(String label, long seed, double bias) {
            return (-864073241);
        }
}
