package unnamed

/**
 * Makes the app's settings stores: one value kept as JSON in a file of its own, read as a flow and
 * written through FlowSource.collectWith (OnboardingSettingsStore asks it for
 * "onboarding_settings.json"). KoinModuleDispatcher case 3 binds DefaultApiAuthProvider as it.
 */
interface ApiAuthProvider {
    fun createStore(fileName: String, defaultValue: Any, serializer: Serializer<*>): FlowSource
}

/**
 * The store maker for the private settings (StateHolderWrapper, bound as CompatibilityMarker):
 * KoinModuleDispatcher case 3 binds its second store maker (DiFactory 21, ContextStoreHolder2) as it.
 */
interface StateHolder2 : ApiAuthProvider
