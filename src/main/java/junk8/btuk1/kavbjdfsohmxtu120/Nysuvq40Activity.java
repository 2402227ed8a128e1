/*
 * Shows one layout screen; the latency, last-active and message-count helpers each return a fixed
 * number, so the count does not change with the room, unread flag or time given.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nysuvq40Activity extends Activity {

    public static double getLatency(boolean close, long serverId, long minute, long cache) {
        return 0.11125989229226818d;
    }

    public static long getLastActive(long id) {
        return -7263663036761325802l;
    }

    public static int getMessageCount(long roomId, boolean onlyUnread, long since, long includeArchived) {
        return -216073646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is fetched before the layout is set and then ignored.
        getMessageCount(1623599311064089406l, true, -5430403514143941991l, -6146328563496438892l);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_nysuvq40);
    }
}
