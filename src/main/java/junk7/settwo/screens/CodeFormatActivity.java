/*
 * Screen that shows its layout and then formats a long into a code string. Formatting and text
 * decoration each return one fixed string regardless of arguments.
 */
package junk7.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class CodeFormatActivity extends Activity {

    public static String formatCode(long number) {
        return "tvwhbef";
    }

    public static String decorateText(float amount, String text) {
        return "hllewsjbyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvwkt3_pnawugxyfypit108_activity_fkpqtlbwn5);

        // Runs after the layout is set but reads no views.
        formatCode(-6886354326037248147L);
    }
}
