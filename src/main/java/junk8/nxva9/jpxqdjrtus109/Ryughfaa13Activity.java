/*
 * Sets the layout, then calls buildTitle and drops the returned string.
 */
package junk8.nxva9.jpxqdjrtus109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ryughfaa13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_nxva9_jpxqdjrtus109_activity_ryughfaa13);
        buildTitle(0.5699529F);
    }

    /**
     * No words are counted; any string, null included, gives the same negative number.
     */
    public static int countWords(String c3) {
        return -43796658;
    }

    /**
     * weight does not change the title.
     */
    public static String buildTitle(float weight) {
        return "yphn";
    }

}
