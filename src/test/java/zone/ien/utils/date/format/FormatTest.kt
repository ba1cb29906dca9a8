/*
 * Checks the Korean output of the KDateTimeFormat getters, first inside a Compose UI test and then
 * through the suspend getDateTimeFormat in plain coroutines. It also checks that the generated Res
 * reads module files and throws on missing ones. The expected strings assume the instant renders
 * in UTC, so the fixed instant prints as 14:05.
 */
package zone.ien.utils.date.format

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.v2.runComposeUiTest
import com.sunnychung.lib.multiplatform.kdatetime.KDateTimeFormat
import com.sunnychung.lib.multiplatform.kdatetime.KInstant
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import zone.ien.utils.cmp_date.generated.resources.Res
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

/** 2026-12-18T14:05:00Z, a Friday afternoon. */
private val instant = KInstant(1_797_602_700_000)

@OptIn(ExperimentalTestApi::class)
class FormatTest {
    @Test
    fun dateGettersRenderTheirOwnLocalizedPatterns() = runComposeUiTest {
        // Assigned inside setContent; waitForIdle below makes sure composition has run, so the
        // comparison does not see the empty starting list.
        var formatted = listOf<String>()
        setContent {
            formatted = listOf(
                KDateTimeFormat.DateFormat,
                KDateTimeFormat.DateFormatNoYear,
                KDateTimeFormat.DateFormatShort,
                KDateTimeFormat.DateFormatNoYearShort,
            ).map { it.format(instant) }
        }
        waitForIdle()
        assertEquals(listOf("2026년 12월 18일 금요일", "12월 18일 금요일", "2026년 12월 18일", "12월 18일"), formatted)
    }

    @Test
    fun dateTimeGettersRenderTheirOwnLocalizedPatterns() = runComposeUiTest {
        var formatted = listOf<String>()
        setContent {
            formatted = listOf(
                KDateTimeFormat.DateTimeFormat,
                KDateTimeFormat.DateTimeFormatShort,
                KDateTimeFormat.DateTimeFormatShortSec,
                KDateTimeFormat.DateTimeFormatNoYear,
                KDateTimeFormat.DateTimeFormatNoYearShort,
            ).map { it.format(instant) }
        }
        waitForIdle()
        // Worked example: hour 14 gives h = (14 + 11) % 12 + 1 = 2, and 14 / 12 = 1 selects the pm
        // marker 오후. A two-letter year prints 2026 % 100 = 26.
        assertEquals(
            listOf(
                "2026년 12월 18일 금요일 오후 2:05",
                "26.12.18 오후 2:05",
                "26.12.18 오후 2:05:00",
                "12월 18일 금요일 오후 2:05",
                "12.18 오후 2:05",
            ),
            formatted,
        )
    }

    @Test
    fun getDateTimeFormatOutsideCompositionMatchesDateTimeFormat() = runBlocking {
        assertEquals("2026년 12월 18일 금요일 오후 2:05", KDateTimeFormat.getDateTimeFormat().format(instant))
        // This instant is 43,200,000 ms (twelve hours) earlier, which is 02:05 UTC on the same
        // day, so hour / 12 = 0 selects the am marker.
        assertEquals("2026년 12월 18일 금요일 오전 2:05", KDateTimeFormat.getDateTimeFormat().format(KInstant(1_797_559_500_000)))
    }

    @Test
    fun resReadsModuleFilesAndFailsOnMissingOnes() = runBlocking {
        val path = "values/strings.commonMain.cvr"
        assertEquals("version:0\n", Res.readBytes(path).copyOf(10).decodeToString())
        assertTrue(Res.getUri(path).endsWith("composeResources/zone.ien.utils.cmp_date.generated.resources/$path"))
        assertFailsWith<MissingResourceException> { Res.readBytes("values/missing.cvr") }
        // assertFailsWith returns the caught exception, and ending on Unit keeps the return type
        // of this expression-bodied test function as Unit.
        Unit
    }
}
