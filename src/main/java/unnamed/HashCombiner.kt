package unnamed

import java.time.Instant
import java.util.LinkedHashSet

import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.MutablePropertyReference1Impl

object HashCombiner {
    @JvmStatic
    fun createFloatVector(value1: Float, value2: Float, value3: Float): PathBuilder =
        PathBuilder(3, false).apply {
            setPoint(value1, value2)
            setValue(value3)
        }

    /**
     * Each mix helper returns (hash + seed) * multiplier with wrapping Int overflow. For example,
     * hash 5, seed 0 and multiplier 31 give 155.
     */
    @JvmStatic
    fun mixHashLong(seed: Int, multiplier: Int, value: Long): Int =
        (value.hashCode() + seed) * multiplier

    @JvmStatic
    fun StringBuilder.appendStringChar(prefix: String, suffix: Char): String =
        append(prefix).append(suffix).toString()

    @JvmStatic
    fun sumVarintSizes(base: Int, offset1: Int, offset2: Int, offset3: Int): Int =
        androidx.datastore.preferences.protobuf.AUx.G0(base) + offset1 + offset2 + offset3

    @JvmStatic
    fun mixHashString(initial: Int, multiplier: Int, value: String): Int =
        (value.hashCode() + initial) * multiplier

    @JvmStatic
    fun joinLongStrings(value: Long, prefix: String, suffix: String): String =
        StringBuilder(prefix).append(value).append(suffix).toString()

    @JvmStatic
    fun rememberObject(holder: ItemHolder, composer: androidx.compose.runtime.AUx): androidx.compose.runtime.AuX {
        val remembered = androidx.compose.runtime.AuX(holder)
        composer.h0(remembered)
        return remembered
    }

    @JvmStatic
    fun mixHashBoolean(base: Int, offset: Int, value: Boolean): Int = (value.hashCode() + base) * offset

    @JvmStatic
    fun readFromSlot(
        slotIndex: Int,
        composer: androidx.compose.runtime.AUx,
        extraFlag: Boolean,
    ): Any? {
        // s runs before X here; newNoWhenBranchError calls them in the opposite order.
        composer.s(extraFlag)
        composer.X(slotIndex)
        return composer.N()
    }

    @JvmStatic
    fun startStringBuilder(intValue: Int, prefix: String, suffix: String): StringBuilder =
        StringBuilder(prefix).append(intValue).append(suffix)

    @JvmStatic
    fun createSingleBinding(definition: BindingDefinition, module: KoinModuleBuilder): SingleInstanceBinding {
        val binding = SingleInstanceBinding(definition)
        // The binding is registered in the module before it is returned; createFactoryBinding does
        // the same with a FactoryInstance.
        module.register(binding)
        return binding
    }

    @JvmStatic
    fun wrapLongValue(value: Long, factory: FutureFactory): FutureResult {
        return factory.create(HabitItem(value))
    }

    @JvmStatic
    fun joinIntStrings(intValue: Int, prefix: String, suffix: String): String =
        StringBuilder(prefix).append(intValue).append(suffix).toString()

    @JvmStatic
    fun concatIntPair(first: Int, second: Int, prefix: String, middle: String): String =
        StringBuilder(prefix).append(first).append(middle).append(second).toString()

    @JvmStatic
    fun createFactoryBinding(definition: BindingDefinition, module: KoinModuleBuilder): FactoryInstance {
        val binding = FactoryInstance(definition)
        module.register(binding)
        return binding
    }

    /** Registers a singleton definition under its own type; see KoinModuleBuilder. */
    @JvmStatic
    fun n(definition: BeanDefinitionHolder, module: KoinModuleBuilder): FactoryInstance =
        FactoryInstance(definition).also { module.indexPrimaryType(it) }

    @JvmStatic
    fun createSingle(definition: BeanDefinitionHolder, module: KoinModuleBuilder): FactoryInstance = n(definition, module)

    @JvmStatic
    fun registerDefinition(definition: BeanDefinitionHolder, module: KoinModuleBuilder): FactoryEntry =
        FactoryEntry(definition).also { module.indexPrimaryType(it) }

    @JvmStatic
    fun k(definition: BeanDefinitionHolder, module: KoinModuleBuilder): SingleInstanceBinding =
        SingleInstanceBinding(definition).also { module.indexPrimaryType(it) }

    /** The key of an extra bound type: type name, separator, scope qualifier. */
    @JvmStatic
    fun t(type: Any?, builder: StringBuilder, separator: String, scopeQualifier: Any?): String =
        DefinitionHelper.buildKey(type, builder, separator, scopeQualifier)

    @JvmStatic
    fun keyOf(type: Any?, builder: StringBuilder, separator: String, scopeQualifier: Any?): String =
        DefinitionHelper.buildKey(type, builder, separator, scopeQualifier)

    @JvmStatic
    fun buildKey(type: Any?, builder: StringBuilder, separator: String, scopeQualifier: Any?): String =
        DefinitionHelper.buildKey(type, builder, separator, scopeQualifier)

    @JvmStatic
    fun buildMessage(intValue: Int, prefix: String, suffix: String): StringBuilder = startStringBuilder(intValue, prefix, suffix)

    @JvmStatic
    fun appendDescriptor(
        typeInfo: TypeInfo,
        builder: StringBuilder,
        suffix: String,
        qualifier: Qualifier?,
    ): String = builder.append(JvmNameCache.getCachedName(typeInfo))
        .append(suffix)
        .append(qualifier)
        .toString()

    @JvmStatic
    fun createPropertyReference(
        javaClass: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        factory: PropertyReferenceFactory,
    ): BindableTarget {
        return factory.mutableProperty(MutablePropertyReference1Impl(javaClass, name, signature, flags))
    }

    @JvmStatic
    fun sumInt32Sizes(name: Int, valueSize: Int, suffix: Int, flags: Int): Int =
        com.google.protobuf.aux.d0(name) + valueSize + suffix + flags

    @JvmStatic
    fun mixHashList(receiver: List<*>, seed: Int, multiplier: Int): Int =
        (receiver.hashCode() + seed) * multiplier

    @JvmStatic
    fun requireNull(element: Any?) {
        // null passes; any non-null element throws ClassCastException.
        if (element != null) {
            throw ClassCastException()
        }
    }

    @JvmStatic
    fun StringBuilder.appendStrings(prefix: String, suffix: String): String =
        append(prefix).append(suffix).toString()

    @JvmStatic
    fun <T> createSuccess(data: T, scope: ApiResultBase): ApiResult<T> {
        return ApiResult(data)
    }

    @JvmStatic
    fun createFailure(scope: ApiResultBase, error: Exception): ApiError2 = ApiError2(error)

    @JvmStatic
    fun concatStringLong(prefix: String, value: Long): String =
        StringBuilder(prefix).append(value).toString()

    @JvmStatic
    fun mixHashInt(receiver: Int, seed: Int, multiplier: Int): Int = (receiver.hashCode() + seed) * multiplier

    /**
     * The set holds exactly one element, which may be null, and keeps insertion order for later
     * additions.
     */
    @JvmStatic
    fun singletonLinkedSet(element: Any?): LinkedHashSet<Any?> = LinkedHashSet<Any?>().apply { add(element) }

    @JvmStatic
    fun mixHashInstant(receiver: Instant, seed: Int, multiplier: Int): Int =
        (receiver.hashCode() + seed) * multiplier

    @JvmStatic
    fun newNoWhenBranchError(
        slotIndex: Int,
        composer: androidx.compose.runtime.AUx,
        extraFlag: Boolean,
    ): NoWhenBranchMatchedException {
        composer.X(slotIndex)
        composer.s(extraFlag)
        // The exception is returned, not thrown, so the caller must throw it.
        return NoWhenBranchMatchedException()
    }

    @JvmStatic
    fun applyAndSet(
        slotIndex: Int,
        composer: androidx.compose.runtime.AUx,
        content: androidx.compose.runtime.internal.aux,
        extraFlag: Boolean,
    ) {
        // content runs with the composer before s is applied.
        content.p(composer, slotIndex)
        composer.s(extraFlag)
    }

    @JvmStatic
    fun concatStrings(prefix: String, suffix: String): String =
        StringBuilder(prefix).append(suffix).toString()
}
