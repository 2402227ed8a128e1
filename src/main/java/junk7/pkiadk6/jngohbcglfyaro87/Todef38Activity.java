/*
 * Sets its layout after calling defaultOpacity, whose float is not applied to any view; titleText
 * returns a fixed string and is not called from onCreate.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Todef38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        defaultOpacity();

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_todef38);
    }

    public static java.lang.String titleText() {
        return "cvqpf";
    }

    public static float defaultOpacity() {
        return 0.92807317f;
    }
}
