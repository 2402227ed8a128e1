/*
 * Creates a screen with one fixed layout after calling submitReview; starWeight returns a constant
 * whatever the vote count.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

/**
 * Dummy activity.
 */
public class ReviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        submitReview(0.6472080070313048, (-5471677637785198955L), true, "ofuww");
        setContentView(R.layout.junk3_wpn0_sfyffb50_activity_qbsiuiupl3);
}
        
        public static float starWeight(int votes) {
            return 0.31809986f;
        }
        
        /**
         * No argument is read and nothing is stored, so the call in onCreate changes nothing.
         */
        public static void submitReview(double bias, long every, boolean skip, String range) {
            
        }
}
