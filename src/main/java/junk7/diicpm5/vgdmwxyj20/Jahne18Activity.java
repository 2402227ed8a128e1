/*
 * Calls getStamp with two strings and a flag before setting its layout. getStamp ignores all three
 * and returns the same long each time, so the call affects nothing.
 */
package junk7.diicpm5.vgdmwxyj20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jahne18Activity extends Activity { 

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp(
                "teja",
                false,
                "brpyld");

        setContentView(R.layout.junk7_diicpm5_vgdmwxyj20_activity_jahne18);
    }
    public static long getStamp(String name, boolean completed, String description) { return 1380077574975561811L; }
}
