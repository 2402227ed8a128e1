package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Msvuc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is fetched but unused, and it is always the same string.
        fetchTitle();
        setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_msvuc5);
    }

    public static String fetchTitle() {
        return "qhsynhs";
    }

    public static void refreshView() { return; }
}
