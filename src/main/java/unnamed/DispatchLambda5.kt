/*
 * Runs one of many small bodies chosen by kind, each casting receiver and argument to the types
 * that body needs. Most kinds wrap argument in an event for an UpdateHandler receiver, or hand it
 * to a Callback, and return UnitValue. The rest compute a value: an annotation string, a
 * save-allowed flag, substituted overridden members, a copied class, or the single function
 * matching a JVM signature. The two secondary constructors fix kind to 14 or 10. Any kind not
 * listed falls to the composite-item event.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import pro.respawn.app.domain.system.model.Permission
import pro.respawn.app.domain.util.model.SocialLink
import pro.respawn.app.domain.util.model.UserGoal
import pro.respawn.app.domain.util.sync.SyncMode
import pro.respawn.app.feature.notifications.AlarmService
import pro.respawn.app.feature.notifications.ui.screens.alarm.RitualAlarmContainer2

@Suppress("UNCHECKED_CAST")
class DispatchLambda5(
    @JvmField val receiver: Any?,
    @JvmField val kind: Int,
    @JvmField val argument: Any?,
) : l10<Any?> {

    /**
     * Fixes kind 14, with scope as receiver and field as argument.
     */
    constructor(scope: JavaResolverScope, owner: OwnerDescriptor, field: Ref.ObjectRef<*>) : this(scope, 14, field)

    /**
     * Fixes kind 10, with the substitutor as receiver and the descriptor as argument, the reverse
     * of the parameter order.
     */
    constructor(
        descriptor: OverridableDescriptor,
        substitutor: kotlin.reflect.jvm.internal.impl.types.aux,
    ) : this(substitutor, 10, descriptor)

    /** invoke under the name the l10 callers (SettingsContentLambda's social links, kind 0) run it by. */
    override fun c(): Any? = invoke()

    /**
     * A receiver or argument of the wrong type for its kind throws ClassCastException; no other
     * kind is tried.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                (receiver as UpdateHandler).onUpdate(SocialLinkClickedEvent((argument as SocialLink).url))
                UnitValue
            }
            1 -> {
                (receiver as Callback).invoke(argument)
                UnitValue
            }
            2 -> {
                val service = receiver as AlarmService
                val params = argument as TaskRunner3
                // An AlarmService that is also a ServiceHolder resolves through its own broker;
                // otherwise the root scope of the current AppContainer registry is used, and
                // resolve's result is returned.
                val scope = if ((service as Any) is ServiceHolder) {
                    (service as ServiceHolder).broker
                } else {
                    AppContainer.current().registry.rootScope
                }
                scope.resolve(
                    TypeResolverHolder.factory.kotlinClass(RitualAlarmContainer2::class.java),
                    params,
                    null
                )
            }
            // Builds an annotation-like string: for canonical name a.B and an empty map the result
            // is "@a.B()", since joinTo always adds the parentheses. Entries are joined with ", "
            // after EntryFormatters.ANNOTATION_ARGUMENT formats each one.
            3 -> buildString {
                append('@')
                append((receiver as Class<*>).canonicalName)
                (argument as Map<*, *>).entries.joinTo(
                    this, ", ", "(", ")",
                    transform = EntryFormatters.ANNOTATION_ARGUMENT as (Map.Entry<*, *>) -> CharSequence
                )
            }
            4 -> {
                (receiver as UpdateHandler).onUpdate(
                    QuestClickedEvent(((argument as QuestCompletionState) as DisplayingQuestCompletion).quest.id)
                )
                UnitValue
            }
            5 -> {
                (receiver as UpdateHandler).onUpdate(SyncModeChangedEvent(argument as SyncMode))
                UnitValue
            }
            6 -> {
                val renderer = receiver as ResolverContext
                val components = renderer.components as ResolverComponents
                val defaults = (renderer.lazyQualifiers as LazyValue).value as QualifierDefaults
                // Returns whatever qualifierResolver.b yields for the receiver's lazily computed
                // defaults and argument.
                components.qualifierResolver.b(defaults, argument as NonNullRef)
            }
            7 -> {
                (receiver as UpdateHandler).onUpdate((argument as DebugMenuItem).intent)
                UnitValue
            }
            8 -> {
                val descriptor =
                    receiver as kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.Aux
                val loader = (descriptor.E.a as DeserializerComponents).annotationLoader
                (loader.loadEnumEntryAnnotations(descriptor.O, argument as ProtoBuf.EnumEntry) as Iterable<*>).toList()
            }
            // Sends the confirmation event first, then returns whether the edited challenge may be
            // saved.
            9 -> {
                (receiver as UpdateHandler).onUpdate(ChangesConfirmedChallenge.INSTANCE)
                val state = (argument as ChallengeState) as EditChallengeState
                var canSave = false
                if (state.isValid()) {
                    val unbounded = state.unbounded
                    val amount = state.amount
                    // The range check is skipped when unbounded, and the amount must not fall
                    // below the progress count, read as 0 when progress is null; for example,
                    // amount 3 with a progress count of 5 gives false.
                    val inRange = unbounded ||
                        ChallengeLimits.AMOUNT_RANGE.let { it.first <= amount && amount <= it.last }
                    if (inRange && amount >= (state.progress?.count ?: 0)) {
                        val confirmed = state.confirmed
                        val restricted = state.restricted
                        // Restricted challenges also need confirmation and a selection,
                        // unrestricted ones skip both checks, and a type whose value is NoneValue
                        // is always rejected.
                        if ((confirmed || !restricted) && (state.selection != null || !restricted) &&
                            !Objects2.isSameAs(state.type.value(), NoneValue)
                        ) {
                            canSave = true
                        }
                    }
                }
                canSave
            }

            10 -> {
                // Substitutes each overridden member of argument with the receiver, keeping
                // iteration order.
                val result = CompactList()
                for (member in (argument as OverridableDescriptor).overriddenMembers() as Collection<FunctionMember>) {
                    result.add(member.substitute(receiver as kotlin.reflect.jvm.internal.impl.types.aux))
                }
                result
            }
            // Looks up argument's id in the module registry and returns the result of calling
            // get() on it.
            11 -> ((receiver as ResolverContext).components as ResolverComponents).module.registry
                .find((argument as ClassKey).id).get()
            12 -> {
                val descriptor = receiver as ResolvedClass
                val parent = argument as ParentDescriptor
                val context = descriptor.context
                val components = context.components as JavaTypeContext
                // A new JavaTypeContext (the ResolverComponents subclass the Java type resolver reads
                // the components as) is built from the same fields, then wrapped in a new
                // ResolverContext with the old type parameters and lazy defaults. The resulting
                // class takes parent as its parent.
                val copy = JavaTypeContext(
                    components.components,
                    components.typeParameterResolver,
                    components.typeResolver,
                    components.signatureResolver,
                    components.errorReporter,
                    components.annotationResolver,
                    components.settings,
                    components.moduleDescriptor,
                    components.classFinder,
                    components.sourceFinder,
                    components.packageMapper,
                    components.moduleFinder,
                    components.lookupTracker,
                    components.typeCache,
                    components.packageFragmentProvider,
                    components.javaClassFinder,
                    components.javaTypeEnhancer,
                    components.jsr305State,
                    components.typeResolverCache,
                    components.annotationTypeQualifierResolver,
                    components.javaTypeAnnotations,
                    components.javaModuleResolver
                )
                val lazyDefaults = context.lazyDefaults
                val typeParameters = context.typeParameters as TypeParameters
                val newContext = ResolverContext(copy, typeParameters, lazyDefaults as LazyValue)
                // Owner and source come from the receiver descriptor, so only the context and the
                // parent differ from it.
                ResolvedClass(newContext, descriptor.owner(), descriptor.source, parent)
            }

            13 -> {
                val resolver = receiver as FunctionResolver
                val container = resolver.container
                val name = argument as String
                val signature = resolver.signature
                val candidates: Collection<*>
                val matching = ArrayList<Any?>()
                // "<init>" selects constructors and any other name selects functions of that name;
                // a candidate matches only when its JVM signature string equals
                // resolver.signature.
                if (name == "<init>") {
                    candidates = (container.constructors() as Iterable<*>).toList()
                    for (candidate in candidates) {
                        val constructor = candidate as ConstructorMember
                        val jvmSignature: String
                        // A primary constructor of a value class must pass both checks against
                        // "constructor-impl" and ")V" or IllegalArgumentException is thrown. Its
                        // signature is then rewritten by aUx.A with "V" and suffixed with the
                        // constructed class's descriptor before comparison.
                        if (constructor.isPrimary() && ValueClasses.isValueClass(constructor.constructedClass())) {
                            val rawSignature = JvmSignatures.signatureOf(constructor).asString()
                            if (!kotlin.text.aUx.H(rawSignature, "constructor-impl", false) ||
                                !kotlin.text.aUx.i(rawSignature, ")V", false)
                            ) {
                                throw IllegalArgumentException("Invalid signature of $constructor: $rawSignature")
                            }
                            jvmSignature = kotlin.text.aUx.A(rawSignature, "V") +
                                TypeDescriptors.descriptorOf(constructor.constructedClass())
                        } else {
                            jvmSignature = JvmSignatures.signatureOf(constructor).asString()
                        }
                        if (Objects2.isSameAs(jvmSignature, signature)) {
                            matching.add(candidate)
                        }
                    }
                } else {
                    candidates = container.functions(Names.identifier(name))
                    for (candidate in candidates) {
                        if (Objects2.isSameAs(JvmSignatures.signatureOf(candidate as FunctionMember).asString(), signature)) {
                            matching.add(candidate)
                        }
                    }
                }
                // Exactly one match is required; otherwise the error lists every candidate on its
                // own line, or says " no members found" when there are none, as for a name with no
                // functions.
                if (matching.size != 1) {
                    val members = candidates.joinToString(
                        "\n",
                        transform = Renderers.DESCRIPTOR as (Any?) -> CharSequence
                    )
                    val message = TextBuilders.start("Function '", name, "' (JVM signature: ", signature, ") not resolved in ")
                        .append(container)
                        .append(':')
                        .append(if (members.length == 0) " no members found" else "\n" + members)
                        .toString()
                    throw KotlinReflectionInternalError(message)
                }
                matching.single() as FunctionMember
            }

            // Only casts receiver and argument, then returns null.
            14 -> {
                val components = (receiver as JavaResolverScope).context.components as ResolverComponents
                val field = (argument as Ref.ObjectRef<*>).element as ResolvedField
                null
            }

            15 -> {
                // Invokes the deferred source and returns its result as a ClassTypeEntry; the
                // receiver is only type-checked.
                val entry = (argument as DeferredComputation).source.invoke() as TypeEntry
                receiver as TypeScope
                entry as ClassTypeEntry
            }

            16 -> {
                // A null argument list counts as empty and gives an empty result; otherwise each
                // TypeArgument is resolved against argument as a TypeScope.
                val arguments = ((receiver as TypeHolder).lazyArguments as LazyValue).value as List<*>?
                (arguments ?: emptyList<Any?>()).map { (it as TypeArgument).resolve(argument as TypeScope) }
            }

            17 -> {
                (receiver as Callback).invoke(argument as String)
                UnitValue
            }
            18 -> {
                (receiver as UpdateHandler).onUpdate(ErrorShownEvent(((argument as LoadState) as FailedState).error))
                UnitValue
            }
            19 -> {
                (receiver as Callback).invoke(argument as OptionHolder)
                UnitValue
            }
            20 -> {
                (receiver as UpdateHandler).onUpdate(QuestEvent(argument as Quest))
                UnitValue
            }
            21 -> {
                (receiver as Callback).invoke(argument as StateHolder)
                UnitValue
            }
            22 -> {
                val state = (argument as CodeState) as ApplyingCode
                (receiver as UpdateHandler).onUpdate(ApplyCodeEvent(state.code))
                // Is false only when sub exists and its confirmedValidity is false; a null sub
                // gives true.
                state.sub?.confirmedValidity != false
            }

            23 -> {
                (receiver as UpdateHandler).onUpdate(PermissionRequestedEvent(argument as Permission))
                UnitValue
            }
            24 -> {
                (receiver as UpdateHandler).onUpdate(TextInputEvent(argument as String))
                UnitValue
            }
            25 -> {
                (receiver as UpdateHandler).onUpdate(HolderSelectedEvent(argument as EventHolder))
                UnitValue
            }
            26 -> {
                (receiver as UpdateHandler).onUpdate(GoalChanged(argument as UserGoal))
                UnitValue
            }
            27 -> {
                (receiver as UpdateHandler).onUpdate(IconSelectedEvent(argument as IconHolder))
                UnitValue
            }
            28 -> {
                (receiver as UpdateHandler).onUpdate(InstanceSelectedEvent(argument as InstanceId))
                UnitValue
            }
            else -> {
                (receiver as UpdateHandler).onUpdate(CompositeItemSelectedEvent(argument as CompositeInstanceItem))
                UnitValue
            }
        }
    }
}
