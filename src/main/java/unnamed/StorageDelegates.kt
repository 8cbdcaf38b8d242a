package unnamed

import kotlin.reflect.KProperty
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue

/**
 * A storage manager's lazy value as a property delegate (kotlin-reflect's storage getValue), so that the
 * project's own descriptor classes can write `by storage.createLazyValue { ... }` without importing it.
 */
operator fun <T> NotNullLazyValue<out T>.getValue(thisRef: Any?, property: KProperty<*>): T = invoke()
