@file:OptIn(InternalResourceApi::class)

package zone.ien.utils.cmp_date.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 * The nested objects hold no state and serve as receivers for extension properties such as
 * Res.plurals.day_format. readBytes and getUri append path to the prefix as is, so path should be
 * relative.
 */
public object Res {
  public object drawable

  public object string

  public object array

  public object plurals

  public object font

  /**
   * Reads the raw bytes of a file below this module's compose resources directory.
   */
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/zone.ien.utils.cmp_date.generated.resources/" + path)

  /**
   * Returns the platform URI of a file below this module's compose resources directory.
   */
  public fun getUri(path: String): String =
      getResourceUri("composeResources/zone.ien.utils.cmp_date.generated.resources/" + path)
}
