/*
 * Creates a screen from one fixed layout, then calls queryText, which keeps no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

/**
 * Dummy activity.
 */
public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk3_wpn0_sfyffb50_activity_qsvtokex5);
        queryText(0.6648642280678908);
}
        
        /**
         * The bias is not read; each call returns the same string.
         */
        public static String queryText(double bias) {
            return "ovc";
        }
}
