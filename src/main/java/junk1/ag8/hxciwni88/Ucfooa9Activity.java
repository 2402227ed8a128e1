package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ucfooa9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 2759641248651629024L);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_ucfooa9   );
    }

    /**
     * The same short string comes back whatever the arguments; no formatting or conversion
     * happens.
     */
    public static String buildTag(boolean x, long y) {return "xsau";}
}
