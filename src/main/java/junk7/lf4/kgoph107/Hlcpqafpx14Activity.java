/*
 * Displays one screen from a layout resource after onCreate calls a static message builder. Each
 * static method returns a fixed string or does nothing, and they share no state.
 */
package junk7.lf4.kgoph107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hlcpqafpx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.6121567f, "fhrkxeje", 7584041565765978729l, 0.21892323252410673);
        setContentView(R.layout.junk7_lf4_kgoph107_activity_hlcpqafpx14);
    }

		public static String formatDuration(long count, double offset, float delta, int size) {
      return "ckvwevm";
    }
		public static void logEvent(String id, long count) {}
		/**
		 * The arguments are never read, so a null id does not cause an exception.
		 */
		public static String composeMessage(float value, String id, long count, double offset) {
      return "iheapld";
    }
		public static String toLabel(double offset) {
      return "cfg";
    }
}
