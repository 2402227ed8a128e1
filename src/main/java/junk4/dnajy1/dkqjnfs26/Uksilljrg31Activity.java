/*
 * Displays a single Android screen from its layout. Each static helper returns a constant whatever
 * its arguments, and onCreate invokes loadAlbum once and ignores the answer.
 */
package junk4.dnajy1.dkqjnfs26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uksilljrg31Activity extends Activity {

    public static String albumTitle(long longValue, String text, int number) {
        return "paoh";
    }

    public static long albumSize(long longValue, double value, String text) {
        return 1402352654521883854L;
    }

    /**
     * Always false, so a caller branching on it takes the false branch for any input.
     */
    public static boolean loadAlbum(long longValue, String text, int number) {
        return false;
    }

    public static boolean isAlbumLocked(int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadAlbum(125205708875248254L ,"cpnsl" ,1794265657);

        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_uksilljrg31);
    }
}
