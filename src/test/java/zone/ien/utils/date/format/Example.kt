/*
 * Opens a desktop Compose window that shows the current instant as rendered by nine
 * KDateTimeFormat companion getters, one BasicText per getter labelled with its name. A last line
 * shows the result of getDateTimeFormat(), which is loaded asynchronously outside composition.
 */
package zone.ien.utils.date.format

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.sunnychung.lib.multiplatform.kdatetime.KDateTimeFormat
import com.sunnychung.lib.multiplatform.kdatetime.KInstant

/** A window showing the current time through each getter of Date.kt and DateTime.kt. */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "KDateTimeFormat") {
        // The time is read when the window content composes, so the shown time stays fixed and
        // changes only on recomposition.
        val now = KInstant(System.currentTimeMillis())
        // Starts as null; produceState runs the suspend getter in a coroutine, and assigning value
        // recomposes the column with the loaded format.
        val outsideComposition by produceState<KDateTimeFormat?>(null) { value = KDateTimeFormat.getDateTimeFormat() }
        Column {
            listOf(
                "DateFormat" to KDateTimeFormat.DateFormat,
                "DateFormatNoYear" to KDateTimeFormat.DateFormatNoYear,
                "DateFormatShort" to KDateTimeFormat.DateFormatShort,
                "DateFormatNoYearShort" to KDateTimeFormat.DateFormatNoYearShort,
                "DateTimeFormat" to KDateTimeFormat.DateTimeFormat,
                "DateTimeFormatShort" to KDateTimeFormat.DateTimeFormatShort,
                "DateTimeFormatShortSec" to KDateTimeFormat.DateTimeFormatShortSec,
                "DateTimeFormatNoYear" to KDateTimeFormat.DateTimeFormatNoYear,
                "DateTimeFormatNoYearShort" to KDateTimeFormat.DateTimeFormatNoYearShort,
            ).forEach { (name, format) -> BasicText("$name: ${format.format(now)}") }
            // Until the format arrives, orEmpty leaves only the label on this line.
            BasicText("getDateTimeFormat(): ${outsideComposition?.format(now).orEmpty()}")
        }
    }
}
