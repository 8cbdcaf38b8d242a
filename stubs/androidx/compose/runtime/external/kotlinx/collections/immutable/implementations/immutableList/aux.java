// Stands in for Compose's androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.aux
// (its shaded AbstractPersistentList): an immutable list, over the repo's AbstractImmutableList copy
// (unnamed.ChannelList), as ImmutableSubList views it; nothing is drawn.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList;

public abstract class aux extends unnamed.ChannelList {
}
