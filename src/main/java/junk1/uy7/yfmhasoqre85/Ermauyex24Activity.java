/*
 * onCreate calls scaleTime with four literal arguments, then inflates this activity's layout.
 * mixTone and scaleTime both ignore their inputs, so the large long arguments cannot overflow
 * anything and the float result never changes.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ermauyex24Activity extends Activity {

    public static float mixTone(int position, long key, double seed, String label) {
        return 0.5183486F;
    }

    public static float scaleTime(long key, long baseline, int size, long extra) {
        return 0.6017616F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ermauyex24Activity.scaleTime(5814372173978543926L, -4119411079131897942L, -1617332259, -1417403521287461163L);

        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_ermauyex24);
    }

}
