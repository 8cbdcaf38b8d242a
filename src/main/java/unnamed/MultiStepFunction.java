/*
 * Packs many unrelated one-argument functions into one class. A kind number picks the body and a
 * payload object gives that body its context. invoke switches on kind, casts the argument and the
 * payload to the types that branch needs, and returns its result, Unit, or null. Numbered cases
 * run from 0 to 28, and any other kind falls into the text-state branch. u only forwards to
 * invoke, so both entry points behave the same. Each instance must pair its kind with a payload of
 * the right type, or the cast in that branch throws ClassCastException.
 */
package unnamed;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

import pro.respawn.app.domain.system.exception.AppNotFoundException;
import pro.respawn.app.feature.journaling.ui.screens.history.HistoryFilter;
import pro.respawn.app.impl.system.impl.AndroidDeviceInteractionManager;

public final class MultiStepFunction implements ComposableAction, w10 {
    /**
     * Chosen once at construction and read on every invoke; for example, kind 4 needs a BuiltIns
     * payload and a ConfigResolver argument.
     */
    public final int kind;

    public final Object payload;

    public MultiStepFunction(int i, Object obj) {
        this.kind = i; this.payload = obj;
    }

    public MultiStepFunction(ClassDescriptor classDescriptor, ScopeStorage storage, DescriptorFactory factory, ScopeOwner owner) {
        this.kind = 28;
        this.payload = classDescriptor;
    }

    /**
     * Kind 18's branch only checks whether this constructor has a header and always returns null.
     */
    public MultiStepFunction(TypeResolver resolver, TypeAttributes attributes, ListState constructor, List arguments, boolean flag) {
        this.kind = 18;
        this.payload = constructor;
    }

    /**
     * Kind 3 turns each exception given to invoke into an AppNotFoundException, reports it through
     * this manager's errorReporter, then throws it.
     */
    public MultiStepFunction(String name, AndroidDeviceInteractionManager manager) {
        this.kind = 3;
        this.payload = manager;
    }

    /** The body under the renamed Function1's name (JournalContent's input takes it as a w10). */
    @Override
    public final Object u(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Shared scratch locals for all branches: result starts false for the predicate branches,
        // and value starts null for the branches that may yield nothing.
        boolean result = false;
        KotlinType refinedAlternative = null;
        IntersectionTypeConstructor refinedConstructor = null;
        JavaClassifierType classifierType = null;
        Object value = null;
        Object payload = this.payload;
        switch (this.kind) {
            // Splits a qualified type into one child entry per paired type parameter and type
            // argument. It returns null when the type is null, when the trusted flag is set and
            // the type is flexible, or when the type has no constructor.
            case 0: {
                ClassicTypeSystem typeSystem = ClassicTypeSystem.INSTANCE;
                QualifiedTypeEntry qualifiedType = (QualifiedTypeEntry) obj;
                UriFlagConfig parts = (UriFlagConfig) payload;
                boolean skipRaw = parts.trusted;
                TypeRef type = qualifiedType.type;
                if ((!skipRaw || type == null || !TypeSystemUtils.isFlexible(type)) && type != null) {
                    ListState constructor = typeSystem.typeConstructor(type);
                    if (constructor != null) {
                        Iterable parameters = (Iterable) TypeSystemUtils.getParameters(constructor);
                        // Only KotlinType carries arguments here; any other type stops with an
                        // IllegalArgumentException naming the type and its class.
                        if (!(type instanceof KotlinType)) {
                            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                    .append(type).append(", ");
                            Class typeClass = type.getClass();
                            String message = ClassNameFormatter.append(ReflectionFactory.INSTANCE, typeClass, builder).toString();
                            throw new IllegalArgumentException(message);
                        }
                        Iterable arguments = (Iterable) ((KotlinType) type).getArguments();
                        Iterator parameterIterator = parameters.iterator();
                        Iterator argumentIterator = arguments.iterator();
                        // Pairing stops at the shorter side, so 3 parameters with 2 arguments give
                        // 2 entries. The capacity guess is the smaller of the two sizes, or 10 for
                        // a side that reports no size.
                        int min = Math.min(CollectionsHelper.collectionSizeOrDefault(parameters, 10), CollectionsHelper.collectionSizeOrDefault(arguments, 10));
                        ArrayList list = new ArrayList<>(min);
                        while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                            Object next = parameterIterator.next();
                            TypeProjection projection = (TypeProjection) argumentIterator.next();
                            TypeParameterDescriptor parameter = (TypeParameterDescriptor) next;
                            boolean star = TypeSystemUtils.isStarProjection(projection);
                            DefaultQualifiers qualifiers = qualifiedType.defaultQualifiers;
                            QualifiedTypeEntry child;
                            // A star projection gets a null type and the parent's qualifiers
                            // unchanged. Any other argument gets its own type, with the parent
                            // qualifiers merged with that type's annotations by the qualifier
                            // resolver.
                            if (star) {
                                child = new QualifiedTypeEntry(null, qualifiers, parameter);
                            } else {
                                KotlinType argumentType = TypeSystemUtils.getType(projection);
                                JavaTypeContext components = (JavaTypeContext) ((TypeResolutionContext) parts.prefix).components;
                                Annotations annotations = argumentType.getAnnotations();
                                DefaultQualifiers merged = components.qualifierResolver.resolveQualifiers(qualifiers, annotations);
                                child = new QualifiedTypeEntry(argumentType, merged, parameter);
                            }
                            list.add(child);
                        }
                        value = list;
                    }
                }
                return value;
            }

            // True only for a non-error type whose constructor header is a TypeParameter declared
            // somewhere other than the payload alias.
            case 1: {
                KotlinType type = (UnwrappedType) obj;
                if (!TypeChecks.isError(type)) {
                    IntentStore header = type.getConstructor().getHeader();
                    if (header instanceof TypeParameter && !Intrinsics.areEqual(((TypeParameter) header).getContainingDeclaration(), (TypeAlias) payload)) {
                        result = true;
                    }
                }
                return result;
            }

            // Only a HabitFormState is rebuilt with the payload provider put into its fields; any
            // other state passes through as is.
            case 2: {
                HabitScreenState state = (HabitScreenState) obj;
                HabitFormState form = (HabitFormState) (!(state instanceof HabitFormState) ? null : state);
                if (form != null) {
                    ValueProvider provider = (ValueProvider) payload;
                    state = HabitFormState.copy(form, FormFields.copy(form.fields, null, provider, 1), null, null, null, null, 251);
                }
                return state;
            }

            case 3: {
                // Never returns normally: every call reports and then throws, so the caller sees
                // the wrapped exception.
                Exception error = (Exception) obj;
                AppNotFoundException appNotFoundException = new AppNotFoundException(error);
                ((AndroidDeviceInteractionManager) payload).errorReporter.report(appNotFoundException);
                throw appNotFoundException;
            }

            case 4:
                // Looks the payload's key up in the resolver's config and returns whatever that
                // lookup gives, null included.
                return ((ConfigResolver) obj).getConfig().get(((BuiltIns) payload).getKey());

            case 5:
                // A constant function: every call returns the same payload destination.
                return (Destination) payload;

            case 6: {
                // Maps an entry to (id, timestamp), building the timestamp from the entry date in
                // the payload's zone.
                DatedEntry entry = (DatedEntry) obj;
                ZoneIdWrapper zoneIdWrapper = ((TimestampProvider) payload).zone;
                Timestamp timestamp = AppContainer.create(entry.date, zoneIdWrapper);
                UUID id = entry.id;
                return new Pair<>(id, timestamp);
            }

            case 7: {
                Descriptor descriptor = (Descriptor) obj;
                // The answer depends only on whether the payload function's owner class name is a
                // key of OwnerClasses.map.
                return OwnerClasses.map.containsKey(DescriptorNames.ownerClassName((FunctionDescriptor) payload));
            }

            case 8: {
                // True when the payload's predicate accepts the method and the method is not one
                // of the interface Object members described below. For example, toString() with no
                // parameters on an interface gives false, while on a class it gives true if the
                // predicate accepts it.
                JavaMethod method = (JavaMethod) obj;
                if ((Boolean) ((MemberFilter) payload).predicate.invoke(method)) {
                    // an interface's toString(), hashCode() and equals(Object) come from java.lang.Object
                    int objectMethod;
                    if (method.getOwner().klass.isInterface()) {
                        String name = method.getName().asString();
                        int hashCode = name.hashCode();
                        boolean matches;
                        // The name's hash picks a branch, and each branch then confirms the name
                        // with a full string comparison, so an unrelated name with a colliding
                        // hash still fails to match.
                        if (hashCode != -1776922004) {
                            if (hashCode == -1295482945) {
                                if (!name.equals("equals")) {
                                    matches = false;
                                } else {
                                    JavaValueParameter parameter = (JavaValueParameter) kotlin.collections.AUx.k1(method.getValueParameters());
                                    JavaType parameterType;
                                    if (parameter != null) {
                                        parameterType = parameter.type;
                                    } else {
                                        parameterType = null;
                                    }
                                    // equals counts only if the parameter taken from its value
                                    // parameters is a classifier type whose classifier is a
                                    // JavaClass named java.lang.Object.
                                    if (parameterType instanceof JavaClassifierType) {
                                        classifierType = (JavaClassifierType) parameterType;
                                        value = classifierType;
                                    }
                                    if (value == null) {
                                        matches = false;
                                    } else {
                                        JavaClassifier classifier = classifierType.classifier;
                                        FqName fqName;
                                        if (classifier instanceof JavaClass
                                                && (fqName = ((kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.aux) (JavaClass) classifier)
                                                .e()) != null && fqName.asString().equals("java.lang.Object")) {
                                            matches = true;
                                        } else {
                                            matches = false;
                                        }
                                    }
                                }
                            } else if (hashCode != 147696667 || !name.equals("hashCode")) {
                                matches = false;
                            } else {
                                // hashCode and toString count as Object members only with an empty
                                // parameter list.
                                matches = ((ArrayList) method.getValueParameters()).isEmpty();
                            }
                        } else if (!name.equals("toString")) {
                            matches = false;
                        } else {
                            matches = ((ArrayList) method.getValueParameters()).isEmpty();
                        }
                        if (matches) {
                            objectMethod = 1;
                        } else {
                            objectMethod = 0;
                        }
                    } else {
                        objectMethod = 0;
                    }
                    // objectMethod 1 marks an interface Object member; only 0 lets the predicate's
                    // acceptance through.
                    if (objectMethod == 0) {
                        result = true;
                    }
                }
                return result;
            }

            case 9:
                // Same lookup as kind 4, but keyed by the payload primitive type through
                // getPrimitive.
                return ((ConfigResolver) obj).getConfig().getPrimitive((PrimitiveType) payload);

            case 10: {
                // Each event stamps the payload state with the current instant from the UTC system
                // clock and returns Unit.
                ViewEvent event = (ViewEvent) obj;
                TimestampState state = (TimestampState) payload;
                Timestamp.Companion.getClass();
                Instant instant = Clock.systemUTC().instant();
                state.update(new Timestamp(instant));
                return unit;
            }

            case 11: {
                Descriptor descriptor = (Descriptor) obj;
                // A null descriptor is rejected with IllegalArgumentException before anything is
                // added to the collector's list.
                if (descriptor == null) {
                    throw new IllegalArgumentException("Argument for @NotNull parameter 'descriptor' of kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils$1$1.invoke must not be null");
                }
                ((Collector) payload).list.add(descriptor);
                return unit;
            }

            case 12: {
                KotlinType type = (KotlinType) obj;
                // Applies the payload function to the type and returns the text form of its
                // result, so that result must be non-null.
                return ((ComposableAction) payload).invoke(type).toString();
            }

            case 13: {
                // Refines every member type of the payload intersection with the given refiner.
                // result turns true once any member exists, so an empty intersection skips the
                // rebuild and returns the original constructor's type.
                KotlinTypeRefiner refiner = (KotlinTypeRefiner) obj;
                IntersectionTypeConstructor constructor = (IntersectionTypeConstructor) payload;
                Iterable types = constructor.types;
                int size = CollectionsHelper.collectionSizeOrDefault(types, 10);
                ArrayList list = new ArrayList<>(size);
                for (KotlinType type : (Iterable<KotlinType>) types) {
                    list.add(type.refine(refiner));
                    result = true;
                }
                if (result) {
                    KotlinType alternative = constructor.alternativeType;
                    if (alternative != null) {
                        refinedAlternative = alternative.refine(refiner);
                        value = refinedAlternative;
                    }
                    list.isEmpty();
                    // The LinkedHashSet keeps the refined order and drops duplicates, so two
                    // members that refine to the same type leave one entry. The alternative type,
                    // if any, is refined and attached to the new constructor before createType.
                    LinkedHashSet set = new LinkedHashSet<>(list);
                    set.hashCode();
                    refinedConstructor = new IntersectionTypeConstructor(set);
                    refinedConstructor.alternativeType = refinedAlternative;
                    value = refinedConstructor;
                }
                return (value != null ? refinedConstructor : constructor).createType();
            }

            case 14: {
                ScreenState state = (ScreenState) obj;
                // Only a FormScreenState takes the payload text as a new value; other states come
                // back unchanged.
                FormScreenState formState = (FormScreenState) (state instanceof FormScreenState ? state : value);
                return formState != null ? FormScreenState.copy(formState, AppContainer.valueOf(((TextInput) (InputEvent) payload).text), null, null, null, null, 30) : state;
            }

            case 15: {
                // Wraps the text in a ChangedInput intent, dispatches it through the payload, and
                // returns Unit.
                String text = (String) obj;
                pro.respawn.app.feature.journaling.ui.screens.entry.JournalEntryIntent.ChangedInput input = new pro.respawn.app.feature.journaling.ui.screens.entry.JournalEntryIntent.ChangedInput(text);
                ((Modifier2) payload).dispatch(input);
                return unit;
            }

            case 16:
                // Delegates the match of one history item against the payload filter's query to
                // HistoryMatcher.
                return HistoryMatcher.matches((HistoryItem) obj, ((HistoryFilter) payload).query);

            case 17: {
                // True only for a DECLARATION whose containing declaration, cast to
                // ClassDescriptor, has an fq name that is a key of BuiltInClassMap.classes; other
                // kinds give false without that lookup.
                CallableDescriptor descriptor = (CallableDescriptor) obj;
                if (descriptor.getKind() == CallableMemberDescriptor.Kind.DECLARATION) {
                    ((kotlin.reflect.jvm.internal.impl.builtins.jvm.Aux) payload).getClass();
                    ClassDescriptor owner = (ClassDescriptor) descriptor.getContainingDeclaration();
                    String prefix = BuiltInClassMap.prefix;
                    UnsafeFqName fqName = FqNames.fqNameOf(owner);
                    if (BuiltInClassMap.classes.containsKey(fqName)) {
                        result = true;
                    }
                }
                return result;
            }

            case 18: {
                KotlinTypeRefiner refiner = (KotlinTypeRefiner) obj;
                if (((ListState) payload).getHeader() != null) {
                    refiner.getClass();
                }
                return null;
            }

            case 19: {
                KotlinTypeRefiner refiner = (KotlinTypeRefiner) obj;
                // Builds a new scope object from the payload descriptor's context, jClass and
                // mainScope, plus whether it has a parent; the descriptor's fields are read on
                // each call.
                LazyJavaClassDescriptor descriptor = (LazyJavaClassDescriptor) payload;
                ResolverContext context = descriptor.context;
                boolean hasParent = descriptor.parent != null;
                kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.aux mainScope = descriptor.mainScope;
                JavaClass jClass = descriptor.jClass;
                return new kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.aux(context, descriptor, jClass, hasParent, mainScope);
            }

            case 20: {
                JavaTypeParameter typeParameter = (JavaTypeParameter) obj;
                TypeParameterScope scope = (TypeParameterScope) payload;
                // A type parameter missing from the scope's index map yields null. Otherwise its
                // position is indexOffset plus the stored index, so offset 2 and index 1 give
                // position 3. The child context also takes the owner's annotations.
                Number number = (Integer) ((LinkedHashMap) scope.indices).get(typeParameter);
                if (number != null) {
                    int index = number.intValue();
                    ResolverContext context = (ResolverContext) scope.context;
                    ResolverComponents components = (ResolverComponents) context.components;
                    Object qualifiers = context.defaultQualifiers;
                    ResolverContext childContext = new ResolverContext(components, scope, qualifiers);
                    TypeParameterOwner owner = (TypeParameterOwner) scope.owner;
                    ResolverContext annotatedContext = Intrinsics.childContext(childContext, owner.getAnnotations());
                    int position = scope.indexOffset + index;
                    value = new LazyTypeParameter(annotatedContext, typeParameter, position, owner);
                }
                return value;
            }

            case 21: {
                ScreenState state = (ScreenState) obj;
                // Only a ListScreenState takes the payload query after formatting by
                // QueryFormatter.DEFAULT; other states are returned unchanged.
                ListScreenState listState = (ListScreenState) (state instanceof ListScreenState ? state : value);
                return listState != null ? ListScreenState.copy(listState, false, QueryFormatter.DEFAULT.format(((QueryChanged) (ListEvent) payload).query), 3) : state;
            }

            case 22:
                // Compares the containing declaration with the payload by identity (==), not
                // equals.
                return ((DeclarationDescriptor) obj).getContainingDeclaration() == (DeclarationContainer) payload ? true : result;

            // Hands each argument to the payload collector and returns Unit.
            case 23: {
                ((ItemCollector) payload).add(obj);
                return unit;
            }

            case 24: {
                // Appends four items in a fixed order: section 0, the shared header, the shared
                // footer, then section 1. Both sections wrap the same payload model.
                ArrayList items = ((ContentItems) obj).items;
                ScreenModel model = (ScreenModel) payload;
                ScreenSection firstSection = new ScreenSection(model, 0);
                items.add(new androidx.compose.runtime.internal.aux(-1559799352, firstSection, true));
                items.add(ComposableSingletons.header);
                items.add(ComposableSingletons.footer);
                ScreenSection secondSection = new ScreenSection(model, 1);
                items.add(new androidx.compose.runtime.internal.aux(-406975103, secondSection, true));
                return unit;
            }

            case 25: {
                ScreenState state = (ScreenState) obj;
                // Only a ReorderState is rebuilt, from the items moved according to the payload's
                // from and to positions; other states pass through.
                ReorderState reorderState = (ReorderState) (!(state instanceof ReorderState) ? null : state);
                if (reorderState != null) {
                    kotlinx.collections.immutable.implementations.immutableList.aux builder = reorderState.items.g();
                    ItemMoved moved = (ItemMoved) (ReorderEvent) payload;
                    builder.add(moved.to, builder.g(moved.from));
                    state = ReorderState.copy(reorderState, builder.h(), null, 61);
                }
                return state;
            }

            case 26: {
                // Any offset clears focus through the payload, passing false, and returns Unit.
                long packed = ((Offset) obj).packedValue;
                ((androidx.compose.ui.focus.aUx) payload).clearFocus(false);
                return unit;
            }

            case 27: {
                // Completes the payload signal with Unit whatever the throwable is, null included.
                Throwable cause = (Throwable) obj;
                ((CompletionSignal) payload).complete(unit);
                return unit;
            }

            case 28: {
                // Calls f on the payload class descriptor and always returns null.
                KotlinTypeRefiner refiner = (KotlinTypeRefiner) obj;
                kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.f((ClassDescriptor) payload);
                return null;
            }

            default: {
                // For a TextState, the result is a new TextState built from the payload text only;
                // any other state is returned as is.
                ScreenState state = (ScreenState) obj;
                if ((TextState) (state instanceof TextState ? state : value) != null) {
                    ValueProvider text = AppContainer.valueOf(((TextChanged) (TextEvent) payload).text);
                    state = new TextState(text);
                }
                return state;
            }
        }
    }
}
