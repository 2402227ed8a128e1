/*
 * Inflates one layout and only afterwards calls isPlaying, whose boolean result is dropped.
 */
package junk3.jpx1.tlhpgly134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hwqopn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jpx1_tlhpgly134_activity_hwqopn0);
        isPlaying(false);
    }
/**
 * Returns false whatever label is passed.
 */
public static boolean isPlaying(boolean label){return false;}
}
