package testing

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/**
 * Robolectric with the kotlin.* classes loaded in its sandbox too: the stand-ins under kotlin.* (kotlin.aux,
 * the lazy holder behind every serializer cache) hand out app types, which must come from the sandbox's loader
 * for the app code there to cast them (else unnamed.AppSettings cannot even be initialized).
 */
class SandboxedStubsRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method)).apply { packagesToNotAcquire.remove("kotlin.") }.build()
}
