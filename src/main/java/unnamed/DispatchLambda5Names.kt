package unnamed

// Names DispatchLambda5's kinds call.

object EntryFormatters {
    /**
     * One argument of an annotation in its toString (kotlin-reflect's annotation instances, kind 3):
     * name=value, an array value by its contents.
     */
    @JvmField
    val ANNOTATION_ARGUMENT: (Map.Entry<*, *>) -> CharSequence = { (name, value) ->
        val text = when (value) {
            is BooleanArray -> value.contentToString()
            is CharArray -> value.contentToString()
            is ByteArray -> value.contentToString()
            is ShortArray -> value.contentToString()
            is IntArray -> value.contentToString()
            is FloatArray -> value.contentToString()
            is LongArray -> value.contentToString()
            is DoubleArray -> value.contentToString()
            is Array<*> -> value.contentToString()
            else -> value.toString()
        }
        "$name=$text"
    }
}

/** kotlin-reflect's SmartList (kind 10 collects the substituted overridden functions in it). */
typealias CompactList = FilterList

/** Kind 10's function descriptor, whose overridden functions are substituted (FunctionDescriptorImpl.doSubstitute). */
typealias OverridableDescriptor = FunctionMember

/** The functions this one overrides (FunctionDescriptor.getOverriddenDescriptors). */
fun FunctionMember.overriddenMembers(): Collection<*> = getOverridden()

/** Kind 0: a social link's click on the About screen (AboutAppListContent's header) opens its url. */
typealias SocialLinkClickedEvent = OpenLinkEvent

/** Kind 14's receiver: the member scope of a Java class or package (kotlin-reflect's LazyJavaScope). */
typealias JavaResolverScope = JavaMemberScope

/** The scope's resolver context (LazyJavaScope.c) under the name kind 14 reads it by. */
val JavaMemberScope.context: ResolverContext get() = c

/** Kind 14's owner: the class or package whose field becomes a property (LazyJavaScope.ownerDescriptor). */
typealias OwnerDescriptor = DeclarationDescriptor

/** Kind 14's property, the one its lazy initializer constant belongs to. */
typealias ResolvedField = PropertyDescriptor

/** Kind 6: the default type qualifiers of a resolver context (JavaTypeQualifiersByElementType). */
typealias QualifierDefaults = DefaultQualifiers

/** Kind 13's constructors: kotlin-reflect's ConstructorDescriptor. */
typealias ConstructorMember = ConstructorDescriptor

/** isPrimary: the class's primary constructor is this one. */
fun ConstructorDescriptor.isPrimary(): Boolean =
    (constructedClass() as? ClassDescriptor)?.unsubstitutedPrimaryConstructor === this

/** constructedClass: the class a constructor builds, its containing declaration. */
fun ConstructorDescriptor.constructedClass(): DeclarationDescriptor? = containingDeclaration as? DeclarationDescriptor

/** Kind 13's value-class check (InlineClassesUtilsKt.isValueClass). */
typealias ValueClasses = InlineClassUtil

/** Kind 13's name factory (Name.identifier). */
typealias Names = ClassId

/**
 * kotlin-reflect's KFunctionImpl as kind 13 finds its descriptor: the class or package it is declared in
 * and the JVM signature (name and descriptor) it was made from.
 */
class FunctionResolver(val container: Container, val signature: String) {
    /** KDeclarationContainerImpl: its constructors and its functions of one name. */
    interface Container {
        fun constructors(): Collection<*>

        fun functions(name: ClassId): Collection<*>
    }
}

/** The JVM signatures kind 13 compares (kotlin-reflect's RuntimeTypeMapper.mapSignature). */
object JvmSignatures {
    /** A member's JVM signature: its name and its JVM method descriptor. */
    class Signature(private val text: String) {
        fun asString(): String = text

        override fun toString(): String = text
    }

    /**
     * The signature of a function ("name(params)ret") or a constructor ("<init>(params)V"), each type by its
     * class's JVM descriptor (TypeDescriptors.descriptorOf); a type whose class is unknown counts as Object.
     */
    fun signatureOf(member: Any?): Signature {
        val callable = member as CallableDescriptor
        val parameters = callable.valueParameters.joinToString("") { typeDescriptor(typeOf(it)) }
        return if (member is ConstructorDescriptor) {
            Signature("<init>($parameters)V")
        } else {
            val returnType = callable.returnType
            val returned = if (returnType == null || typeDescriptor(returnType) == "Lkotlin/Unit;") "V" else typeDescriptor(returnType)
            Signature("${callable.name.asString()}($parameters)$returned")
        }
    }

    private fun typeOf(parameter: Any?): KotlinType? = when (parameter) {
        is ParameterWithType -> parameter.type
        is ValueDescriptorBase -> parameter.type
        else -> null
    }

    private fun typeDescriptor(type: KotlinType?): String = TypeDescriptors.descriptorOf(type?.typeConstructor()?.declaration())
}

/** JVM type descriptors of classes, as kind 13 builds a value class constructor's signature. */
object TypeDescriptors {
    /** "L" + the class's internal name + ";", or Object's when the class has no id (a local class). */
    fun descriptorOf(classDescriptor: Any?): String {
        val classId = when (classDescriptor) {
            is ContentState -> kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.f(classDescriptor)
            is IntentStore -> kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.f(classDescriptor)
            else -> null
        }
        return if (classId == null) "Ljava/lang/Object;" else "L" + classId.asString().replace('.', '$') + ";"
    }
}

/** kotlin-reflect's LazyJavaClassDescriptor as kind 12 copies it into a context with new components. */
class ResolvedClass(
    @JvmField val context: ResolverContext,
    private val containingDeclaration: Any?,
    @JvmField val source: Any?,
    @JvmField val parent: ParentDescriptor?,
) {
    fun owner(): Any? = containingDeclaration
}

/** Kind 15: an entry of a type (a type argument or bound) as its lazy source yields it. */
interface TypeEntry

/** Kind 15: a type entry whose classifier is a class. */
interface ClassTypeEntry : TypeEntry

/** Kinds 15 and 16: the scope a type's arguments are resolved in. */
interface TypeScope {
    fun resolve(argument: TypeArgument): Any?
}

/** Kind 16: resolves a type argument in a scope (the scope does the work). */
fun TypeArgument.resolve(scope: TypeScope): Any? = scope.resolve(this)

/** Kind 16: a type whose arguments are computed lazily (a LazyValue of a list, or of null for none). */
interface TypeHolder {
    val lazyArguments: Any?
}

/**
 * Kind 10: FunctionDescriptor.substitute. A substitutor that keeps every type gives the function itself;
 * substituting types into a function descriptor's copy is not done here, as for a value parameter
 * (ValueParameterImpl.substitute).
 */
fun FunctionMember.substitute(substitutor: kotlin.reflect.jvm.internal.impl.types.aux): FunctionMember {
    if (!substitutor.f().isEmpty) {
        throw UnsupportedOperationException("Substituting the types of $this is not supported")
    }
    return this
}


/** Kind 9: the participant limits the edit-challenge form takes. */
object ChallengeLimits {
    /** Placeholder: the tree gives no participant limit, so any positive count is in range. */
    @JvmField
    val AMOUNT_RANGE: kotlin.ranges.IntRange = 1..Int.MAX_VALUE
}

/** Kind 9: how many take part in the challenge already (its participant count). */
data class ChallengeProgress(val count: Int)

/** Kind 9: no limit on participants. */
val EditChallengeState.unbounded: Boolean get() = isUnlimited

/** Kind 9: the participant limit the form holds (0 while it is not a number). */
val EditChallengeState.amount: Int get() = maxUsers.value.toIntOrNull() ?: 0

/** Kind 9: the participants of the challenge being edited, none for a new one. */
val EditChallengeState.progress: ChallengeProgress? get() = challenge?.let { ChallengeProgress(it.participantCount) }

/** Kind 9: a private challenge needs a valid password. */
val EditChallengeState.confirmed: Boolean get() = passwordField is ValidatedValue

/** Kind 9: the challenge is private. */
val EditChallengeState.restricted: Boolean get() = isChallengePrivate

/** Kind 9: the password chosen for a private challenge, null while blank. */
val EditChallengeState.selection: String? get() = passwordField.value.ifBlank { null }

/** Kind 9: the schedule the form edits. */
val EditChallengeState.type: ChallengeDuration get() = duration

/** The schedule's repeat, none (NoneValue) while unset. */
fun ChallengeDuration.value(): ScheduleTrigger = repeatType ?: NoRepeat.INSTANCE

/** Kind 9: the schedule that never repeats. */
val NoneValue: NoRepeat get() = NoRepeat.INSTANCE

/** Kind 20: a quest's click on the home screen (the home store's ClickedQuestIntent). */
typealias QuestEvent = ClickedQuestIntent

/**
 * Kind 18: the error view's action on a failed outcome, with its error. No store in the tree reduces an
 * intent of this shape; it is sent as it is.
 */
data class ErrorShownEvent(@JvmField val error: Exception?) : Intent2

/** Kind 23: the permission request message's button asks to grant its permission (the permission store's ReadStateAction). */
typealias PermissionRequestedEvent = ReadStateAction
