package testing

import java.lang.reflect.Proxy

/**
 * A stand-in for a dependency the test does not reach: any call on it fails the test. Fakes of the app's
 * interfaces delegate to it (`object : X by unused<X>() { ... }`), so they keep compiling when the
 * interface gains a member.
 */
inline fun <reified T> unused(): T = Proxy.newProxyInstance(
    T::class.java.classLoader, arrayOf(T::class.java),
) { _, method, _ -> error("${method.name} is not expected") } as T
