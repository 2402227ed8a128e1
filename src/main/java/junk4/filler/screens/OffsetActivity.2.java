package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class OffsetActivity extends Activity {

    /**
     * Index and key are ignored, so any index, even a negative one, returns the same negative
     * long.
     */
    public static long lookupOffset(int index, String key) {
        return -2386986024831491350L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.lookupOffset(425349166, "xex");
        setContentView(R.layout.junk4_vfk4_qjvuoptojvfte71_activity_salloi14);
    }

}
