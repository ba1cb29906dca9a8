/*
 * Builds date-time formatters the same way as the date-only ones, from pattern string resources
 * plus weekday names, and also configures AM/PM on each. Five composable getters resolve their
 * pattern with stringResource and call setComposableAmPm, so they work only during composition.
 * getDateTimeFormat is the suspend counterpart for use outside composition and calls getString,
 * getWeekdayNames and setAmPm instead. Every call returns a new instance.
 */
package zone.ien.utils.date.format

import androidx.compose.runtime.Composable
import com.sunnychung.lib.multiplatform.kdatetime.KDateTimeFormat
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import zone.ien.utils.cmp_date.generated.resources.Res
import zone.ien.utils.cmp_date.generated.resources.date_time_format
import zone.ien.utils.cmp_date.generated.resources.date_time_format_no_year
import zone.ien.utils.cmp_date.generated.resources.date_time_format_no_year_short
import zone.ien.utils.cmp_date.generated.resources.date_time_format_short
import zone.ien.utils.cmp_date.generated.resources.date_time_format_short_sec

val KDateTimeFormat.Companion.DateTimeFormat: KDateTimeFormat
    @Composable
    get() {
        val format = KDateTimeFormat(stringResource(Res.string.date_time_format))
        format.weekDayNames = weekdayNames
        // AM/PM is applied after the pattern and weekday names are set. The composable setter
        // matches this getter's composable context.
        format.setComposableAmPm()
        return format
    }

/**
 * Only the full date_time_format pattern has a suspend version. The short, seconds and no-year
 * variants exist only as composable getters.
 */
suspend fun KDateTimeFormat.Companion.getDateTimeFormat(): KDateTimeFormat {
    val format = KDateTimeFormat(getString(Res.string.date_time_format))
    format.weekDayNames = getWeekdayNames()
    format.setAmPm()
    return format
}


val KDateTimeFormat.Companion.DateTimeFormatShort: KDateTimeFormat
    @Composable
    get() {
        val format = KDateTimeFormat(stringResource(Res.string.date_time_format_short))
        format.weekDayNames = weekdayNames
        format.setComposableAmPm()
        return format
    }

val KDateTimeFormat.Companion.DateTimeFormatShortSec: KDateTimeFormat
    @Composable
    get() {
        // Only the resource differs from DateTimeFormatShort: this getter uses
        // date_time_format_short_sec.
        val format = KDateTimeFormat(stringResource(Res.string.date_time_format_short_sec))
        format.weekDayNames = weekdayNames
        format.setComposableAmPm()
        return format
    }

val KDateTimeFormat.Companion.DateTimeFormatNoYear: KDateTimeFormat
    @Composable
    get() {
        val format = KDateTimeFormat(stringResource(Res.string.date_time_format_no_year))
        format.weekDayNames = weekdayNames
        format.setComposableAmPm()
        return format
    }

val KDateTimeFormat.Companion.DateTimeFormatNoYearShort: KDateTimeFormat
    @Composable
    get() {
        val format = KDateTimeFormat(stringResource(Res.string.date_time_format_no_year_short))
        format.weekDayNames = weekdayNames
        format.setComposableAmPm()
        return format
    }
