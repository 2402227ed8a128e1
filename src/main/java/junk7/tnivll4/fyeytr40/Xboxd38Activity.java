/*
 * Activity that calls getCaption and then inflates one layout. getCaption returns the same string
 * for any index, negative ones included.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xboxd38Activity extends Activity {

    public static String getCaption(int index) {
        return "yinpmrqnf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(-1598989166);
        setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_xboxd38);
    }

}
