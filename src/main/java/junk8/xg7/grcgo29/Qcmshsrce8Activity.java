/*
 * Shows one layout screen, calling selectNameText(false) before inflating it. Both helpers are
 * static and return literals.
 */
package junk8.xg7.grcgo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qcmshsrce8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectNameText(false);
        setContentView(R.layout.junk8_xg7_grcgo29_activity_qcmshsrce8);
    }

    /**
     * Returns one fixed long, and the text and label may be null.
     */
    public static long deriveStampLong(float weight,String text,boolean enabled,String label){
        return 7209699020170766831L;
    }

    /**
     * The flag chooses nothing: true and false give the same String.
     */
    public static String selectNameText(boolean enabled) {
        return "cxgrhvpyja";
    }

}
