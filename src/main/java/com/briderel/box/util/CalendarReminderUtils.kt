/*
 * Adds calendar events with an alert reminder, and checks whether an event with a given title
 * exists. addCalendarEvent first gets a calendar id from checkAndAddCalendarAccount, which reuses
 * the first calendar the provider lists or creates a local one. It then inserts the event and
 * attaches a reminder to the id taken from the new event's uri. Any step that yields no id or no
 * uri ends the call silently, so callers get no signal of failure.
 */
package com.briderel.box.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Color
import android.provider.CalendarContract
import java.util.TimeZone

/**
 * Writes reminders into the system calendar through CalendarContract. The caller must hold
 * READ_CALENDAR and WRITE_CALENDAR.
 */
object CalendarReminderUtils {

    /**
     * These four values describe the local calendar created when the provider lists none; the
     * account name and type are also sent as uri parameters for that insert.
     */
    private const val CALENDARS_NAME = "briderel"
    private const val CALENDARS_ACCOUNT_NAME = "briderel@box"
    private const val CALENDARS_ACCOUNT_TYPE = CalendarContract.ACCOUNT_TYPE_LOCAL
    private const val CALENDARS_DISPLAY_NAME = "briderel"

    /**
     * 添加日历事件，并在开始前 beforeMinutes 分钟提醒
     */
    @JvmStatic
    fun addCalendarEvent(
        context: Context,
        title: String,
        description: String,
        startTime: Long,
        endTime: Long,
        beforeMinutes: Long
    ) {
        val calendarId = checkAndAddCalendarAccount(context)
        // A negative id means no calendar could be found or created, so no event is written.
        if (calendarId < 0) {
            return
        }
        val event = ContentValues().apply {
            put(CalendarContract.Events.TITLE, title)
            put(CalendarContract.Events.DESCRIPTION, description)
            put(CalendarContract.Events.CALENDAR_ID, calendarId)
            put(CalendarContract.Events.DTSTART, startTime)
            put(CalendarContract.Events.DTEND, endTime)
            // HAS_ALARM marks the event as having reminders; the reminder row itself is inserted
            // below.
            put(CalendarContract.Events.HAS_ALARM, 1)
            // The calendar provider rejects event inserts without a timezone, so the device's
            // current default is used.
            put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        }
        val eventUri = context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, event)
            ?: return
        val reminder = ContentValues().apply {
            // The new event's id is the last path segment of the returned uri; for example, a uri
            // ending in /events/42 gives 42.
            put(CalendarContract.Reminders.EVENT_ID, eventUri.lastPathSegment?.toLong())
            // With beforeMinutes 15 and a 10:00 start, the alert fires at 9:45.
            put(CalendarContract.Reminders.MINUTES, beforeMinutes)
            put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
        }
        context.contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder)
    }

    /**
     * 日历中没有该标题的事件时返回 true
     */
    @JvmStatic
    fun isNoCalendarData(context: Context, title: String): Boolean {
        context.contentResolver.query(
            CalendarContract.Events.CONTENT_URI,
            arrayOf(CalendarContract.Events._ID),
            "${CalendarContract.Events.TITLE} = ?",
            arrayOf(title),
            null
        )?.use {
            // Any matching row, in any calendar, makes this false; a null cursor skips the block
            // and the method returns true.
            return it.count == 0
        }
        return true
    }

    // 返回已有日历账户的 id，没有时新建一个本地账户
    private fun checkAndAddCalendarAccount(context: Context): Long {
        val oldId = checkCalendarAccount(context)
        if (oldId >= 0) {
            return oldId
        }
        val values = ContentValues().apply {
            put(CalendarContract.Calendars.NAME, CALENDARS_NAME)
            put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
            put(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE)
            put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDARS_DISPLAY_NAME)
            put(CalendarContract.Calendars.VISIBLE, 1)
            put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE)
            put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER)
            put(CalendarContract.Calendars.SYNC_EVENTS, 1)
            put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().id)
            put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDARS_ACCOUNT_NAME)
            put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0)
        }
        // A local account may only be created by a sync adapter.
        val uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE)
            .build()
        // A null uri from the insert means the calendar was not created, which is reported as -1.
        val result = context.contentResolver.insert(uri, values) ?: return -1
        return result.lastPathSegment?.toLong() ?: -1
    }

    /**
     * Returns the id of the first calendar row the provider lists, whichever account owns it, or
     * -1 when there are no rows or no cursor.
     */
    private fun checkCalendarAccount(context: Context): Long {
        context.contentResolver.query(
            CalendarContract.Calendars.CONTENT_URI,
            arrayOf(CalendarContract.Calendars._ID),
            null,
            null,
            null
        )?.use {
            if (it.moveToFirst()) {
                return it.getLong(0)
            }
        }
        return -1
    }
}
