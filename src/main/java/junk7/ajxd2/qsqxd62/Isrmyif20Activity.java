/*
 * Shows one screen from a layout resource: onCreate calls nothing beyond the base setup and
 * setContentView.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Isrmyif20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_isrmyif20);
    }
    /**
     * Returns a fixed negative long whatever arguments are passed.
     */
    public static long countUnread(int index, int count, long id, double ratio) { return -927811342324627684L; }
}
