/*
 * Inflates a fixed layout when created and calls nothing else. getDepth is not called there and
 * returns a fixed long for any arguments.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Muoshrt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_muoshrt21);
    }



    public static long getDepth(long token, long token2, java.lang.String token3) {
        return -3234058741695153060L;
    }


}
