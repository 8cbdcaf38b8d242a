// Stands in for two library globals CurveBase reads under one renamed holder: Koin's GlobalContext
// (the started Koin, joined to the repo's own copy through AppContainer) and kotlin-reflect's empty
// Annotations.
package unnamed

/** The shared values CurveBase reads under this name. */
object SharedState {
    /** The started container's Koin, or null before startKoin (GlobalContext.getOrNull). */
    @JvmStatic
    val koinInstance: KoinContext?
        get() = try {
            AppContainer.get().koin
        } catch (e: IllegalStateException) {
            null
        }

    /** kotlin-reflect's empty annotation list (Annotations.EMPTY), as CurveBase's function-type maker uses it. */
    @JvmField
    val emptyAnnotations: kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations =
        FunctionKindRegistry.emptyAnnotations
}
