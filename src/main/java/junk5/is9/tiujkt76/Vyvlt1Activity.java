/*
 * Shows one screen from its layout. onCreate calls getAverage and ignores its fixed double, and
 * the other helpers return constants unrelated to their inputs.
 */
package junk5.is9.tiujkt76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vyvlt1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(-2478889720278984901L);
        setContentView(R.layout.junk5_is9_tiujkt76_activity_vyvlt1);
    }

    
    /**
     * Returns "piihwc" for any elevation and size, including a null size.
     */
    public static String getSummary(long elevation, String size) {
        return "piihwc";
    }

    
    /**
     * Always -775312207, and count is a String that is never parsed.
     */
    public static int getTotal(double volume, double zoom, int state, String count) {
        return -775312207;
    }

    
    public static double getAverage(long factor) {
        return 0.08245237012525442;
    }

}
