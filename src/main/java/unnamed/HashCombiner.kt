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

    // Data-class hash steps: (value hash + accumulated) * multiplier, a null value hashing to 0.
    @JvmStatic
    fun addBoolean(accumulated: Int, multiplier: Int, value: Any?): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun addHash(accumulated: Int, multiplier: Int, value: Any?): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun addLong(accumulated: Int, multiplier: Int, value: Any?): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun addLongHash(accumulated: Int, multiplier: Int, value: Any?): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun addString(accumulated: Int, multiplier: Int, value: Any?): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun combine(accumulated: Int, multiplier: Int, value: Any?): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun combineBoolean(accumulated: Int, multiplier: Int, value: Any?): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun combineHash(accumulated: Int, multiplier: Int, value: Any?): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun combineLong(accumulated: Int, multiplier: Int, value: Any?): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun combineString(accumulated: Int, multiplier: Int, value: Any?): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun e(accumulated: Int, multiplier: Int, value: Any?): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun hashBoolean(accumulated: Int, multiplier: Int, value: Any?): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun hashCombine(accumulated: Int, multiplier: Int, value: Any?): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun hashString(accumulated: Int, multiplier: Int, value: Any?): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun mix(accumulated: Int, multiplier: Int, value: Any?): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun mixBoolean(accumulated: Int, multiplier: Int, value: Any?): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun mixHash(accumulated: Int, multiplier: Int, value: Any?): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun mixLong(accumulated: Int, multiplier: Int, value: Any?): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun mixString(accumulated: Int, multiplier: Int, value: Any?): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun addElements(value: Any?, accumulated: Int, multiplier: Int): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun addHash(value: Any?, accumulated: Int, multiplier: Int): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun addHash(value: Int, accumulated: Int, multiplier: Int): Int = (value + accumulated) * multiplier

    @JvmStatic
    fun addInt(value: Any?, accumulated: Int, multiplier: Int): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun combine(value: Any?, accumulated: Int, multiplier: Int): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun combine(value: Int, accumulated: Int, multiplier: Int): Int = (value + accumulated) * multiplier

    @JvmStatic
    fun combineFloat(value: Any?, accumulated: Int, multiplier: Int): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun combineHash(value: Any?, accumulated: Int, multiplier: Int): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun combineHash(value: Int, accumulated: Int, multiplier: Int): Int = (value + accumulated) * multiplier

    @JvmStatic
    fun combineInt(value: Any?, accumulated: Int, multiplier: Int): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun combineObject(value: Any?, accumulated: Int, multiplier: Int): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun hashCombineInt(value: Any?, accumulated: Int, multiplier: Int): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun hashInt(value: Any?, accumulated: Int, multiplier: Int): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun hashValue(value: Any?, accumulated: Int, multiplier: Int): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun mixHash(value: Any?, accumulated: Int, multiplier: Int): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun mixHash(value: Int, accumulated: Int, multiplier: Int): Int = (value + accumulated) * multiplier

    @JvmStatic
    fun mixInt(value: Any?, accumulated: Int, multiplier: Int): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun mixLong(value: Any?, accumulated: Int, multiplier: Int): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    @JvmStatic
    fun mixLong(value: Int, accumulated: Int, multiplier: Int): Int = (value + accumulated) * multiplier

    @JvmStatic
    fun mixObject(value: Any?, accumulated: Int, multiplier: Int): Int = ((value?.hashCode() ?: 0) + accumulated) * multiplier

    // toString tails: the builder gets the last field and the closing text.
    @JvmStatic
    fun append(builder: StringBuilder, value: Any?, closing: Char): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun append(builder: StringBuilder, value: Any?, closing: String): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun appendAndBuild(builder: StringBuilder, value: Any?, closing: Char): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun appendAndBuild(builder: StringBuilder, value: Any?, closing: String): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun appendAndClose(builder: StringBuilder, value: Any?, closing: Char): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun appendAndClose(builder: StringBuilder, value: Any?, closing: String): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun appendClosing(builder: StringBuilder, value: Any?, closing: Char): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun appendClosing(builder: StringBuilder, value: Any?, closing: String): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun appendField(builder: StringBuilder, value: Any?, closing: Char): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun appendField(builder: StringBuilder, value: Any?, closing: String): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun appendTextAndCloseChar(builder: StringBuilder, value: Any?, closing: Char): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun appendTextAndCloseChar(builder: StringBuilder, value: Any?, closing: String): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun appendTextAndCloseText(builder: StringBuilder, value: Any?, closing: Char): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun appendTextAndCloseText(builder: StringBuilder, value: Any?, closing: String): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun appendValue(builder: StringBuilder, value: Any?, closing: Char): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun appendValue(builder: StringBuilder, value: Any?, closing: String): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun appendWithChar(builder: StringBuilder, value: Any?, closing: Char): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun appendWithChar(builder: StringBuilder, value: Any?, closing: String): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun appendWithString(builder: StringBuilder, value: Any?, closing: Char): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun appendWithString(builder: StringBuilder, value: Any?, closing: String): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun closeString(builder: StringBuilder, value: Any?, closing: Char): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun closeString(builder: StringBuilder, value: Any?, closing: String): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun closeWith(builder: StringBuilder, value: Any?, closing: Char): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun closeWith(builder: StringBuilder, value: Any?, closing: String): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun finish(builder: StringBuilder, value: Any?, closing: Char): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun finish(builder: StringBuilder, value: Any?, closing: String): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun finishWithChar(builder: StringBuilder, value: Any?, closing: Char): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun finishWithChar(builder: StringBuilder, value: Any?, closing: String): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun finishWithString(builder: StringBuilder, value: Any?, closing: Char): String = builder.append(value).append(closing).toString()

    @JvmStatic
    fun finishWithString(builder: StringBuilder, value: Any?, closing: String): String = builder.append(value).append(closing).toString()

    // Slot reads in a replace group, as readFromSlot.
    @JvmStatic
    fun nextGroupSlot(key: Int, composer: androidx.compose.runtime.AUx, flag: Boolean): Any? = readFromSlot(key, composer, flag)

    @JvmStatic
    fun nextSlot(key: Int, composer: androidx.compose.runtime.AUx, flag: Boolean): Any? = readFromSlot(key, composer, flag)

    @JvmStatic
    fun remember(key: Int, composer: androidx.compose.runtime.AUx, flag: Boolean): Any? = readFromSlot(key, composer, flag)

    @JvmStatic
    fun rememberedInGroup(key: Int, composer: androidx.compose.runtime.AUx, flag: Boolean): Any? = readFromSlot(key, composer, flag)

    @JvmStatic
    fun switchGroup(key: Int, composer: androidx.compose.runtime.AUx, flag: Boolean): Any? = readFromSlot(key, composer, flag)

    // A when without a matching branch inside a replace group, as newNoWhenBranchError.
    @JvmStatic
    fun createException(key: Int, composer: androidx.compose.runtime.AUx, flag: Boolean): NoWhenBranchMatchedException =
        newNoWhenBranchError(key, composer, flag)

    @JvmStatic
    fun invalidBranch(key: Int, composer: androidx.compose.runtime.AUx, flag: Boolean): NoWhenBranchMatchedException =
        newNoWhenBranchError(key, composer, flag)

    @JvmStatic
    fun noWhenBranch(key: Int, composer: androidx.compose.runtime.AUx, flag: Boolean): NoWhenBranchMatchedException =
        newNoWhenBranchError(key, composer, flag)

    @JvmStatic
    fun noWhenBranchMatched(key: Int, composer: androidx.compose.runtime.AUx, flag: Boolean): NoWhenBranchMatchedException =
        newNoWhenBranchError(key, composer, flag)

    @JvmStatic
    fun unexpectedBranch(key: Int, composer: androidx.compose.runtime.AUx, flag: Boolean): NoWhenBranchMatchedException =
        newNoWhenBranchError(key, composer, flag)

    @JvmStatic
    fun unmatchedBranch(key: Int, composer: androidx.compose.runtime.AUx, flag: Boolean): NoWhenBranchMatchedException =
        newNoWhenBranchError(key, composer, flag)

    @JvmStatic
    fun appendStringChar(builder: StringBuilder, value: Any?, closing: Char): String =
        builder.append(value).append(closing).toString()

    @JvmStatic
    fun mutableSetOf(element: Any?): LinkedHashSet<Any?> = singletonLinkedSet(element)

    @JvmStatic
    fun buildStringWithInts(first: Int, second: Int, prefix: String, middle: String): String =
        concatIntPair(first, second, prefix, middle)

    @JvmStatic
    fun keyFor(intValue: Int, prefix: String, suffix: String): String = joinIntStrings(intValue, prefix, suffix)

    @JvmStatic
    fun buildEofMessage(intValue: Int, prefix: String, suffix: String): String = joinIntStrings(intValue, prefix, suffix)

    @JvmStatic
    fun concat(intValue: Int, prefix: String, suffix: String): String = joinIntStrings(intValue, prefix, suffix)

    @JvmStatic
    fun concat(prefix: String, value: Any?): String = StringBuilder(prefix).append(value).toString()

    // Casts to a type the shrinker removed: the value is only checked, nothing is kept.
    @JvmStatic
    fun checkCast(value: Any?) {
    }

    @JvmStatic
    fun cast(value: Any?) {
    }

    @JvmStatic
    fun consume(value: Any?) {
    }

    @JvmStatic
    fun register(value: Any?) {
    }

    // The composition's coroutine scope, remembered as rememberObject does.
    @JvmStatic
    fun rememberScope(scope: Any?, composer: androidx.compose.runtime.AUx): androidx.compose.runtime.AuX =
        androidx.compose.runtime.AuX(scope).also { composer.h0(it) }

    @JvmStatic
    fun wrapScope(scope: Any?, composer: androidx.compose.runtime.AUx): androidx.compose.runtime.AuX =
        androidx.compose.runtime.AuX(scope).also { composer.h0(it) }

    @JvmStatic
    fun rememberAndStore(scope: Any?, composer: androidx.compose.runtime.AUx): androidx.compose.runtime.AuX =
        androidx.compose.runtime.AuX(scope).also { composer.h0(it) }
}
