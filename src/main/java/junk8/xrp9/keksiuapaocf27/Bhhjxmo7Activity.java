/*
 * Shows one layout screen, calling isAcceptedFlag before inflating it.
 */
package junk8.xrp9.keksiuapaocf27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bhhjxmo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptedFlag(-2085142676, "fytkmbhdci", 0.49205183078061177);
        setContentView(R.layout.junk8_xrp9_keksiuapaocf27_activity_bhhjxmo7);
    }

    /**
     * Always true, so every count, text and ratio is accepted, including a null text and a
     * negative count.
     */
    public static boolean isAcceptedFlag(int count,String text,double ratio){
        return true;
    }

}
