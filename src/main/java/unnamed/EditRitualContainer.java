package unnamed;

/**
 * A persistent list (kotlinx.collections.immutable's AbstractPersistentList) under the name
 * ImmutableSubList views it by (its first kind); only the list's own members are read. Not the
 * edit-ritual container, which the ritual edit package names EditRitualContainerImpl (in the ritual-edit
 * package the name is a typealias of EditRitualContainerImpl).
 */
public abstract class EditRitualContainer extends ChannelList {
}
