/*
 * Holds an owner module, a computation callback and a lazily stored scope; the companion builds,
 * once at class load, the reflected scopeForOwnerModule property and a shared MultiTypeHandler.
 */
package unnamed

import kotlin.jvm.internal.PropertyReference1Impl

class ModuleScopeHolder(val module: OwnerModule, ud: ValueStorage, val computation: Callback) {
    companion object {
        val MEMBER_PROPERTIES: Array<MetadataReader>

        val DEFAULT_HANDLER: MultiTypeHandler

        init {
            val provider = ReflectionAccess.provider
            val ownerClass = provider.classOf(ModuleScopeHolder::class.java)
            MEMBER_PROPERTIES = arrayOf(
                provider.property1(
                    PropertyReference1Impl(
                        ownerClass, "scopeForOwnerModule",
                        "getScopeForOwnerModule()Lorg/jetbrains/kotlin/resolve/scopes/MemberScope;"
                    )
                )
            )
            DEFAULT_HANDLER = MultiTypeHandler(6)
        }
    }

    /**
     * ud must be a LockedValueStorage or construction throws ClassCastException; the supplier
     * receives this before the constructor finishes.
     */
    val scopeCache = StoredLazyValue(ud as LockedValueStorage, DeferredValueSupplier(18, this))
}
