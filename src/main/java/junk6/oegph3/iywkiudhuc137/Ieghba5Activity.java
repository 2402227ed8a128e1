package junk6.oegph3.iywkiudhuc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ieghba5Activity extends Activity {
  public static void pushDataByAddress(long tempValue, int rotatedOrdMax, float dur) {
  }

  public static void addPayload(double textViewAction, long keepDevice) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Android throws if an Activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    addPayload(0.10333406267041634, 8002583101471150219L);
    setContentView(R.layout.junk6_oegph3_iywkiudhuc137_activity_ieghba5);
  }

  public static boolean processMessage(double promptText, long lossData, int availableView0, boolean RandomListView) {
    return true;
  }
}
