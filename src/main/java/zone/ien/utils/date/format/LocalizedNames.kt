/*
 * Resolves the module's localized short weekday names and AM/PM markers from generated string
 * resources, in two forms that share one resource list. The @Composable getters read through
 * stringResource during composition, and the suspend functions read through getString outside it.
 * The AM/PM extensions push the two markers into a KDateTimeFormat through setAmPmNames, which
 * changes that format object in place.
 */
package zone.ien.utils.date.format

import androidx.compose.runtime.Composable
import com.sunnychung.lib.multiplatform.kdatetime.KDateTimeFormat
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import zone.ien.utils.cmp_date.generated.resources.Res
import zone.ien.utils.cmp_date.generated.resources.fri
import zone.ien.utils.cmp_date.generated.resources.mon
import zone.ien.utils.cmp_date.generated.resources.sat
import zone.ien.utils.cmp_date.generated.resources.sun
import zone.ien.utils.cmp_date.generated.resources.thu
import zone.ien.utils.cmp_date.generated.resources.time_am
import zone.ien.utils.cmp_date.generated.resources.time_pm
import zone.ien.utils.cmp_date.generated.resources.tue
import zone.ien.utils.cmp_date.generated.resources.wed

/**
 * Short weekday names, Sunday first, as KDateTimeFormat indexes them.
 */
private val weekdayResources
    get() = listOf(
        Res.string.sun, Res.string.mon, Res.string.tue, Res.string.wed,
        Res.string.thu, Res.string.fri, Res.string.sat,
    )

/**
 * Index 0 is Sunday, so reordering weekdayResources shifts every weekday a format prints.
 */
internal val weekdayNames: List<String>
    @Composable
    get() = weekdayResources.map { stringResource(it) }

internal suspend fun getWeekdayNames(): List<String> = weekdayResources.map { getString(it) }

@Composable
internal fun KDateTimeFormat.setComposableAmPm() =
    setAmPmNames(stringResource(Res.string.time_am), stringResource(Res.string.time_pm))

/**
 * Suspends while getString loads the two strings, so callers outside composition must await it
 * before formatting.
 */
internal suspend fun KDateTimeFormat.setAmPm() =
    setAmPmNames(getString(Res.string.time_am), getString(Res.string.time_pm))
