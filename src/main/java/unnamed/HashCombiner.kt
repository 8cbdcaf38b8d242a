/*
 * Gathers small static helpers: hash steps of the form (hash + accumulator) * multiplier,
 * StringBuilder concatenations, registrations on a KoinModuleBuilder, and fixed sequences of calls
 * on a composer. Most methods are one-line aliases that forward to a few core helpers (step, tail,
 * readFromSlot, newNoWhenBranchError, rememberScope, createFloatVector, n, k, t), so changing a
 * core helper changes every alias that reaches it. The object holds no state. The hash and string
 * helpers can be chained, because each one returns the Int or text that the next call takes as its
 * accumulator or builder.
 */
package unnamed

import java.time.Instant
import java.util.LinkedHashSet

import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.MutablePropertyReference1Impl

object HashCombiner {
    /** An exception as the raw error value (ApiResults.error), under the name ScheduleUpdateHabitsStartupJob calls. */
    @JvmStatic
    fun error(companion: ApiResultBase, e: Exception): Any = ApiResults.error(companion, e)

    /**
     * Builds a new W8 and calls setPoint with the first two values, then setValue with the third,
     * before returning it. startPath and its four aliases below all reach this method.
     */
    @JvmStatic
    fun createFloatVector(value1: Float, value2: Float, value3: Float): W8 =
        W8().apply {
            setPoint(value1, value2)
            setValue(value3)
        }

    /**
     * Long.hashCode xors the high and low 32 bits, so value 5 hashes to 5. With seed 1 and
     * multiplier 31 the result is (5 + 1) * 31 = 186. Int arithmetic wraps on overflow, as it does
     * in every mix helper here.
     */
    @JvmStatic
    fun mixHashLong(seed: Int, multiplier: Int, value: Long): Int =
        (value.hashCode() + seed) * multiplier

    /**
     * Appends to the receiver itself and returns the receiver's whole content, not just prefix and
     * suffix. A builder holding "a", given "b" and 'c', yields "abc" and still holds that text
     * afterwards.
     */
    @JvmStatic
    fun StringBuilder.appendStringChar(prefix: String, suffix: Char): String =
        append(prefix).append(suffix).toString()

    /**
     * Adds the three offsets to the Int returned by AUx.G0(base). The sum wraps on Int overflow.
     */
    @JvmStatic
    fun sumVarintSizes(base: Int, offset1: Int, offset2: Int, offset3: Int): Int =
        androidx.datastore.preferences.protobuf.AUx.G0(base) + offset1 + offset2 + offset3

    /**
     * String.hashCode of "a" is 97, so initial 0 and multiplier 31 give 97 * 31 = 3007.
     */
    @JvmStatic
    fun mixHashString(initial: Int, multiplier: Int, value: String): Int =
        (value.hashCode() + initial) * multiplier

    /**
     * Value 42 with "id=" and ";" gives "id=42;". A fresh builder is made for each call.
     */
    @JvmStatic
    fun joinLongStrings(value: Long, prefix: String, suffix: String): String =
        StringBuilder(prefix).append(value).append(suffix).toString()

    /**
     * Wraps holder in a new AuX, hands that wrapper to composer.h0 and returns the same instance.
     * The overload at the end of the object takes a CoroutineScope and forwards to rememberScope.
     */
    @JvmStatic
    fun rememberObject(holder: ItemHolder, composer: androidx.compose.runtime.AUx): androidx.compose.runtime.AuX {
        val remembered = androidx.compose.runtime.AuX(holder)
        composer.h0(remembered)
        return remembered
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so true with base 0 and offset 31
     * gives 1231 * 31 = 38161.
     */
    @JvmStatic
    fun mixHashBoolean(base: Int, offset: Int, value: Boolean): Int = (value.hashCode() + base) * offset

    /**
     * Calls composer.s(extraFlag) before composer.X(slotIndex), then returns composer.N().
     * newNoWhenBranchError makes the same two calls in the opposite order.
     */
    @JvmStatic
    fun readFromSlot(
        slotIndex: Int,
        composer: androidx.compose.runtime.AUx,
        extraFlag: Boolean,
    ): Any? {
        composer.s(extraFlag)
        composer.X(slotIndex)
        return composer.N()
    }

    /**
     * Returns the builder itself, unfinished, so the caller can keep appending. joinIntStrings
     * makes the same text but finishes it to a String.
     */
    @JvmStatic
    fun startStringBuilder(intValue: Int, prefix: String, suffix: String): StringBuilder =
        StringBuilder(prefix).append(intValue).append(suffix)

    /**
     * Wraps definition in a SingleInstanceBinding, passes it to module.register and returns it. k
     * builds the same type from a BeanDefinitionHolder and calls indexPrimaryType instead of
     * register.
     */
    @JvmStatic
    fun createSingleBinding(definition: BindingDefinition, module: KoinModuleBuilder): SingleInstanceBinding {
        val binding = SingleInstanceBinding(definition)
        module.register(binding)
        return binding
    }

    /**
     * Wraps value in a HabitItem and returns whatever factory.create makes of it. provide forwards
     * here.
     */
    @JvmStatic
    fun wrapLongValue(value: Long, factory: FutureFactory): FutureResult {
        return factory.create(HabitItem(value))
    }

    /**
     * Same text as startStringBuilder, finished to a String: 3 with "[" and "]" gives "[3]".
     */
    @JvmStatic
    fun joinIntStrings(intValue: Int, prefix: String, suffix: String): String =
        StringBuilder(prefix).append(intValue).append(suffix).toString()

    /**
     * The order is prefix, first, middle, second, with nothing after it: 1 and 2 with "(" and ", "
     * give "(1, 2".
     */
    @JvmStatic
    fun concatIntPair(first: Int, second: Int, prefix: String, middle: String): String =
        StringBuilder(prefix).append(first).append(middle).append(second).toString()

    /**
     * Like createSingleBinding, but the wrapper is a FactoryInstance, still registered through
     * module.register.
     */
    @JvmStatic
    fun createFactoryBinding(definition: BindingDefinition, module: KoinModuleBuilder): FactoryInstance {
        val binding = FactoryInstance(definition)
        module.register(binding)
        return binding
    }

    // Module registration under the names the module files call: a definition indexed under its own type.
    @JvmStatic
    fun n(definition: BeanDefinitionHolder, module: KoinModuleBuilder): FactoryInstance =
        FactoryInstance(definition).also { module.indexPrimaryType(it) }

    /**
     * Both names build a FactoryInstance through n. Each call creates a new instance, even for the
     * same definition.
     */
    @JvmStatic fun createSingle(definition: BeanDefinitionHolder, module: KoinModuleBuilder): FactoryInstance = n(definition, module)
    @JvmStatic fun createSingleFactory(definition: BeanDefinitionHolder, module: KoinModuleBuilder): FactoryInstance = n(definition, module)

    /**
     * Same steps as n, with FactoryEntry as the wrapper type.
     */
    @JvmStatic
    fun registerDefinition(definition: BeanDefinitionHolder, module: KoinModuleBuilder): FactoryEntry =
        FactoryEntry(definition).also { module.indexPrimaryType(it) }

    /**
     * Builds a SingleInstanceBinding from the holder and passes it to module.indexPrimaryType
     * before returning it. createFactory and createConfigured both forward here, so they return a
     * SingleInstanceBinding.
     */
    @JvmStatic
    fun k(definition: BeanDefinitionHolder, module: KoinModuleBuilder): SingleInstanceBinding =
        SingleInstanceBinding(definition).also { module.indexPrimaryType(it) }

    @JvmStatic fun createFactory(definition: BeanDefinitionHolder, module: KoinModuleBuilder): SingleInstanceBinding = k(definition, module)
    @JvmStatic fun createConfigured(definition: BeanDefinitionHolder, module: KoinModuleBuilder): SingleInstanceBinding = k(definition, module)

    /** The key of an extra bound type: type name, separator, scope qualifier. */
    @JvmStatic
    fun t(type: Any?, builder: StringBuilder, separator: String, scopeQualifier: Any?): String =
        DefinitionHelper.buildKey(type, builder, separator, scopeQualifier)

    /**
     * Three more names for t. All four give the same key for the same arguments.
     */
    @JvmStatic fun keyOf(type: Any?, builder: StringBuilder, separator: String, scopeQualifier: Any?): String = t(type, builder, separator, scopeQualifier)
    @JvmStatic fun buildKey(type: Any?, builder: StringBuilder, separator: String, scopeQualifier: Any?): String = t(type, builder, separator, scopeQualifier)
    @JvmStatic fun mappingKey(type: Any?, builder: StringBuilder, separator: String, scopeQualifier: Any?): String = t(type, builder, separator, scopeQualifier)

    /**
     * Returns a StringBuilder, not a String, because it forwards to startStringBuilder.
     */
    @JvmStatic
    fun buildMessage(intValue: Int, prefix: String, suffix: String): StringBuilder = startStringBuilder(intValue, prefix, suffix)

    /**
     * Appends to the given builder, so any text already in it stays in front. The order is cached
     * name, suffix, qualifier, and a null qualifier is appended as the text "null".
     */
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

    /**
     * Builds a MutablePropertyReference1Impl from the class, property name, JVM signature and
     * flags, then returns what factory.mutableProperty makes of it.
     */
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

    /**
     * Adds the three values to com.google.protobuf.aux.d0(name). The sum wraps on Int overflow.
     */
    @JvmStatic
    fun sumInt32Sizes(name: Int, valueSize: Int, suffix: Int, flags: Int): Int =
        com.google.protobuf.aux.d0(name) + valueSize + suffix + flags

    /**
     * List.hashCode starts at 1 and folds each element in as 31 * h + element hash. An empty list
     * with seed 0 and multiplier 31 therefore gives 31.
     */
    @JvmStatic
    fun mixHashList(receiver: List<*>, seed: Int, multiplier: Int): Int =
        (receiver.hashCode() + seed) * multiplier

    /**
     * Returns normally only for null. Any non-null element throws ClassCastException with no
     * message.
     */
    @JvmStatic
    fun requireNull(element: Any?) {
        if (element != null) {
            throw ClassCastException()
        }
    }

    /**
     * Works like appendStringChar with a String suffix: the receiver keeps the appended text, and
     * its whole content is returned.
     */
    @JvmStatic
    fun StringBuilder.appendStrings(prefix: String, suffix: String): String =
        append(prefix).append(suffix).toString()

    /**
     * Wraps data in a new ApiResult on each call. createFailure is the matching error case.
     */
    @JvmStatic
    fun <T> createSuccess(data: T, scope: ApiResultBase): ApiResult<T> {
        return ApiResult(data)
    }

    @JvmStatic
    fun createFailure(scope: ApiResultBase, error: Exception): ApiError2 = ApiError2(error)

    /**
     * A Long is appended as its decimal digits: "n=" with -7 gives "n=-7".
     */
    @JvmStatic
    fun concatStringLong(prefix: String, value: Long): String =
        StringBuilder(prefix).append(value).toString()

    /**
     * Int.hashCode is the value itself, so 7 with seed 0 and multiplier 31 gives 217.
     */
    @JvmStatic
    fun mixHashInt(receiver: Int, seed: Int, multiplier: Int): Int = (receiver.hashCode() + seed) * multiplier

    /**
     * Returns a new insertion-ordered set holding exactly the one element, which may be null.
     * mutableSetOf forwards here.
     */
    @JvmStatic
    fun singletonLinkedSet(element: Any?): LinkedHashSet<Any?> = LinkedHashSet<Any?>().apply { add(element) }

    /**
     * Equal instants hash equally, so they give the same result for the same seed and multiplier.
     */
    @JvmStatic
    fun mixHashInstant(receiver: Instant, seed: Int, multiplier: Int): Int =
        (receiver.hashCode() + seed) * multiplier

    /**
     * Calls X(slotIndex) and then s(extraFlag) on composer, and returns the exception without
     * throwing it. The caller must throw the result.
     */
    @JvmStatic
    fun newNoWhenBranchError(
        slotIndex: Int,
        composer: androidx.compose.runtime.AUx,
        extraFlag: Boolean,
    ): NoWhenBranchMatchedException {
        composer.X(slotIndex)
        composer.s(extraFlag)
        return NoWhenBranchMatchedException()
    }

    /**
     * Calls content.p with the composer and slotIndex first, then composer.s(extraFlag). Nothing
     * is returned.
     */
    @JvmStatic
    fun applyAndSet(
        slotIndex: Int,
        composer: androidx.compose.runtime.AUx,
        content: androidx.compose.runtime.internal.aux,
        extraFlag: Boolean,
    ) {
        content.p(composer, slotIndex)
        composer.s(extraFlag)
    }

    /**
     * Makes a fresh builder per call, which is equivalent to prefix + suffix.
     */
    @JvmStatic
    fun concatStrings(prefix: String, suffix: String): String =
        StringBuilder(prefix).append(suffix).toString()

    // Data-class hash steps under their callers' names: (value hash + accumulated) * multiplier, null hashing to 0.
    private fun step(value: Any?, acc: Int, mul: Int): Int = ((value?.hashCode() ?: 0) + acc) * mul

    /**
     * Example: value "a", acc 1 and mul 31 give (97 + 1) * 31 = 3038, and a null value gives (0 +
     * 1) * 31 = 31. Every name below is this same step, whatever type the name mentions. A
     * Boolean, Long or String argument is boxed to Any? and hashed by its own hashCode.
     */
    @JvmStatic fun addBoolean(acc: Int, mul: Int, value: Any?): Int = step(value, acc, mul)
    @JvmStatic fun addHash(acc: Int, mul: Int, value: Any?): Int = step(value, acc, mul)
    @JvmStatic fun addLong(acc: Int, mul: Int, value: Any?): Int = step(value, acc, mul)
    @JvmStatic fun addLongHash(acc: Int, mul: Int, value: Any?): Int = step(value, acc, mul)
    @JvmStatic fun addString(acc: Int, mul: Int, value: Any?): Int = step(value, acc, mul)
    @JvmStatic fun combine(acc: Int, mul: Int, value: Any?): Int = step(value, acc, mul)
    @JvmStatic fun combineBoolean(acc: Int, mul: Int, value: Any?): Int = step(value, acc, mul)
    @JvmStatic fun combineHash(acc: Int, mul: Int, value: Any?): Int = step(value, acc, mul)
    @JvmStatic fun combineLong(acc: Int, mul: Int, value: Any?): Int = step(value, acc, mul)
    @JvmStatic fun combineString(acc: Int, mul: Int, value: Any?): Int = step(value, acc, mul)
    @JvmStatic fun e(acc: Int, mul: Int, value: Any?): Int = step(value, acc, mul)
    @JvmStatic fun hashBoolean(acc: Int, mul: Int, value: Any?): Int = step(value, acc, mul)
    @JvmStatic fun hashCombine(acc: Int, mul: Int, value: Any?): Int = step(value, acc, mul)
    @JvmStatic fun hashString(acc: Int, mul: Int, value: Any?): Int = step(value, acc, mul)
    @JvmStatic fun mix(acc: Int, mul: Int, value: Any?): Int = step(value, acc, mul)
    @JvmStatic fun mixBoolean(acc: Int, mul: Int, value: Any?): Int = step(value, acc, mul)
    @JvmStatic fun mixHash(acc: Int, mul: Int, value: Any?): Int = step(value, acc, mul)
    @JvmStatic fun mixLong(acc: Int, mul: Int, value: Any?): Int = step(value, acc, mul)
    @JvmStatic fun mixString(acc: Int, mul: Int, value: Any?): Int = step(value, acc, mul)

    // The same step with the value first; an all-int call takes the Int form.
    @JvmStatic fun addElements(value: Any?, acc: Int, mul: Int): Int = step(value, acc, mul)
    @JvmStatic fun addHash(value: Any?, acc: Int, mul: Int): Int = step(value, acc, mul)
    /**
     * The Int overloads give the same result as the Any? forms for the same numbers, because step
     * boxes the Int and Int.hashCode returns the value.
     */
    @JvmStatic fun addHash(value: Int, acc: Int, mul: Int): Int = step(value, acc, mul)
    @JvmStatic fun addInt(value: Any?, acc: Int, mul: Int): Int = step(value, acc, mul)
    @JvmStatic fun combine(value: Any?, acc: Int, mul: Int): Int = step(value, acc, mul)
    @JvmStatic fun combine(value: Int, acc: Int, mul: Int): Int = step(value, acc, mul)
    @JvmStatic fun combineFloat(value: Any?, acc: Int, mul: Int): Int = step(value, acc, mul)
    @JvmStatic fun combineHash(value: Any?, acc: Int, mul: Int): Int = step(value, acc, mul)
    @JvmStatic fun combineHash(value: Int, acc: Int, mul: Int): Int = step(value, acc, mul)
    @JvmStatic fun combineInt(value: Any?, acc: Int, mul: Int): Int = step(value, acc, mul)
    @JvmStatic fun combineObject(value: Any?, acc: Int, mul: Int): Int = step(value, acc, mul)
    @JvmStatic fun hashCombineInt(value: Any?, acc: Int, mul: Int): Int = step(value, acc, mul)
    @JvmStatic fun hashInt(value: Any?, acc: Int, mul: Int): Int = step(value, acc, mul)
    @JvmStatic fun hashValue(value: Any?, acc: Int, mul: Int): Int = step(value, acc, mul)
    @JvmStatic fun mixHash(value: Any?, acc: Int, mul: Int): Int = step(value, acc, mul)
    @JvmStatic fun mixHash(value: Int, acc: Int, mul: Int): Int = step(value, acc, mul)
    @JvmStatic fun mixInt(value: Any?, acc: Int, mul: Int): Int = step(value, acc, mul)
    @JvmStatic fun mixLong(value: Any?, acc: Int, mul: Int): Int = step(value, acc, mul)
    @JvmStatic fun mixLong(value: Int, acc: Int, mul: Int): Int = step(value, acc, mul)
    @JvmStatic fun mixObject(value: Any?, acc: Int, mul: Int): Int = step(value, acc, mul)

    // toString tails under their callers' names: the builder gets the last field and the closing text.
    private fun tail(builder: StringBuilder, value: Any?, closing: Any?): String = builder.append(value).append(closing).toString()

    /**
     * Example: a builder holding "Item(id=", given 4 and ')', returns "Item(id=4)". A null value
     * is appended as the text "null", and the builder keeps the whole text afterwards.
     */
    @JvmStatic fun append(builder: StringBuilder, value: Any?, closing: Any?): String = tail(builder, value, closing)
    @JvmStatic fun appendAndBuild(builder: StringBuilder, value: Any?, closing: Any?): String = tail(builder, value, closing)
    @JvmStatic fun appendAndClose(builder: StringBuilder, value: Any?, closing: Any?): String = tail(builder, value, closing)
    @JvmStatic fun appendClosing(builder: StringBuilder, value: Any?, closing: Any?): String = tail(builder, value, closing)
    @JvmStatic fun appendField(builder: StringBuilder, value: Any?, closing: Any?): String = tail(builder, value, closing)
    @JvmStatic fun appendStringChar(builder: StringBuilder, value: Any?, closing: Any?): String = tail(builder, value, closing)
    @JvmStatic fun appendTextAndCloseChar(builder: StringBuilder, value: Any?, closing: Any?): String = tail(builder, value, closing)
    @JvmStatic fun appendTextAndCloseText(builder: StringBuilder, value: Any?, closing: Any?): String = tail(builder, value, closing)
    @JvmStatic fun appendValue(builder: StringBuilder, value: Any?, closing: Any?): String = tail(builder, value, closing)
    @JvmStatic fun appendWithChar(builder: StringBuilder, value: Any?, closing: Any?): String = tail(builder, value, closing)
    @JvmStatic fun appendWithString(builder: StringBuilder, value: Any?, closing: Any?): String = tail(builder, value, closing)
    @JvmStatic fun closeString(builder: StringBuilder, value: Any?, closing: Any?): String = tail(builder, value, closing)
    @JvmStatic fun closeWith(builder: StringBuilder, value: Any?, closing: Any?): String = tail(builder, value, closing)
    @JvmStatic fun finish(builder: StringBuilder, value: Any?, closing: Any?): String = tail(builder, value, closing)
    @JvmStatic fun finishWithChar(builder: StringBuilder, value: Any?, closing: Any?): String = tail(builder, value, closing)
    @JvmStatic fun finishWithString(builder: StringBuilder, value: Any?, closing: Any?): String = tail(builder, value, closing)

    // Slot reads in a replace group, as readFromSlot.
    @JvmStatic fun nextGroupSlot(key: Int, composer: androidx.compose.runtime.AUx, flag: Boolean): Any? = readFromSlot(key, composer, flag)
    /**
     * All five names forward unchanged, so they keep the s, X, N call order of readFromSlot.
     */
    @JvmStatic fun nextSlot(key: Int, composer: androidx.compose.runtime.AUx, flag: Boolean): Any? = readFromSlot(key, composer, flag)
    @JvmStatic fun remember(key: Int, composer: androidx.compose.runtime.AUx, flag: Boolean): Any? = readFromSlot(key, composer, flag)
    @JvmStatic fun rememberedInGroup(key: Int, composer: androidx.compose.runtime.AUx, flag: Boolean): Any? = readFromSlot(key, composer, flag)
    @JvmStatic fun switchGroup(key: Int, composer: androidx.compose.runtime.AUx, flag: Boolean): Any? = readFromSlot(key, composer, flag)

    // A when without a matching branch inside a replace group, as newNoWhenBranchError.
    @JvmStatic fun createException(key: Int, composer: androidx.compose.runtime.AUx, flag: Boolean) = newNoWhenBranchError(key, composer, flag)
    /**
     * Each of these returns the exception unthrown, just as newNoWhenBranchError does.
     */
    @JvmStatic fun invalidBranch(key: Int, composer: androidx.compose.runtime.AUx, flag: Boolean) = newNoWhenBranchError(key, composer, flag)
    @JvmStatic fun noWhenBranch(key: Int, composer: androidx.compose.runtime.AUx, flag: Boolean) = newNoWhenBranchError(key, composer, flag)
    @JvmStatic fun noWhenBranchMatched(key: Int, composer: androidx.compose.runtime.AUx, flag: Boolean) = newNoWhenBranchError(key, composer, flag)
    @JvmStatic fun unexpectedBranch(key: Int, composer: androidx.compose.runtime.AUx, flag: Boolean) = newNoWhenBranchError(key, composer, flag)
    @JvmStatic fun unmatchedBranch(key: Int, composer: androidx.compose.runtime.AUx, flag: Boolean) = newNoWhenBranchError(key, composer, flag)

    // The composition's coroutine scope, remembered as rememberObject does.
    @JvmStatic fun rememberScope(scope: Any?, composer: androidx.compose.runtime.AUx) = androidx.compose.runtime.AuX(scope).also { composer.h0(it) }
    /**
     * As in rememberObject, the wrapper passed to composer.h0 is the instance returned.
     */
    @JvmStatic fun wrapScope(scope: Any?, composer: androidx.compose.runtime.AUx) = rememberScope(scope, composer)
    @JvmStatic fun rememberAndStore(scope: Any?, composer: androidx.compose.runtime.AUx) = rememberScope(scope, composer)

    // A path that starts at (x, y) with a vertical line to y2, as createFloatVector makes it.
    @JvmStatic fun startPath(x: Float, y: Float, y2: Float): W8 = createFloatVector(x, y, y2)
    /**
     * Each alias creates a new W8 per call, so no two results share an instance.
     */
    @JvmStatic fun newPath(x: Float, y: Float, y2: Float): W8 = createFloatVector(x, y, y2)
    @JvmStatic fun newPathAt(x: Float, y: Float, y2: Float): W8 = createFloatVector(x, y, y2)
    @JvmStatic fun newPathWithVerticalLine(x: Float, y: Float, y2: Float): W8 = createFloatVector(x, y, y2)
    @JvmStatic fun startVerticalPath(x: Float, y: Float, y2: Float): W8 = createFloatVector(x, y, y2)

    /** A color provided for a local, as wrapLongValue. */
    @JvmStatic fun provide(value: Long, local: FutureFactory): FutureResult = wrapLongValue(value, local)

    /**
     * Inside this object, a one-argument mutableSetOf call resolves to this member and returns a
     * LinkedHashSet.
     */
    @JvmStatic fun mutableSetOf(element: Any?): LinkedHashSet<Any?> = singletonLinkedSet(element)
    @JvmStatic fun buildStringWithInts(first: Int, second: Int, prefix: String, middle: String): String = concatIntPair(first, second, prefix, middle)
    @JvmStatic fun keyFor(intValue: Int, prefix: String, suffix: String): String = joinIntStrings(intValue, prefix, suffix)
    @JvmStatic fun buildEofMessage(intValue: Int, prefix: String, suffix: String): String = joinIntStrings(intValue, prefix, suffix)
    @JvmStatic fun concat(intValue: Int, prefix: String, suffix: String): String = joinIntStrings(intValue, prefix, suffix)
    /**
     * This two-argument overload takes any value: "x=" with null gives "x=null".
     */
    @JvmStatic fun concat(prefix: String, value: Any?): String = StringBuilder(prefix).append(value).toString()

    // Casts to a type the shrinker removed: the value is only checked, nothing is kept.
    @JvmStatic fun checkCast(value: Any?) {}
    /**
     * Like checkCast, these bodies are empty. A call has no effect and never throws, whatever
     * value it gets.
     */
    @JvmStatic fun cast(value: Any?) {}
    @JvmStatic fun consume(value: Any?) {}
    @JvmStatic fun register(value: Any?) {}

    /** rememberObject as PredictiveBackStack calls it with the composition's coroutine scope (rememberScope). */
    @JvmStatic
    fun rememberObject(scope: kotlinx.coroutines.CoroutineScope, composer: androidx.compose.runtime.AUx): androidx.compose.runtime.AuX =
        rememberScope(scope, composer)
}
