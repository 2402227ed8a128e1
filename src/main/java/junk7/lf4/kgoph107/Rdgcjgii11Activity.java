/*
 * Shows one screen from a layout resource after onCreate calls a static seed helper. Neither
 * static method reads its arguments, and each returns the same constant every time.
 */
package junk7.lf4.kgoph107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rdgcjgii11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(1744603789, 6468756881563121441l, "avunpbcgoh");
        setContentView(R.layout.junk7_lf4_kgoph107_activity_rdgcjgii11);
    }

		public static long hashSeed(int value, long count, String id) {
      return -7544365359490860147l;
    }
		public static String labelFor(double factor) {
      return "gyrsqwldnt";
    }
}
