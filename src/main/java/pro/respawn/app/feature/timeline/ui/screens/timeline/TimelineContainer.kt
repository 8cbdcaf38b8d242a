/*
 * Builds the timeline screen's state store, which starts in LoadingState and is assigned to store
 * once, at the end of init. An error handler switches the state to ErrorState. Timeline items come
 * from the repository's entry stream, mapped with TimelineMappers.ITEMS. A subscription plugin
 * collects the user's level only while subscribers are present, choosing between LockedState and
 * DisplayingState on each emitted level.
 */
package pro.respawn.app.feature.timeline.ui.screens.timeline

import androidx.paging.auX
import pro.respawn.app.domain.habits.model.UnlockableFeature
import pro.respawn.flowmvi.dsl.Aux
import pro.respawn.flowmvi.plugins.AUx
import pro.respawn.flowmvi.plugins.aux
import unnamed.SubscriberHook
import unnamed.ContainerField
import unnamed.DefaultCollectors
import unnamed.DisplayingState
import unnamed.EntryRepository
import unnamed.ErrorState
import unnamed.LoadingState
import unnamed.LockedState
import unnamed.MappingFlow
import unnamed.NavigationHost
import unnamed.OnEachFlow
import unnamed.StateStore
import unnamed.StateStoreBuilder
import unnamed.TimelineMappers
import unnamed.configure
import unnamed.installDefaults

class TimelineContainer(
    repository: EntryRepository,
    navigationHost: NavigationHost
) : ContainerField, TimelineStore {

    override val store: pro.respawn.flowmvi.Aux

    init {
        val builder = StateStoreBuilder(LoadingState)
        // configure receives the navigation host, the builder, the name "Timeline", null and true,
        // and returns the plugin whose error handler is set next.
        val recoverPlugin = configure(navigationHost, builder, "Timeline", null, true)
        // Any exception moves the store into the error state
        recoverPlugin.c { e: Exception ->
            updateState { ErrorState(e) }
            null
        }
        builder.install(recoverPlugin.a())
        val items by aux.b(builder) {
            // items is read only when a level passes the check below, so DisplayingState carries
            // whatever this delegate holds at that moment.
            auX.a(MappingFlow(repository.observeEntries(), 5, TimelineMappers.ITEMS), this)
        }
        val subscriptionPlugin = Aux()
        subscriptionPlugin.i = null
        val tracker = AUx()
        // With a count below 1 this calls tracker.b; otherwise level collection starts through
        // tracker.d, but only while tracker.c() returns false.
        subscriptionPlugin.h { subscriberCount: Int ->
            if (subscriberCount < 1) {
                tracker.b()
            } else if (!tracker.c() && subscriberCount >= 1) {
                tracker.d(this) {
                    val levels = OnEachFlow(repository.observeLevel()) { level: Int ->
                        val requiredLevel = UnlockableFeature.History.requiredLevel
                        // History stays locked until the required level is reached
                        updateState {
                            // Example: if requiredLevel were 3, level 2 gives LockedState(3, 2),
                            // while level 3 or higher gives DisplayingState.
                            if (level < requiredLevel) {
                                LockedState(requiredLevel, level)
                            } else {
                                DisplayingState(items)
                            }
                        }
                    }
                    collectFlow(levels, DefaultCollectors.DEFAULT)
                }
            }
        }
        // This second handler only calls tracker.b when the count drops below 1 and never starts
        // collection.
        subscriptionPlugin.i { subscriberCount: Int ->
            if (subscriberCount < 1) {
                tracker.b()
            }
        }
        subscriptionPlugin.g(SubscriberHook(tracker, 9))
        builder.install(subscriptionPlugin.a())
        installDefaults(builder)
        // Every plugin and the defaults are installed before build, so the built store includes
        // all of them.
        store = builder.build()
    }
}
