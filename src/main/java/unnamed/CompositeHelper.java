/*
 * Gathers many small interface implementations in one class, and the int kind picks the behaviour
 * of the edge-dependent methods. Kind 2 maps to the bottom inset, 3 to left, 4 to right, and any
 * other value to top, and the offset and delta methods follow the same split. Static helpers map
 * characters to bracket and quote markers, look code points up in two-level tables, test for the
 * main looper and coerce objects to CharSequence. Both action entry points throw
 * UnrecoverableException. Most of the code expands type aliases: expandTypeAlias, expandProjection
 * and expandArguments call each other with a depth counter, merging attributes and nullability
 * along the way.
 */
package unnamed;

import android.graphics.Insets;
import android.os.Looper;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

import pro.respawn.flowmvi.api.UnrecoverableException;

public class CompositeHelper implements TypeCheckContext, FlagReader, ScreenLifecycle,
        StringMerger, ComponentProvider, ValueMapper,
        LifecycleHook, ActionHandler, OffsetStrategy
{
    // Selects the edge or axis handled by the inset and offset methods
    public final int kind;

    /**
     * Any int is accepted, but only 2, 3 and 4 have their own switch branches. Every other value
     * takes the default branch, which is the top edge or the y axis.
     */
    public CompositeHelper(int kind) {
        this.kind = kind;
    }

    /**
     * The flag is ignored, so every instance built this way has kind 12 and takes the default
     * branch of each switch.
     */
    public CompositeHelper(boolean flag) {
        this.kind = 12;
    }

    /**
     * Maps the double quote, the 0x27 character, parentheses, square brackets and angle brackets
     * each to its own PendingIntentFactory marker. Any other character gets NONE.
     */
    public static final MarkerType charToToken(char c) {
        CompositeHelper helper = CharTables.helper;
        if (c == '"')  return PendingIntentFactory.DOUBLE_QUOTE;
        if (c == 0x27) return PendingIntentFactory.SINGLE_QUOTE;
        if (c == '(') return PendingIntentFactory.OPEN_PAREN;
        if (c == ')') return PendingIntentFactory.CLOSE_PAREN;
        if (c == '[') return PendingIntentFactory.OPEN_BRACKET;
        if (c == ']') return PendingIntentFactory.CLOSE_BRACKET;
        if (c == '<') return PendingIntentFactory.OPEN_ANGLE;
        if (c == '>') return PendingIntentFactory.CLOSE_ANGLE;
        return PendingIntentFactory.NONE; // no token
    }

    /**
     * Of the four strings, only closeBracket is converted, through ClassId.of. The other three
     * pass into the definition as given.
     */
    public static final TokenDefinition createToken(String openBracket, String closeBracket, String prefix, String name) {
        ArrayList definitions = TokenDefinitions.ALL;
        return new TokenDefinition(openBracket, ClassId.of(closeBracket), prefix, name);
    }

    // Two-level table lookup: the high byte selects a block, the low byte the entry in it
    public static final int mapCodePoint(int codePoint) {
        CompositeHelper helper = CharTables.helper;
        // A code point below 256 equals its own low byte and indexes values directly. For 0x1234
        // the index is 0x34 and is ORed with blockIndex[0x12] to form the final position.
        int index = codePoint & 0xff;
        return index == codePoint ? CharTables.values[index] : CharTables.values[CharTables.blockIndex[codePoint >> 8] | index];
    }

    public static boolean isMainThread() {
        // Looper.myLooper returns null on a thread without a looper, so such threads get false
        // here, as does any thread other than the main one.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static final CharSequence asCharSequence(Object obj) {
        // A null argument throws NullPointerException at once. CharSequence values, strings
        // included, are returned as they are; anything else is returned as its toString().
        Objects.requireNonNull(obj);
        return obj instanceof CharSequence ? (CharSequence) obj : obj.toString();
    }

    @Override
    public Object onAction(ActionMarker action, ResumableHandle context) {
        // Consuming or sending any action fails here with a fixed message and no cause.
        throw new UnrecoverableException((Throwable) null, 
                "Actions are disabled for this store, but you tried to consume or send one.\n" +
                "This is most likely a developer error. Either enable actions or do not attempt to send them.");
    }

    @Override
    public String merge(String original, String text) {
        return null;
    }

    @Override
    public Object readFlag() {
        ((FlagSupplierImpl) (FlagSupplier) FlagSupplierHolder.supplier.get()).getClass();
        // The cast chain on the line above throws if the holder is empty or holds another supplier
        // type. The value returned comes from the static ENABLED, and booleanValue() makes a null
        // value throw before it is returned boxed.
        Boolean flag = (Boolean) FlagSupplierImpl.ENABLED.value();
        flag.booleanValue();
        return flag;
    }

    @Override
    public Object apply(Object result) {
        // The result must be a play_billing cOm1 instance, or the cast throws ClassCastException.
        return ((com.google.android.gms.internal.play_billing.cOm1) result).b();
    }

    @Override
    public long toHorizontalOffset(long position) {
        // Kinds 3 and 4 keep the packed width as x and set y to 0. Kind 2 and any other kind keep
        // the height as y and set x to 0. For example, width 10 and height 20 give (0, 20) for
        // kind 2 and (10, 0) for kind 4.
        switch (this.kind) {
            case 2:
                float y = PackedSize.height(position);
                return PackedOffset.pack(0.0F, y);
            case 3:
                float x = PackedSize.width(position);
                return PackedOffset.pack(x, 0.0F);
            case 4:
                float x2 = PackedSize.width(position);
                return PackedOffset.pack(x2, 0.0F);
            default:
                float y2 = PackedSize.height(position);
                return PackedOffset.pack(0.0F, y2);
        }
    }

    @Override
    public int getInsetValue(Insets insets) {
        // Reads the same edge that withInsetValue replaces, so a value written with one kind reads
        // back unchanged through the same kind.
        switch (this.kind) {
            case 2:
                return insets.bottom;
            case 3:
                return insets.left;
            case 4:
                return insets.right;
            default:
                return insets.top;
        }
    }

    @Override
    public Insets withInsetValue(Insets insets, int value) {
        // Insets is immutable, so a new instance is built with only the selected edge changed. For
        // example, kind 3 with value 8 turns (left 1, top 2, right 3, bottom 4) into (8, 2, 3, 4).
        switch (this.kind) {
            case 2:
                return Insets.of(insets.left, insets.top, insets.right, value);
            case 3:
                return Insets.of(value, insets.top, insets.right, insets.bottom);
            case 4:
                return Insets.of(insets.left, insets.top, value, insets.bottom);
            default:
                return Insets.of(insets.left, value, insets.right, insets.bottom);
        }
    }

    @Override
    public long moveBy(float delta, long position) {
        // Kind 2 adds delta to y and kind 4 adds it to x, while kind 3 subtracts it from x and the
        // default subtracts it from y. The other coordinate is reset to 0 rather than kept. For
        // example, kind 3 with x at 50 and delta 10 gives (40, 0).
        switch (this.kind) {
            case 2:
                return OffsetMath.offset(0.0F, PackedOffset.y(position) + delta);
            case 3:
                return OffsetMath.offset(PackedOffset.x(position) - delta, 0.0F);
            case 4:
                return OffsetMath.offset(PackedOffset.x(position) + delta, 0.0F);
            default:
                return OffsetMath.offset(0.0F, PackedOffset.y(position) - delta);
        }
    }

    @Override
    public float pickDelta(float x, float y) {
        // Picks the component along the kind's axis and sets its sign. For the input (5, 7), kind
        // 2 gives -7, kind 3 gives 5, kind 4 gives -5, and any other kind gives 7.
        switch (this.kind) {
            case 2:
                return -y;
            case 3:
                break;
            case 4:
                x = -x;
                break;
            default:
                return y;
        }
        return x;
    }

    @Override
    public ActionFlow getActions() {
        // Reading the action flow fails with the same exception and message as onAction.
        throw new UnrecoverableException((Throwable) null,
                "Actions are disabled for this store, but you tried to consume or send one.\n" +
                "This is most likely a developer error. Either enable actions or do not attempt to send them.");
    }

    @Override
    public Object getComponent(ComponentLookup registry) {
        // Builds the component by handing the registry to the analytics connector registrar's
        // component factory.
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(registry);
    }

    /**
     * Gathers the fqName of each expected annotation into a set, then checks the fqName of each
     * actual annotation against that set.
     */
    public void checkIdsMatch(AnnotationList expected, AnnotationList actual) {
        HashSet capturedIds = new HashSet<>();
        Iterator iterator = expected.iterator();
        while (iterator.hasNext()) {
            AnnotationEntry first = (AnnotationEntry) iterator.next();
            capturedIds.add(first.fqName());
        }
        for (Iterator remaining = actual.iterator(); remaining.hasNext();) {
            AnnotationEntry entry = (AnnotationEntry) remaining.next();
            capturedIds.contains(entry.fqName());
        }
    }

    /**
     * Expands an alias used at a type site: it expands the underlying type, merges the caller's
     * attributes into it, applies the use-site nullability and, if requested, attaches an
     * abbreviation. context.descriptor must be a TypeAlias backed by AbstractTypeAliasDescriptor,
     * or the casts throw.
     */
    public AbstractSimpleType expandTypeAlias(TypeAliasExpansion context, TypeAttributeSet attributes, boolean isMarkedNullable, int depth, boolean withAbbreviation) {

        // The underlying type is wrapped as an invariant projection with no target parameter so it
        // can go through expandProjection like any argument.
        TypeAlias original = (TypeAlias) context.descriptor;
        TypeProjectionImpl proposedArguments = new TypeProjectionImpl(
                ((AbstractTypeAliasDescriptor) original).underlyingType,
                Variance.INVARIANT
        );
        TypeProjection2 expandedProjection = this.expandProjection(proposedArguments, context, null, depth);
        AbstractSimpleType expandedType = SimpleTypes.asSimpleType(expandedProjection.getType());
        // An error type is returned at once, skipping the annotation check, the attribute merge,
        // the nullability step and the abbreviation.
        if (ModuleRegistry.isError(expandedType)) {
            return expandedType;
        }
        expandedProjection.getVariance();
        this.checkIdsMatch(expandedType.getAnnotations(), AnnotationConverter.fromAttributes(attributes));
        if (!ModuleRegistry.isError(expandedType)) {
            TypeAttributeSet unionAnnotations;
            if (ModuleRegistry.isError(expandedType)) {
                unionAnnotations = expandedType.getAttributes();
            } else {
                CollectionWrapper arguments = expandedType.getAttributes();
                // When either side has attributes, every id in the global registry is visited. The
                // present entry is unioned with the other side, the caller's entry being the
                // receiver when present. Ids missing on both sides add nothing. When both sets are
                // empty, the caller's set is used unchanged.
                if (!attributes.isEmpty() || !arguments.isEmpty()) {
                    ArrayList items = new ArrayList<>();
                    for (Number id : (Collection<Number>) ((ConcurrentHashMap) TypeAttributeSet.REGISTRY.ids).values()) {
                        int index = id.intValue();
                        TypeAttribute arguments1 = (TypeAttribute) attributes.entries.get(index);
                        TypeAttribute arguments2 = (TypeAttribute) arguments.items.get(index);
                        CollectionUtils.addIfNotNull(items, arguments1 == null ? arguments2 != null ? arguments2.union(arguments1) : null : arguments1.union(arguments2));
                    }
                    unionAnnotations = AttributesFactory.create(items);
                } else {
                    unionAnnotations = attributes;
                }
            }
            expandedType = SimpleTypes.replace(expandedType, null, unionAnnotations, 1);
        }
        // Nullability comes from the use site's isMarkedNullable flag and is applied after the
        // attribute merge.
        AbstractSimpleType result = TypeUtilities.makeNullableAsSpecified(expandedType, isMarkedNullable);
        // Nested aliases reach this method with withAbbreviation false, because expandProjection
        // attaches their abbreviation itself from expandArguments.
        if (withAbbreviation) {
            TypeAliasDescriptor descriptor = ((AbstractTypeAliasDescriptor) original).typeConstructor;
            AbstractSimpleType abbreviation = DurationFactory.simpleType(AttributeTranslators.DEFAULT, attributes, descriptor, (List) context.arguments, isMarkedNullable);
            result = Objects2.withAbbreviation(result, abbreviation);
        }
        return result;
    }

    /**
     * Expands one projection against the alias parameter mapping held by context. descriptor is
     * the parameter this projection fills, and it may be null.
     */
    public TypeProjection2 expandProjection(TypeProjection2 projection, TypeAliasExpansion context, TypeParameterDescriptor descriptor, int depth) {
        // Throw exception if the expansion goes too deep.
        if (depth > 100) {
            // Every step into a nested alias or an argument adds one to depth. Nesting deeper than
            // 100 levels therefore throws AssertionError, naming the alias in the current context.
            throw new AssertionError(
                    "Too deep recursion while expanding type alias " + ((NamedDescriptor) (TypeAlias) context.descriptor).getName()
            );
        }
        // A star projection stays a star projection, rebuilt for the target parameter.
        if (projection.isStarProjection()) return TypeUtilities.starProjection(descriptor);
        KotlinType type = projection.getType(); //(current type projection)
        IntentStore declaration = type.getConstructor().getHeader();
        TypeProjection2 parameterType; //the argument corresponding to type (to the current type constructor)
        // Only a type whose constructor header is a type parameter is looked up in the mapping
        // from alias parameters to supplied arguments. A parameter missing from the mapping gives
        // null and is handled below as an ordinary type.
        if (declaration instanceof TypeParameterDescriptor) {
            parameterType = (TypeProjection2) ((Map) context.mapping).get(declaration);
        } else {
            parameterType = null;
        }

        if (parameterType != null) { //type is a type parameter
            if (parameterType.isStarProjection()) {
                return TypeUtilities.starProjection(descriptor);
            }
            KotlinType typeInA2 = parameterType.getType().unwrap();
            Variance varType = parameterType.getVariance();
            Variance varProjection = projection.getVariance();
            // An invariant argument takes on a non-invariant use-site variance. For example, an
            // invariant argument substituted where the alias body writes out T becomes out.
            if (varProjection != varType && varProjection != Variance.INVARIANT && varType == Variance.INVARIANT) {
                varType = varProjection;
            }
            Variance parameterVariance;
            // With no target parameter, or one reporting null variance, the parameter counts as
            // invariant.
            if (descriptor == null || (parameterVariance = descriptor.getVariance()) == null) {
                parameterVariance = Variance.INVARIANT;
            }
            Variance resultVariance = Variance.INVARIANT;
            if (parameterVariance == varType || parameterVariance == Variance.INVARIANT || varType != Variance.INVARIANT) {
                resultVariance = varType;
            }

            this.checkIdsMatch(type.getAnnotations(), typeInA2.getAnnotations());

            // The substituted argument's type is passed with the use-site isMarkedNullable flag,
            // so the nullability written at the use site carries over to the argument.
            AbstractSimpleType expandedType = TypeUtilities.makeNullableAsSpecified(SimpleTypes.asSimpleType(typeInA2), type.isMarkedNullable());
            TypeAttributeSet arguments1 = type.getAttributes();

            AbstractSimpleType r = expandedType;
            // Uses the same per-id attribute union as expandTypeAlias, with the use-site
            // attributes as the first operand. An error type skips the merge and keeps its own
            // attributes.
            if (!ModuleRegistry.isError(r)) {
                if (ModuleRegistry.isError(expandedType)) {
                    arguments1 = expandedType.getAttributes();
                } else {
                    CollectionWrapper arguments = expandedType.getAttributes();
                    if (!arguments1.isEmpty() || !arguments.isEmpty()) {
                        ArrayList items = new ArrayList<>();
                        for (Number id : (Collection<Number>) ((ConcurrentHashMap) TypeAttributeSet.REGISTRY.ids).values()) {
                            int index = id.intValue();
                            TypeAttribute arguments2 = (TypeAttribute) arguments1.entries.get(index);
                            TypeAttribute arguments3 = (TypeAttribute) arguments.items.get(index);
                            CollectionUtils.addIfNotNull(items, arguments2 == null ? arguments3 != null ? arguments3.union(arguments2) : null : arguments2.union(arguments3));
                        }
                        arguments1 = AttributesFactory.create(items);
                    }
                }
                r = SimpleTypes.replace(r, null, arguments1, 1);
            }

            return new TypeProjectionImpl(r, resultVariance);
        } else {
            UnwrappedType unwrapped = projection.getType().unwrap();
            unwrapped.getClass();
            AbstractSimpleType simpleType = SimpleTypes.asSimpleType(unwrapped);
            // A type that is an error, or that contains nothing matching NEEDS_EXPANSION, comes
            // back as the same projection object.
            if (!ModuleRegistry.isError(simpleType) && TypeUtilities.contains(simpleType, TypePredicates.NEEDS_EXPANSION, null)) {
                ListState constructor = simpleType.getConstructor();
                IntentStore header = constructor.getHeader();
                constructor.getChildren().size();
                simpleType.getArguments().size();
                // A type parameter that the mapping does not cover is left exactly as it is.
                if (header instanceof TypeParameterDescriptor) {
                    return projection;
                } else if (header instanceof TypeAlias) {
                    TypeAlias alias = (TypeAlias) header;
                    // When context.isRecursive reports the alias, the result is an invariant error
                    // type named after the alias, and expansion of that alias stops there.
                    if (context.isRecursive(alias)) {
                        ErrorTypeKind errorType = ErrorTypeKind.RECURSIVE_TYPE_ALIAS;
                        return new TypeProjectionImpl(KeyChecks.createErrorType(errorType, ((NamedDescriptor) alias).getName().getIdentifier()), Variance.INVARIANT);
                    } else {
                        Iterable arguments = (Iterable) simpleType.getArguments();
                        // Each argument is first expanded one level deeper, against the use-site
                        // constructor's parameter at the same position.
                        ArrayList expandedArguments = new ArrayList<>(CollectionUtils2.sizeOrDefault(arguments, 10));
                        int index = 0;
                        for (Object argument : arguments) {
                            int next = index + 1;
                            // The index turns negative only after wrapping past Integer.MAX_VALUE.
                            // That case calls throwIndexOverflow, and throw null ends the method
                            // even if that call returns.
                            if (index < 0) {
                                BrushFactory.throwIndexOverflow();
                                throw null;
                            }
                            expandedArguments.add(this.expandProjection((TypeProjection2) argument, context, (TypeParameterDescriptor) constructor.getChildren().get(index), depth + 1));
                            index = next;
                        }
                        // The originals of the alias's own parameters are collected in declaration
                        // order. They are combined with expandedArguments to build the mapping for
                        // the nested expansion.
                        Iterable parameters = (Iterable) ((AbstractTypeAliasDescriptor) alias).typeConstructor.getChildren();
                        ArrayList originals = new ArrayList<>(CollectionUtils2.sizeOrDefault(parameters, 10));
                        for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) parameters) {
                            originals.add(parameter.getOriginal());
                        }
                        Map mapping = kotlin.collections.auX.d0(kotlin.collections.AUx.w1(originals, expandedArguments));
                        // The nested alias is expanded without an abbreviation of its own. The
                        // abbreviation attached instead is the use-site type with its arguments
                        // expanded, and the projection keeps the use-site variance.
                        AbstractSimpleType expanded = Objects2.withAbbreviation(
                                this.expandTypeAlias(
                                        new TypeAliasExpansion(context, alias, expandedArguments, mapping, 9),
                                        simpleType.getAttributes(),
                                        simpleType.isMarkedNullable(),
                                        depth + 1,
                                        false),
                                this.expandArguments(simpleType, context, depth));
                        return new TypeProjectionImpl(expanded, projection.getVariance());
                    }
                } else {
                    // For any other constructor only the arguments are expanded, and the outer
                    // projection's variance is kept.
                    AbstractSimpleType substituted = this.expandArguments(simpleType, context, depth);
                    kotlin.reflect.jvm.internal.impl.types.aux.d(substituted);

                    int index = 0;
                    for (Object argument : substituted.getArguments()) {
                        int next = index + 1;
                        if (index < 0) {
                            BrushFactory.throwIndexOverflow();
                            throw null;
                        }

                        TypeProjection2 substitutedArgument = (TypeProjection2) argument;
                        if (!substitutedArgument.isStarProjection() && !TypeUtilities.contains(substitutedArgument.getType(), TypePredicates.HAS_ALIAS_PARAMETERS, null)) {
                            TypeProjection2 unsubstitutedArgument = (TypeProjection2) simpleType.getArguments().get(index);
                            TypeParameterDescriptor parameter = (TypeParameterDescriptor) simpleType.getConstructor().getChildren().get(index);
                        }
                        index = next;
                    }
                    return new TypeProjectionImpl(substituted, projection.getVariance());
                }
            } else {
                return projection;
            }
        }
    }

    /**
     * Rebuilds type with each argument expanded one level deeper, against the constructor
     * parameter at the same position. The constructor must list at least as many parameters as the
     * type has arguments, or get(i) throws.
     */
    public AbstractSimpleType expandArguments(AbstractSimpleType type, TypeAliasExpansion context, int depth) {
        ListState constructor = type.getConstructor();

        Iterable<TypeProjection2> arguments = type.getArguments();
        ArrayList<TypeProjection2> expandedArguments = new ArrayList<>(CollectionUtils2.sizeOrDefault(arguments, 10));
        int i = 0, next;

        for (TypeProjection2 old : arguments) {
            next = i + 1;
            if (i < 0) {
                BrushFactory.throwIndexOverflow();
                throw null;
            }
            TypeProjection2 replacement = this.expandProjection(old, context, (TypeParameterDescriptor) constructor.getChildren().get(i), depth + 1);
            // Each non-star result goes through makeNullableIfNeeded with the original argument's
            // isMarkedNullable flag and keeps its variance. Star projections are added unchanged.
            if (!replacement.isStarProjection()) {
                Variance variance = replacement.getVariance();
                KotlinType replacementType = TypeUtilities.makeNullableIfNeeded(replacement.getType(), old.getType().isMarkedNullable());
                replacement = new TypeProjectionImpl(replacementType, variance);
            }
            expandedArguments.add(replacement);
            i = next;
        }
        AbstractSimpleType returnVal = SimpleTypes.replace(type, expandedArguments, null, 2);
        return returnVal;
    }

    public boolean hasPlaceholder(CharSequence texts) {
        return false;
    }
}
