package junk8.nga5.actigvhawyronw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Grdufku4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The result is the same constant on every launch. loadCounter keeps no count between calls.
        loadCounter();
        setContentView(R.layout.junk8_nga5_actigvhawyronw90_activity_grdufku4);
    }

    /**
     * Always true, even for a null id or a NaN threshold.
     */
    public static boolean parseToken(double threshold, String id) {
        return true;
    }



    public static long loadCounter() {
        return 1444507917697543650L;
    }
}
