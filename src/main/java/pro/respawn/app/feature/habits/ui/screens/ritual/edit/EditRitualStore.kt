package pro.respawn.app.feature.habits.ui.screens.ritual.edit

/**
 * The edit-ritual store's pipeline receiver, as this package's plugins name it without an import: the
 * store's context typed by its state (RitualState), which its updateState and withState blocks read.
 */
typealias EditRitualStore = unnamed.TypedStateStore<unnamed.RitualState, Any, Any>

/**
 * The edit-ritual container under the name this package's plugin pieces hold it by
 * (SubscriptionCountWatcher, RitualFlowCollector, EditRitualActionHandler); unnamed.EditRitualContainer
 * is another thing, a persistent list.
 */
typealias EditRitualContainer = EditRitualContainerImpl
