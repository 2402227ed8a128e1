/*
 * Shows one layout screen, inflating it and then calling resetBufferVoid. The helpers are static
 * and hold no buffer or other fields.
 */
package junk8.xrp9.keksiuapaocf27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Arruecx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xrp9_keksiuapaocf27_activity_arruecx8);
        resetBufferVoid();
    }

    /**
     * Returns the same long for either flag.
     */
    public static long pickSeedLong(boolean enabled){
        return -2366927283063366865L;
    }

    /**
     * Counts nothing: any text, stamp and label give one fixed int.
     */
    public static int countMatchesInt(String text,long stamp,String label){
        return 1060520425;
    }

    /**
     * Empty body, so there is no buffer to reset.
     */
    public static void resetBufferVoid(){
    }

}
