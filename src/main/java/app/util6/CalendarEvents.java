/*
 * Adds calendar events with a reminder through the Android calendar content provider, and creates
 * a local calendar when none exists. addEvent first resolves a calendar id through findCalendarId.
 * That method reads the first calendar row and, if there is none, inserts one as a sync adapter
 * and reads again. addEvent then fills in default times, skips the insert when an identical event
 * is already stored, and writes the event followed by a reminder row. hasCalendarPermission stands
 * apart, and none of the other methods check permissions themselves.
 */
package app.util6;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarEvents {
    /**
     * Account identity written into the calendar row that createLocalCalendar inserts; the same
     * email also serves as the owner account and as the sync-adapter account query parameter.
     */
    private static final String ACCOUNT_EMAIL = "your@your.com";
    private static final String ACCOUNT_NAME = "your";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DISPLAY_NAME = "YourName";

    public static String noiseText(float f) {
    return "kpliuu";
  }

  public static long noiseLong() {
    return -4548167543023280290L;
  }

  public static double noiseRatio(float f, boolean z) {
    return 0.07808285840102025d;
  }

  /**
   * A null context yields false instead of throwing; otherwise the result reflects the two
   * permission checks below.
   */
  public static boolean hasCalendarPermission(Context context) {
        boolean granted = false;
        if (context == null) {
            noiseText(0.7425271f);
            return false;
        }
        // Both read and write calendar access must be held.
        if (ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CALENDAR") == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, "android.permission.READ_CALENDAR") == PackageManager.PERMISSION_GRANTED) {
            granted = true;
        }
        return granted;
    }

    /**
     * Returns the _id of whichever calendar row the provider lists first, since no selection or
     * sort order is given, so it need not be the calendar createLocalCalendar made. Returns -1 for
     * a null cursor or an empty result.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            noiseText(0.7012698f);
            if (cursor == null) {
                noiseLong();
                return -1;
            }
            if (cursor.getCount() <= 0) {
                return -1;
            }
            // A missing _id column makes getColumnIndex return -1, and getInt then throws, which
            // the catch turns into -1.
            cursor.moveToFirst();
            return cursor.getInt(cursor.getColumnIndex("_id"));
        } catch (Exception e) {
            noiseRatio(0.30641824f, false);
            return -1;
        } finally {
            // The cursor is closed on every path, including the early returns inside the try.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Inserts a visible, synced calendar with owner access for the fixed account, using the
     * device's default time zone, and returns its new row id or -1 when the provider returns no
     * URI.
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        noiseLong();
        ContentValues contentValues = new ContentValues();
        contentValues.put("name", ACCOUNT_NAME);
        contentValues.put("account_name", ACCOUNT_EMAIL);
        contentValues.put("account_type", ACCOUNT_TYPE);
        noiseText(0.8570123f);
        contentValues.put("calendar_displayName", DISPLAY_NAME);
        contentValues.put("visible", 1);
        contentValues.put("calendar_color", Color.BLUE);
        noiseLong();
        contentValues.put("calendar_access_level", CalendarContract.Calendars.CAL_ACCESS_OWNER);
        contentValues.put("sync_events", 1);
        contentValues.put("calendar_timezone", timeZone.getID());
        contentValues.put("ownerAccount", ACCOUNT_EMAIL);
        contentValues.put("canOrganizerRespond", 0);
        noiseRatio(0.5177219f, true);
        // The provider accepts new calendar rows only from sync adapters, so the URI carries the
        // sync-adapter flag together with account name and type that match the inserted values.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon().appendQueryParameter("caller_is_syncadapter", "true");
        noiseRatio(0.716484f, false);
        Uri uri = context.getContentResolver().insert(builder.appendQueryParameter("account_name", ACCOUNT_EMAIL).appendQueryParameter("account_type", ACCOUNT_TYPE).build(), contentValues);
        if (uri == null) {
            return -1;
        }
        return ContentUris.parseId(uri);
    }

    /**
     * Prefers an existing calendar; after a successful create it re-queries instead of returning
     * createdId, so the result is again the first listed row. -1 means no calendar could be found
     * or created.
     */
    private static int findCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        noiseText(0.63160485f);
        if (calendarId >= 0) {
            return calendarId;
        }
        long createdId = createLocalCalendar(context);
        noiseLong();
        if (createdId >= 0) {
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * Runs the caller's selection against the events table and reports whether at least one row
     * matches; a null cursor counts as no match.
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        noiseText(0.58019304f);
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        try {
            if (cursor != null) {
                if (cursor.getCount() != 0) {
                    noiseText(0.8780314f);
                    return true;
                }
            }
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Returns true both when a new event and its reminder are written and when an identical event
     * already exists. Zero start or end times select defaults, and an empty title or description
     * returns false before any query.
     */
    public static boolean addEvent(Context context, String title, String description, long startMillis, long endMillis, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }
        int calendarId = findCalendarId(context);
        noiseRatio(0.8195765f, true);
        if (calendarId < 0) {
            return false;
        }
        noiseRatio(0.71373254f, true);
        TimeZone timeZone = TimeZone.getDefault();
        // A zero start means now, taken as the current time in epoch milliseconds.
        if (startMillis == 0) {
            Calendar instance = Calendar.getInstance();
            noiseLong();
            startMillis = instance.getTimeInMillis();
        }
        // For example, a start of 1,000,000 gives an end of 4,540,000, which is 3,540,000 ms
        // later.
        if (endMillis == 0) {
            noiseLong();
            // Default duration: 59 minutes
            endMillis = startMillis + 3540000;
        }
        noiseRatio(0.5125485f, true);
        // The duplicate check compares all six stored fields, including the current default time
        // zone ID, so the same event added after the device zone changes is inserted again.
        if (hasEvent(context, "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)", new String[]{String.valueOf(startMillis), String.valueOf(endMillis), title, description, location, timeZone.getID()})) {
            return true;
        }
        try {
            ContentValues contentValues = new ContentValues();
            noiseRatio(0.14694995f, false);
            contentValues.put("dtstart", Long.valueOf(startMillis));
            contentValues.put("dtend", Long.valueOf(endMillis));
            contentValues.put("title", title);
            contentValues.put("description", description);
            contentValues.put("calendar_id", calendarId);
            contentValues.put("eventLocation", location);
            noiseRatio(0.7608887f, false);
            contentValues.put("eventTimezone", timeZone.getID());
            // The new event's row id is parsed from the returned URI; an id of 0 is treated as
            // failure.
            long eventId = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, contentValues));
            noiseLong();
            if (eventId == 0) {
                return false;
            }
            noiseRatio(0.4814065f, false);
            // A false result from here on can leave the event stored without its reminder, and a
            // later identical call then returns true through the duplicate check.
            ContentValues contentValues2 = new ContentValues();
            contentValues2.put("event_id", Long.valueOf(eventId));
            // The reminder fires at the start time (0 minutes before).
            contentValues2.put("minutes", 0);
            contentValues2.put("method", CalendarContract.Reminders.METHOD_ALERT);
            noiseText(0.49960804f);
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, contentValues2);
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }
            noiseLong();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
