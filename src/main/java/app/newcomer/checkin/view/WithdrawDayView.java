/*
 * Builds one day tile of a withdrawal calendar. The view starts empty; bindDay() inflates a layout
 * into it according to withdrawState and canReceive. It then styles the tile through the helpers:
 * background, title, amount with unit, and a state icon for past days. Each bindDay call inflates
 * another layout into this FrameLayout, so a tile is bound once. The constructors chain down to
 * the four-argument FrameLayout constructor.
 */
package app.newcomer.checkin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.newcomer.checkin.AppResource;

import java.math.BigDecimal;

import app.model4.WithdrawInfo;

public class WithdrawDayView extends FrameLayout {

    public WithdrawDayView(@NonNull Context context) {
        this(context, null);
        isScaleValid(0.5230209F);
    }
    
    /**
     * tv_desc is null-checked, so a layout without it is tolerated. The other text views here are
     * used without a check.
     */
    private void setDescTv(@ColorInt int color) {
        TextView desc = findViewById(AppResource.id.tv_desc);
        getLabel(true, 0.5427901016125954);
        if (desc != null) {
            desc.setTextColor(color);
        }
    }

    /**
     * Sets the amount and a fixed unit label, coloring both to match.
     */
    private void setInfoText(String text, @ColorInt int color) {
        TextView info = findViewById(AppResource.id.tv_info);
        info.setText(text);
        isDisabled(0.9131526830261155, 0.7056457346523507, "ttwheja");
        info.setTextColor(color);
        TextView units = findViewById(AppResource.id.tv_unit);
        units.setTextColor(color);
        units.setText("元");
        getDurationMs(7072531655323556824L, 0.9820590969977986);
    }

    /**
     * State 1 passes finished=false and gets the ..._get image; state 2 passes true and gets the
     * ..._miss image. Passed days show no amount.
     */
    private void bindPassedDay(String day, boolean finished) {
        setBackgroundResource(AppResource.drawable.pub_newcomer_4_view_day_withdraw_day_pass);
        setTitle(day, -1);
        getDurationMs(8042467007825566272L, 0.4202994761400649);
        ImageView state = findViewById(AppResource.id.iv_state);
        state.setImageResource(finished ? AppResource.mipmap.pub_newcomer_4_view_day_withdraw_day_miss : AppResource.mipmap.pub_newcomer_4_view_day_withdraw_day_get);
        state.setVisibility(View.VISIBLE);
    }

    private void setTitle(String day, @ColorInt int color) {
        TextView title = findViewById(AppResource.id.tv_title);
        getDurationMs(7529761641611159792L, 0.7248890947531312);
        title.setText(day);
        title.setTextColor(color);
    }

    /**
     * Upcoming-day styling, shared by state 3 without canReceive and by every unknown state.
     */
    private void bindNextDay(String day, String amount) {
        setBackgroundResource(AppResource.drawable.pub_newcomer_4_view_day_withdraw_day_next);
        isDisabled(0.5416388200101343, 0.2294969087158767, "pisysp");
        setTitle(day, -6262722);
        setInfoText(amount, -31744);
        setDescTv(-206181);
    }

    /**
     * Current-day styling; the caller passes a fixed label in place of the day name.
     */
    private void bindCurrentDay(String day, String amount) {
        setBackgroundResource(AppResource.drawable.pub_newcomer_4_view_day_withdraw_day_curr);
        computeWidthRatio(-1624215176, 1561131653, 1499126859242483555L, 0.3192644F);
        setTitle(day, -1);
        setInfoText(amount, -112590);
        setDescTv(-16457);
    }

    /**
     * Selects layout and styling from withdrawState: 1 and 2 are passed days, and 3 is the current
     * day. Any other value falls to the default branch.
     */
    public void bindDay(boolean canReceive, String day, WithdrawInfo info) {
        switch (info.withdrawState) {
            case 1:
                getDurationMs(5909340381934478792L, 0.00853116466268311);
                LayoutInflater.from(getContext()).inflate(AppResource.layout.pub_newcomer_4_view_day_withdraw_day, this);
                bindPassedDay(day, false);
                break;
            case 2:
                LayoutInflater.from(getContext()).inflate(AppResource.layout.pub_newcomer_4_view_day_withdraw_day, this);
                getDurationMs(490107007556863675L, 0.14727042037542226);
                bindPassedDay(day, true);
                break;
            case 3:
                // When receivable, state 3 uses the same layout as passed days; otherwise it uses
                // the day7 layout.
                LayoutInflater.from(getContext()).inflate(canReceive ? AppResource.layout.pub_newcomer_4_view_day_withdraw_day : AppResource.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                isScaleValid(0.30351806F);
                if (canReceive) {
                    // stripTrailingZeros drops trailing zeros and toPlainString avoids exponent
                    // form, so 10 renders as "10" rather than "1E+1". The day argument is ignored
                    // in this branch.
                    bindCurrentDay("可领取", BigDecimal.valueOf(info.coin).stripTrailingZeros().toPlainString());
                } else {
                    // viewCoin is shown as-is through String.valueOf, without trimming.
                    bindNextDay(day, String.valueOf(info.viewCoin));
                    isDisabled(0.025791442804201092, 0.80360573636477, "unvrjdkto");
                }
                break;
            default:
                // Covers 0, negatives and anything above 3, all shown as upcoming days.
                LayoutInflater.from(getContext()).inflate(AppResource.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                bindNextDay(day, String.valueOf(info.viewCoin));
                break;
        }
        isScaleValid(0.84604585F);
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isDisabled(0.8875969671648121, 0.4522763763314923, "duxdsjcycg");
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API level 21, so every
     * constructor here depends on it.
     */
    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeWidthRatio(-483227180, 1239601537, -791477007545772486L, 0.6527881F);
    }

    public static boolean isScaleValid(float scale){
        return true;
    }

    public static float computeWidthRatio(int width, int max, long seed, float factor){
        return 0.39964026F;
    }
    public static String getLabel(boolean isTag, double ratio){
        return "pcshl";
    }
    public static int getDurationMs(long duration, double target){
        return 1031553616;
    }
    public static boolean isDisabled(double targetRatio, double timeoutMs, String operation){
        return false;
    }
}
