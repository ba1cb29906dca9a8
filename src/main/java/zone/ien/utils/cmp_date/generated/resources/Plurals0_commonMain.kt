/*
 * Declares this module's plural string resources, each a lazily created PluralStringResource on
 * Res.plurals. It also registers all of them by name through _collectCommonMainPlurals0Resources,
 * which the plural lookup table calls on first read. Every resource has a single variant, read
 * from a slice of the same common .cvr file.
 */
@file:OptIn(InternalResourceApi::class)

package zone.ien.utils.cmp_date.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Same directory prefix that Res.readBytes and Res.getUri prepend, so every entry resolves under
 * this module's folder.
 */
private const val MD: String = "composeResources/zone.ien.utils.cmp_date.generated.resources/"

@ResourceContentHash(-505734449)
internal val Res.plurals.day_format: PluralStringResource by lazy {
      // The key is the name prefixed with plurals:. The single ResourceItem has an empty qualifier
      // set, so it applies for any locale. Its last two values give the entry's offset and length
      // in the file, here 10 and 50.
      PluralStringResource("plurals:day_format", "day_format", setOf(
          ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 10, 50),
      ))
    }

@ResourceContentHash(1267419055)
internal val Res.plurals.hour_format: PluralStringResource by lazy {
      // Starts at 61, just past day_format's range ending at 60, so entries lie one after another
      // without overlapping.
      PluralStringResource("plurals:hour_format", "hour_format", setOf(
          ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61, 59),
      ))
    }

@ResourceContentHash(-2139404593)
internal val Res.plurals.minute_format: PluralStringResource by lazy {
      PluralStringResource("plurals:minute_format", "minute_format", setOf(
          ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 121, 53),
      ))
    }

@ResourceContentHash(-46550161)
internal val Res.plurals.month_format: PluralStringResource by lazy {
      PluralStringResource("plurals:month_format", "month_format", setOf(
          ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175, 60),
      ))
    }

@ResourceContentHash(-366830033)
internal val Res.plurals.second_format: PluralStringResource by lazy {
      PluralStringResource("plurals:second_format", "second_format", setOf(
          ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 236, 53),
      ))
    }

@ResourceContentHash(-902233841)
internal val Res.plurals.week_format: PluralStringResource by lazy {
      PluralStringResource("plurals:week_format", "week_format", setOf(
          ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 290, 51),
      ))
    }

@ResourceContentHash(833898063)
internal val Res.plurals.year_format: PluralStringResource by lazy {
      PluralStringResource("plurals:year_format", "year_format", setOf(
          ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 342, 51),
      ))
    }

@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  // put replaces any earlier value under the same key, so a repeated name would keep only the last
  // resource.
  map.put("day_format", Res.plurals.day_format)
  map.put("hour_format", Res.plurals.hour_format)
  map.put("minute_format", Res.plurals.minute_format)
  map.put("month_format", Res.plurals.month_format)
  map.put("second_format", Res.plurals.second_format)
  map.put("week_format", Res.plurals.week_format)
  map.put("year_format", Res.plurals.year_format)
}
