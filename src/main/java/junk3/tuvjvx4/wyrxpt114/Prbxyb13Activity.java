/*
 * A single-screen activity whose onCreate calls getScale, discards the float it returns, then
 * inflates its layout; the static helpers return fixed values and read none of their arguments.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Prbxyb13Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_prbxyb13);
}

    static public String label(String tag){

	return "dkebo";
    }


    static public float getScale(){
        return 0.5305119F;
    }


    /**
     * Empty body, so the offset and tag passed in have no effect.
     */
    static public void applyOffset(double offset, String tag){}
}
