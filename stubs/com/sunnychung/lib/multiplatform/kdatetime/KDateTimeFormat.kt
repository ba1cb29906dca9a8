// Stand-in for the date-time library io.github.sunny-chung:kdatetime-multiplatform, which the
// registry here does not serve. It holds only the members this project calls, under the library's
// own names, and renders every instant in UTC.
package com.sunnychung.lib.multiplatform.kdatetime

import java.time.Instant
import java.time.ZoneOffset

class KInstant(val timestampMs: Long)

class KDateTimeFormat(val pattern: String) {
    companion object

    /** Seven names, Sunday first. */
    var weekDayNames: List<String> = listOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")

    private var amPmNames = listOf("am", "pm")

    fun setAmPmNames(amLowercase: String, pmLowercase: String) {
        amPmNames = listOf(amLowercase, pmLowercase)
    }

    fun format(datetime: KInstant): String {
        val time = Instant.ofEpochMilli(datetime.timestampMs).atOffset(ZoneOffset.UTC)
        val result = StringBuilder()
        var start = 0
        while (start < pattern.length) {
            val letter = pattern[start]
            if (letter == '\'') {
                val close = pattern.indexOf('\'', start + 1).let { if (it < 0) pattern.length else it }
                result.append(pattern, start + 1, close)
                start = close + 1
                continue
            }
            var end = start + 1
            while (end < pattern.length && pattern[end] == letter) end++
            val width = end - start
            fun number(value: Int) = value.toString().padStart(width, '0')
            result.append(
                when (letter) {
                    'y' -> number(if (width == 2) time.year % 100 else time.year)
                    'M' -> number(time.monthValue)
                    'd' -> number(time.dayOfMonth)
                    'H' -> number(time.hour)
                    'h' -> number((time.hour + 11) % 12 + 1)
                    'm' -> number(time.minute)
                    's' -> number(time.second)
                    'a' -> amPmNames[time.hour / 12]
                    'E' -> weekDayNames[time.dayOfWeek.value % 7]
                    else -> pattern.substring(start, end)
                }
            )
            start = end
        }
        return result.toString()
    }
}
