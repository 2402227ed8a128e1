/*
 * Shows a fixed layout on creation after calling prepare, a static method with an empty body, so
 * nothing else happens.
 */
package junk5.uu2.ipklbivftulx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fbqayjgeu9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_uu2_ipklbivftulx65_activity_fbqayjgeu9);

    }
    public static void prepare(){
    }
}
