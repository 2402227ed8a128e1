/*
 * Sets the screen's layout in onCreate after calling flushBuffer, whose body is empty, so the
 * screen shows only what the layout defines.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(5301899299259010749L, 0.5184153493426494, false);
        setContentView(R.layout.junk1_iy8_vosvyv31_activity_yudnod6);
    }
    /**
     * Empty body: none of limit, interval or priority is read.
     */
    public static void flushBuffer(long limit, double interval, boolean priority) {
    }
    public static void clearQueue(float factor) {
    }
}
