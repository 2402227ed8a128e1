/*
 * Fetches a weight for a literal index and then shows a fixed layout; the weight, frame score,
 * code picker and offset reader each return one literal.
 */
package junk4.jei8.kyslfj35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ptciocyeh19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight(1262298156);
        setContentView(R.layout.junk4_jei8_kyslfj35_activity_ptciocyeh19);
    }

    public static double scoreFrame(long value, float factor) {
        return 0.8103313694847893;
    }

    public static int pickCode(float factor, double amount, String first, String second) {
        return -1182359679;
    }
    
    /**
     * The index is never read, so negative or very large indices return the same float.
     */
    public static float fetchWeight(int index) {
        return 0.56520075f;
    }

    public static long readOffset() {
        return 8887984999026025383L;
    }
}
