/*
 * Builds one lookup table per resource kind, keyed by resource name, and exposes each as a
 * read-only property on Res. Each table is a lazy delegate: on first read it starts from an empty
 * mutable map, lets collector functions fill it, and caches the result. The string and plural
 * tables are filled by their collectors. The drawable, string array and font tables stay empty.
 */
@file:OptIn(InternalResourceApi::class)

package zone.ien.utils.cmp_date.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * No collector fills this map, so any lookup by name returns null.
 */
private val allDrawableResourcesDelegate: Lazy<MutableMap<String, DrawableResource>> = lazy {
    val map = mutableMapOf<String, DrawableResource>()
    map
    
}

/**
 * Typed as Map, so callers can't add entries through it, though the instance behind it is the
 * mutable map built above.
 */
internal val Res.allDrawableResources: Map<String, DrawableResource>
  get() = allDrawableResourcesDelegate.value

private val allStringResourcesDelegate: Lazy<MutableMap<String, StringResource>> = lazy {
    val map = mutableMapOf<String, StringResource>()
    _collectCommonMainString0Resources(map)
    map
    
}

internal val Res.allStringResources: Map<String, StringResource>
  get() = allStringResourcesDelegate.value

private val allStringArrayResourcesDelegate: Lazy<MutableMap<String, StringArrayResource>> = lazy {
    val map = mutableMapOf<String, StringArrayResource>()
    map
    
}

internal val Res.allStringArrayResources: Map<String, StringArrayResource>
  get() = allStringArrayResourcesDelegate.value

private val allPluralStringResourcesDelegate: Lazy<MutableMap<String, PluralStringResource>> = lazy {
    val map = mutableMapOf<String, PluralStringResource>()
    // Runs only once, on the first read of allPluralStringResources, so each plural resource is
    // created and registered at most once here.
    _collectCommonMainPlurals0Resources(map)
    map
    
}

internal val Res.allPluralStringResources: Map<String, PluralStringResource>
  get() = allPluralStringResourcesDelegate.value

private val allFontResourcesDelegate: Lazy<MutableMap<String, FontResource>> = lazy {
    val map = mutableMapOf<String, FontResource>()
    map
    
}

internal val Res.allFontResources: Map<String, FontResource>
  get() = allFontResourcesDelegate.value
