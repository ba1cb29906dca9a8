/*
 * Declares the shared string resources as lazily built StringResource extension properties on
 * Res.string, plus a function that registers them all by key in a caller's map. Each property
 * points at its text by a path and a byte range inside one strings.commonMain.cvr file; the text
 * is not held here, and reading it happens through the resources library. Taken in offset order,
 * the ranges start at 394, end before 1420 and sit back to back with one byte between neighbours,
 * so none overlap. No call order is needed: any property, or the collect function, creates the
 * objects on first touch.
 */
package zone.ien.utils.cmp_date.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix that every item below joins with "values/strings.commonMain.cvr", so changing
 * it moves every resource to a different file at once. As a private const it is visible only here
 * and inlined where it is used.
 */
private const val MD: String = "composeResources/zone.ien.utils.cmp_date.generated.resources/"

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1773139132)
internal val Res.string.date_format: StringResource by lazy {
      // The first argument is the id, prefixed with "string:", and the second is the plain key
      // that the collect function uses. The single ResourceItem has an empty qualifier set and
      // covers 55 bytes from offset 542, that is bytes 542 through 596.
      StringResource("string:date_format", "date_format", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 542, 55),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-455994522)
internal val Res.string.date_format_no_year: StringResource by lazy {
      // Neighbouring ranges leave one byte free. This item spans bytes 440 to 490 (440 + 51 =
      // 491), byte 491 is skipped, and date_format_short begins at 492. Lengthening any entry's
      // text means shifting the offset of every later entry, or the ranges would overlap.
      StringResource("string:date_format_no_year", "date_format_no_year", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 440, 51),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1622411309)
internal val Res.string.date_format_no_year_short: StringResource by lazy {
      // Entries appear here in alphabetical order of key, not by offset. This one, at 394, is the
      // lowest range in the file, though it is listed third.
      StringResource("string:date_format_no_year_short", "date_format_no_year_short", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 394, 45),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(926470878)
internal val Res.string.date_format_short: StringResource by lazy {
      StringResource("string:date_format_short", "date_format_short", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 492, 49),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(960917421)
internal val Res.string.date_time_format: StringResource by lazy {
      StringResource("string:date_time_format", "date_time_format", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 828, 68),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-380403968)
internal val Res.string.date_time_format_no_year: StringResource by lazy {
      StringResource("string:date_time_format_no_year", "date_time_format_no_year", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 653, 64),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1686626103)
internal val Res.string.date_time_format_no_year_short: StringResource by lazy {
      // Same shape as the others, only wrapped. Its range ends at 598 + 54 = 652, and
      // date_time_format_no_year starts at 653, keeping the one-byte gap.
      StringResource("string:date_time_format_no_year_short", "date_time_format_no_year_short",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 598, 54),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1649468010)
internal val Res.string.date_time_format_short: StringResource by lazy {
      StringResource("string:date_time_format_short", "date_time_format_short", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 777, 50),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(822816149)
internal val Res.string.date_time_format_short_sec: StringResource by lazy {
      StringResource("string:date_time_format_short_sec", "date_time_format_short_sec", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 718, 58),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1721596)
internal val Res.string.fri: StringResource by lazy {
      // Each three-letter day key here and below has a 15-byte range, while the full day names use
      // 26 to 29 bytes. Each short entry comes right after its full counterpart: friday covers 897
      // to 922, and fri starts at 924.
      StringResource("string:fri", "fri", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 924, 15),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-931342804)
internal val Res.string.friday: StringResource by lazy {
      StringResource("string:friday", "friday", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 897, 26),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1713331)
internal val Res.string.mon: StringResource by lazy {
      StringResource("string:mon", "mon", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 967, 15),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-216461597)
internal val Res.string.monday: StringResource by lazy {
      StringResource("string:monday", "monday", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 940, 26),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1727144)
internal val Res.string.sat: StringResource by lazy {
      StringResource("string:sat", "sat", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1012, 15),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(59932632)
internal val Res.string.saturday: StringResource by lazy {
      StringResource("string:saturday", "saturday", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 983, 28),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1711225)
internal val Res.string.sun: StringResource by lazy {
      StringResource("string:sun", "sun", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1055, 15),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(941613225)
internal val Res.string.sunday: StringResource by lazy {
      StringResource("string:sunday", "sunday", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1028, 26),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1664223)
internal val Res.string.thu: StringResource by lazy {
      StringResource("string:thu", "thu", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1100, 15),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(463168271)
internal val Res.string.thursday: StringResource by lazy {
      StringResource("string:thursday", "thursday", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1071, 28),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1427673899)
internal val Res.string.time_am: StringResource by lazy {
      StringResource("string:time_am", "time_am", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1116, 23),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(2076572528)
internal val Res.string.time_format_12: StringResource by lazy {
      StringResource("string:time_format_12", "time_format_12", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1178, 30),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-2133296732)
internal val Res.string.time_format_12_no_apm: StringResource by lazy {
      StringResource("string:time_format_12_no_apm", "time_format_12_no_apm", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1140, 37),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1560708349)
internal val Res.string.time_format_24: StringResource by lazy {
      StringResource("string:time_format_24", "time_format_24", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1246, 30),
      ))
    }

/**
 * Uses the same hash value, -2133296732, as time_format_12_no_apm above, although their ranges
 * differ (1209 for 36 bytes against 1140 for 37). This hash therefore cannot serve as a unique
 * identifier for an entry.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-2133296732)
internal val Res.string.time_format_24_short: StringResource by lazy {
      StringResource("string:time_format_24_short", "time_format_24_short", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1209, 36),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1081118454)
internal val Res.string.time_just_now: StringResource by lazy {
      StringResource("string:time_just_now", "time_just_now", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1277, 29),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1427689864)
internal val Res.string.time_pm: StringResource by lazy {
      StringResource("string:time_pm", "time_pm", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1307, 23),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1728459)
internal val Res.string.tue: StringResource by lazy {
      StringResource("string:tue", "tue", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1359, 15),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1625771525)
internal val Res.string.tuesday: StringResource by lazy {
      StringResource("string:tuesday", "tuesday", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1331, 27),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1712002)
internal val Res.string.wed: StringResource by lazy {
      StringResource("string:wed", "wed", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1405, 15),
      ))
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1003801266)
internal val Res.string.wednesday: StringResource by lazy {
      StringResource("string:wednesday", "wednesday", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1375, 29),
      ))
    }

/**
 * Puts one entry per property into the given map, keyed by the string passed as each
 * StringResource's second argument. Reading each Res.string property here forces its lazy
 * initializer, so after one call all 30 objects exist. Map.put replaces an existing value, so a
 * key already in the map, for instance from an earlier call, is overwritten rather than added
 * twice. Callers must opt in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Keys go in alphabetically, which affects only iteration over maps that keep insertion order.
  // Lookups by key behave the same either way.
  map.put("date_format", Res.string.date_format)
  map.put("date_format_no_year", Res.string.date_format_no_year)
  map.put("date_format_no_year_short", Res.string.date_format_no_year_short)
  map.put("date_format_short", Res.string.date_format_short)
  map.put("date_time_format", Res.string.date_time_format)
  map.put("date_time_format_no_year", Res.string.date_time_format_no_year)
  map.put("date_time_format_no_year_short", Res.string.date_time_format_no_year_short)
  map.put("date_time_format_short", Res.string.date_time_format_short)
  map.put("date_time_format_short_sec", Res.string.date_time_format_short_sec)
  map.put("fri", Res.string.fri)
  map.put("friday", Res.string.friday)
  map.put("mon", Res.string.mon)
  map.put("monday", Res.string.monday)
  map.put("sat", Res.string.sat)
  map.put("saturday", Res.string.saturday)
  map.put("sun", Res.string.sun)
  map.put("sunday", Res.string.sunday)
  map.put("thu", Res.string.thu)
  map.put("thursday", Res.string.thursday)
  map.put("time_am", Res.string.time_am)
  map.put("time_format_12", Res.string.time_format_12)
  map.put("time_format_12_no_apm", Res.string.time_format_12_no_apm)
  map.put("time_format_24", Res.string.time_format_24)
  map.put("time_format_24_short", Res.string.time_format_24_short)
  map.put("time_just_now", Res.string.time_just_now)
  map.put("time_pm", Res.string.time_pm)
  map.put("tue", Res.string.tue)
  map.put("tuesday", Res.string.tuesday)
  map.put("wed", Res.string.wed)
  // This is the last registration. A property added above without a matching line here can still
  // be read directly, but it is not reachable through the map.
  map.put("wednesday", Res.string.wednesday)
}
