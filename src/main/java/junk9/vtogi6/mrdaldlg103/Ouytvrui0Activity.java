/*
 * Android screen that calls flushBuffer with a negative size before setting its layout;
 * flushBuffer and writeRecord both have empty bodies.
 */
package junk9.vtogi6.mrdaldlg103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ouytvrui0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(-2109695329);
        setContentView(R.layout.junk9_vtogi6_mrdaldlg103_activity_ouytvrui0);
    }

    /**
     * A negative size is accepted without error.
     */
    public static void flushBuffer(int size) {
    }

    public static void writeRecord(String key, long timestamp, float value, boolean append) {
    }

}
