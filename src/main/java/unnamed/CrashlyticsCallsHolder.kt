/*
 * Holds a one-element `KProperty` array describing a mutable property named "implementation",
 * built through `TypeResolverHolder.factory`, plus the `VarDelegate` instance that backs it.
 */
package unnamed

import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.reflect.KProperty

object CrashlyticsCallsHolder {
    @JvmField
    val factory: Array<KProperty<*>> = arrayOf<KProperty<*>>(TypeResolverHolder.factory.mutableProperty1(MutablePropertyReference1Impl(CrashlyticsCallsHolder::class.java,
        "implementation", "getImplementation()Lco/touchlab/crashkios/crashlytics/CrashlyticsCalls;", 0)))

    @JvmField
    val implementationDelegate = VarDelegate()
}
