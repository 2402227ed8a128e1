package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sfmpgbb24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_sfmpgbb24   );
    }

    /**
     * Takes no input and yields the same int on every call.
     */
    public static int readCount() {return 1392989073;}
}
