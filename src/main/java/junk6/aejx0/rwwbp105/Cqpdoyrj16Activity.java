package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cqpdoyrj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effects, so its place before setContentView does not matter.
        returnIntConstant(0.3698702f, -1266632930, 0.59582716f, "qkcuhgkw");

        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_cqpdoyrj16);
    }

    /**
     * Returns 26426138 for any input, a null w included.
     */
    public static int returnIntConstant(float x, int y, float z, String w) {
        return 26426138;
    }

    public static double returnDoubleConstant(long x, int y) {
        return 0.88596219688728;
    }

}
