/*
 * Presents a single layout. onCreate calls matches with two literal strings and discards the
 * outcome before inflating the view.
 */
package junk5.is9.tiujkt76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pwsbxilt8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("kwdb", "faqtca");
        setContentView(R.layout.junk5_is9_tiujkt76_activity_pwsbxilt8);
    }

    
    /**
     * Returns true without comparing zoom and result, so any two strings, or nulls, match.
     */
    public static boolean matches(String zoom, String result) {
        return true;
    }

    
    public static float getOpacity() {
        return 0.5176938F;
    }

}
