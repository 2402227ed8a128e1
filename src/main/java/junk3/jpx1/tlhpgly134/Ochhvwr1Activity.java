/*
 * Sets a fixed layout after calling isMatched with literal arguments and ignoring its boolean
 * result.
 */
package junk3.jpx1.tlhpgly134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ochhvwr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(1607825924,"lmo",false);
        setContentView(R.layout.junk3_jpx1_tlhpgly134_activity_ochhvwr1);
    }
/**
 * Returns true for every score, token and owner.
 */
public static boolean isMatched(int score,String token,boolean owner){return true;}
}
