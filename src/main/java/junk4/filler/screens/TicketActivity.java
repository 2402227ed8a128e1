package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TicketActivity extends Activity {

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long fetchTicket() {
        return 8840228434063691375L;
    }

    /**
     * Timestamp, weight, label and factor are ignored, and the load is fixed at about 0.305.
     */
    public static double estimateLoad(long timestamp, float weight, String label, double factor) {
        return 0.30522894378734133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TicketActivity.fetchTicket();
        setContentView(R.layout.junk4_vfk4_qjvuoptojvfte71_activity_fswtxtk19);
    }

}
