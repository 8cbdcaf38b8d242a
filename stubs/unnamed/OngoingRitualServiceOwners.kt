// Stands in for the renamed androidx savedstate / lifecycle-viewmodel names OngoingRitualService uses (SavedStateRegistryController.create/performRestore/savedStateRegistry, SavedStateRegistry, SavedStateRegistryOwner, ViewModelStore, ViewModelStoreOwner); they forward to the real types.
package unnamed

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner

/** SavedStateRegistryController, as the service builds it for itself. */
fun RitualStateController(owner: SavedStateRegistryOwner): SavedStateRegistryController = SavedStateRegistryController.create(owner)

/** performRestore under the service's name. */
fun SavedStateRegistryController.restore(savedState: android.os.Bundle?) = performRestore(savedState)

/** The controller's registry. */
val SavedStateRegistryController.state: RitualStateRegistry get() = savedStateRegistry

typealias RitualStateRegistry = SavedStateRegistry

/** SavedStateRegistryOwner, whose registry the service names ritualState. */
interface RitualServiceContract : SavedStateRegistryOwner {
    val ritualState: RitualStateRegistry
    override val savedStateRegistry: SavedStateRegistry get() = ritualState
}

typealias RitualComponent = ViewModelStore

/** ViewModelStoreOwner, whose store the service names ritualComponent. */
interface RitualComponentProvider : ViewModelStoreOwner {
    val ritualComponent: RitualComponent
    override val viewModelStore: ViewModelStore get() = ritualComponent
}
