package unnamed

import kotlin.jvm.internal.MutablePropertyReference1Impl

object CrashlyticsCallsHolder {
    /**
     * Property reference for the delegated "implementation" member, backed by
     * implementationDelegate.
     */
    @JvmField
    val factory: Array<PropertyRef> = arrayOf<PropertyRef>(TypeResolverHolder.factory.mutableProperty(MutablePropertyReference1Impl(CrashlyticsCallsHolder::class.java,
        "implementation", "getImplementation()Lco/touchlab/crashkios/crashlytics/CrashlyticsCalls;", 0)))

    @JvmField
    val implementationDelegate = ValueHolder()
}
