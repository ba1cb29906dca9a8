/*
 * Exposes four date-only patterns as composable extension properties on the KDateTimeFormat
 * companion. Each getter reads its pattern from a string resource during composition and attaches
 * weekdayNames to a new formatter. Nothing is remembered, so every read builds a fresh
 * KDateTimeFormat, and callers that format repeatedly may keep the result themselves.
 */
package zone.ien.utils.date.format

import androidx.compose.runtime.Composable
import com.sunnychung.lib.multiplatform.kdatetime.KDateTimeFormat
import org.jetbrains.compose.resources.stringResource
import zone.ien.utils.cmp_date.generated.resources.Res
import zone.ien.utils.cmp_date.generated.resources.date_format
import zone.ien.utils.cmp_date.generated.resources.date_format_no_year
import zone.ien.utils.cmp_date.generated.resources.date_format_no_year_short
import zone.ien.utils.cmp_date.generated.resources.date_format_short

val KDateTimeFormat.Companion.DateFormat: KDateTimeFormat
    @Composable
    get() {
        val format = KDateTimeFormat(stringResource(Res.string.date_format))
        // Assigned after construction so that weekday fields in the pattern use weekdayNames
        // rather than whatever the format holds initially.
        format.weekDayNames = weekdayNames
        return format
    }

val KDateTimeFormat.Companion.DateFormatNoYear: KDateTimeFormat
    @Composable
    get() {
        val format = KDateTimeFormat(stringResource(Res.string.date_format_no_year))
        format.weekDayNames = weekdayNames
        return format
    }

val KDateTimeFormat.Companion.DateFormatShort: KDateTimeFormat
    @Composable
    get() {
        val format = KDateTimeFormat(stringResource(Res.string.date_format_short))
        format.weekDayNames = weekdayNames
        return format
    }

val KDateTimeFormat.Companion.DateFormatNoYearShort: KDateTimeFormat
    @Composable
    get() {
        val format = KDateTimeFormat(stringResource(Res.string.date_format_no_year_short))
        format.weekDayNames = weekdayNames
        return format
    }
