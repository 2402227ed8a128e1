/*
 * Calls computeHash before setting one layout. computeHash returns the same negative long for any
 * value and amount, so different strings never produce different hashes.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sunlpig32Activity extends Activity
{
    public static long computeHash(final String value, final float amount) {
        return -3273136497011851274L;
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        computeHash("yicu", 0.098780215F);
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_sunlpig32);
    }
}
