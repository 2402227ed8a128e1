/*
 * Calls emitMessage with a literal message before it inflates the layout. emitMessage has an empty
 * body, so nothing is printed or stored. resetCounters and setThreshold are empty too, and
 * addOffset returns one fixed long for any inputs.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vomtyxflj3Activity extends Activity {
    public static long addOffset(long base, int width, boolean vertical, long timeout) {
        return -5676054143406984151L;

    }

    public static void emitMessage(String message, boolean isImportant) {

    }

    public static void resetCounters() {

    }

    public static void setThreshold(float mul) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitMessage("fkcctsyu", false);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_vomtyxflj3);
    }

}
