package unnamed

import java.time.LocalDateTime
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

// The names the edit-ritual state producer (EditRitualContainerProduceState) reads a draft and the
// container by.

/** The container's context holder, cast to it to reach the context: the ritual scheduler, which builds the shortcuts. */
typealias AndroidContextProvider = ShortcutHelper

/** The list as an immutable one; none gives an empty list. */
fun <T> List<T>?.asImmutable(): ImmutableList<T> = this?.toImmutableList() ?: persistentListOf()

/** Today at this time of day, in the zone. */
fun AlarmRequest.toDateTime(zone: ZoneIdWrapper): ItemsSource =
    ItemsSource(LocalDateTime.of(ItemsSource.now(zone).date, value))

/** Now, in the zone (ItemsSource.now under the name the state producer imports). */
fun now(zone: ZoneIdWrapper): ItemsSource = ItemsSource.now(zone)
