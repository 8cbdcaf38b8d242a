package unnamed

import java.lang.reflect.Method

/**
 * The Java 9 module lookups AppUtils.getStackTraceElement uses (Class.getModule, Module.getDescriptor,
 * ModuleDescriptor.name), looked up once; notAvailable marks a runtime without them.
 */
object ModuleNames {
    @JvmField
    var cache: Triple<Method?, Method?, Method?>? = null

    @JvmField
    val notAvailable: Triple<Method?, Method?, Method?> = Triple(null, null, null)
}
