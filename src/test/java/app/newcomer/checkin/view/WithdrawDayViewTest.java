package app.newcomer.checkin.view;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.model4.WithdrawList;
import app.newcomer.checkin.AppResource;

/**
 * The daily withdrawal's calendar: a day gone by shows its state, today shows what can be taken
 * now, a day to come shows its amount in whole yuan.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawDayViewTest {

    private static String text(View day, int id) {
        return ((TextView) day.findViewById(id)).getText().toString();
    }

    @Test
    public void eachDayShowsItsStateFromTheWithdrawList() {
        WithdrawList list = new Gson().fromJson("{\"currentDay\":2,\"list\":["
                + "{\"coin\":0.3,\"viewcoin\":0,\"withdrawState\":1,\"alipayEveryDayWithdrawEnum\":1},"
                + "{\"coin\":0.50,\"viewcoin\":1,\"withdrawState\":3,\"alipayEveryDayWithdrawEnum\":3},"
                + "{\"coin\":1,\"viewcoin\":1,\"withdrawState\":0,\"alipayEveryDayWithdrawEnum\":0}]}", WithdrawList.class);
        assertEquals(3, list.items.get(list.currentDay - 1).alipayDailyWithdrawEnum);

        WithdrawDayView[] days = new WithdrawDayView[3];
        for (int i = 0; i < days.length; i++) {
            days[i] = new WithdrawDayView(RuntimeEnvironment.getApplication());
            days[i].bindDay(list.currentDay == i + 1, "第" + (i + 1) + "天", list.items.get(i));
        }

        assertEquals(View.VISIBLE, days[0].findViewById(AppResource.id.iv_state).getVisibility());
        assertEquals("可领取", text(days[1], AppResource.id.tv_title));
        assertEquals("0.5", text(days[1], AppResource.id.tv_info));
        assertEquals("第3天", text(days[2], AppResource.id.tv_title));
        assertEquals("1元", text(days[2], AppResource.id.tv_info) + text(days[2], AppResource.id.tv_unit));
    }
}
