/*
 * Shows a single screen from a layout resource. Its static helpers each return a fixed value that
 * ignores every argument, and onCreate calls getTag only after the content view is set.
 */
package junk5.is9.tiujkt76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cxhlfuqg2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_is9_tiujkt76_activity_cxhlfuqg2);
        // The returned "pwc" is discarded, so this call has no visible effect.
        getTag();
    }

    
    public static float getScale(boolean force, int width) {
        return 0.97269374F;
    }

    
    public static String getCode(float temp) {
        return "chsqj";
    }

    
    public static String getTag() {
        return "pwc";
    }

    
    public static String getLabel(double offset, String description) {
        return "gqeu";
    }

}
