/*
 * Calls matchesAll on three different strings and then inflates one layout.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sduqbcan24Activity extends Activity
{
    /**
     * Returns false for every seed.
     */
    public static boolean isValid(final long seed) {
        return false;
    }
    
    /**
     * Returns true even though the three strings passed from onCreate differ, because none of them
     * is compared.
     */
    public static boolean matchesAll(final String first, final String second, final String third) {
        return true;
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        matchesAll("bthgvie", "oaw", "nmkxbibj");
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_sduqbcan24);
    }
}
