/*
 * Sets a fixed layout, then calls lookupIndex with a literal string and ignores the returned int.
 */
package junk3.jpx1.tlhpgly134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ioitxu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jpx1_tlhpgly134_activity_ioitxu13);
        lookupIndex("bqxwlknf");
    }
/**
 * Returns the same int for every signal, null included.
 */
public static int lookupIndex(String signal){return -878213901;}
}
