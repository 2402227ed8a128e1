/*
 * Presents one screen from its layout. The static apply has an empty body, and onCreate does not
 * call it.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ptdiqulnv44Activity extends Activity {

        public static void apply(boolean opt0) {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_ptdiqulnv44);

    }
}
