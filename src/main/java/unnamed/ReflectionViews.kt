package unnamed

import java.lang.reflect.Field
import kotlin.Lazy
import java.lang.reflect.Member
import java.lang.reflect.Method
import kotlin.reflect.KFunction
import kotlin.reflect.KProperty
import kotlin.reflect.jvm.javaConstructor
import kotlin.reflect.jvm.javaField
import kotlin.reflect.jvm.javaMethod

/** A property's backing field, looked up when first read. */
class PropertyImplView(@JvmField val javaField: Lazy<Field?>)

/** The member a callable is called through. */
class CallerView(@JvmField val member: Member?)

/** A callable's caller, and the caller of its form with default arguments (none is known here). */
class CallableImplView(@JvmField val caller: CallerView?, @JvmField val defaultCaller: CallerView?)

fun propertyImplOf(property: KProperty<*>): PropertyImplView? = PropertyImplView(lazy { property.javaField })

fun javaMethodOf(function: KFunction<*>): Method? = function.javaMethod

fun callableImplOf(function: KFunction<*>): CallableImplView? =
    CallableImplView(CallerView(function.javaMethod ?: function.javaConstructor), null)
