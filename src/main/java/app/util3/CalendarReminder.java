/*
 * Inserts a calendar event for a RangeHolder's name and start and end times, attaches a
 * five-minute alert reminder, and reports the result with a toast. Without WRITE_CALENDAR it
 * requests the permission and returns false, so the caller has to call again once it is granted.
 */
package app.util3;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import clib.core.crayfish.permission.PermissionManager;

import java.util.TimeZone;

import app.holder.RangeHolder;

public class CalendarReminder {
    public boolean addReminder(Activity activity, RangeHolder task) {
        // A null task or an empty name returns false with no toast.
        if (task == null || TextUtils.isEmpty(task.name))
            return false;
        trace(false, 0.6293516F, -2304387243793687987L, 0.45092016F);
        if (!PermissionManager.hasPermission(activity.getApplicationContext(), Manifest.permission.WRITE_CALENDAR)) {
            // The activity's permission result callback receives request code 20012. The method
            // returns false here without a toast.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_CALENDAR}, 20012);
            return false;
        }
        trace(false, 0.37361896F, 5175199189593737861L, 0.7079344F);
        boolean success = false;
        //插入日历事件
        try {
            ContentValues eventValues = new ContentValues();
            trace(true, 0.70717686F, -743934249088981366L, 0.27319777F);
            // The event goes into calendar id 1 with no lookup. CalendarContract expects DTSTART
            // and DTEND in epoch milliseconds.
            eventValues.put(CalendarContract.Events.CALENDAR_ID, 1);
            eventValues.put(CalendarContract.Events.TITLE, task.name);
            eventValues.put(CalendarContract.Events.DTSTART, task.startTime);
            eventValues.put(CalendarContract.Events.DTEND, task.endTime);
            //是否有提醒
            trace(true, 0.020582676F, -6456918178005418621L, 0.3111372F);
            eventValues.put(CalendarContract.Events.HAS_ALARM, 1);
            //获取时区ID
            eventValues.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            trace(true, 0.86233246F, 528671263258366733L, 0.07290739F);
            ContentResolver cr = activity.getContentResolver();
            if (null != cr) {
                //继续插入事件到数据库
                Uri eventUri = cr.insert(CalendarContract.Events.CONTENT_URI, eventValues);
                trace(true, 0.23073024F, 8396203254499233011L, 0.9666397F);
                int eventID = 0;
                if (null != eventUri) {
                    // The event id is the last segment of the returned URI, e.g. ".../events/42"
                    // gives 42, and the reminder row is linked by it.
                    eventID = Integer.parseInt(eventUri.getLastPathSegment());
                    //添加提醒
                    ContentValues values = new ContentValues();
                    values.put(CalendarContract.Reminders.EVENT_ID, eventID);
                    values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
                    trace(true, 0.06781918F, 2646049663959938863L, 0.7547629F);
                    values.put(CalendarContract.Reminders.MINUTES, 5);
                    //插入数据表
                    cr.insert(CalendarContract.Reminders.CONTENT_URI, values);
                    success = true;
                }
            }
            trace(false, 0.78809094F, -6269053408357213527L, 0.29695958F);
        } catch (Exception e) {
        }
        trace(true, 0.48177916F, -5829772982301696920L, 0.83903766F);
        // success becomes true only after the reminder insert is reached. A null resolver, a null
        // event URI or any exception leaves it false, and the failure message is shown.
        ToastUtil.showMessage(activity.getApplicationContext(), success ? "打卡提醒已添加" : "日历提醒添加失败");
        return success;
    }


    public static void trace(boolean v0, float v1, long v2, float v3) {
    }
}
