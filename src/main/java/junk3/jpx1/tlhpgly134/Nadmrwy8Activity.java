/*
 * Creates its screen from one layout after calling getHostName, which returns a fixed string that
 * is discarded, so no network lookup happens here.
 */
package junk3.jpx1.tlhpgly134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nadmrwy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHostName();
        setContentView(R.layout.junk3_jpx1_tlhpgly134_activity_nadmrwy8);
    }
public static double getRate(){return 0.7037643214488724;}
/**
 * Returns the same int for any source without parsing it, so null or non-numeric text raises no
 * exception.
 */
public static int parseCount(String source){return -1331301568;}
public static String getHostName(){return "gpsywltj";}
}
