/*
 * Implements many small one-argument functions behind ComposableAction.apply, each chosen by the
 * kind given at construction, with the switch casting the argument to the type that kind expects.
 * Kinds 0 to 25 have shared static instances, while kind 26 and the default branch are reached
 * only through new instances. The branches build reflection wrappers and types for a Class,
 * configure a RendererOptions in place and return UnitValue, resolve types from an argument's
 * runtime class, or act as small list and value helpers. An argument of the wrong type for a kind
 * throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier;
import kotlin.reflect.jvm.internal.impl.renderer.ParameterNameRenderingPolicy;

import pro.respawn.app.common.ui.widgets.NavigationBarItem;

// Each instance applies the small transformation selected by its kind.
public final class SelectorFunction implements ComposableAction {

    /** The onboarding crossfade's content key: the state's kind (ContentKeys), as the other type crossfades key theirs. */
    public static final ComposableAction contentKey = ContentKeys.dashboardContentKey;

    /**
     * Shared singletons, one per kind from 0 to 25, so callers pick a function by field instead of
     * constructing one.
     */
    public static final SelectorFunction OP_0 = new SelectorFunction(0);

    public static final SelectorFunction OP_1 = new SelectorFunction(1);

    /** The stack navigator's pop (the last entry dropped while more than one is left): kind 1, as ResultSender2 passes it. */
    public static final SelectorFunction DEFAULT = OP_1;

    public static final SelectorFunction OP_2 = new SelectorFunction(2);

    public static final SelectorFunction OP_3 = new SelectorFunction(3);

    public static final SelectorFunction OP_4 = new SelectorFunction(4);

    public static final SelectorFunction OP_5 = new SelectorFunction(5);

    public static final SelectorFunction OP_6 = new SelectorFunction(6);

    public static final SelectorFunction OP_7 = new SelectorFunction(7);

    public static final SelectorFunction OP_8 = new SelectorFunction(8);

    public static final SelectorFunction OP_9 = new SelectorFunction(9);

    public static final SelectorFunction OP_10 = new SelectorFunction(10);

    public static final SelectorFunction OP_11 = new SelectorFunction(11);

    public static final SelectorFunction OP_12 = new SelectorFunction(12);

    public static final SelectorFunction OP_13 = new SelectorFunction(13);

    public static final SelectorFunction OP_14 = new SelectorFunction(14);

    public static final SelectorFunction OP_15 = new SelectorFunction(15);

    public static final SelectorFunction OP_16 = new SelectorFunction(16);

    public static final SelectorFunction OP_17 = new SelectorFunction(17);

    public static final SelectorFunction OP_18 = new SelectorFunction(18);

    public static final SelectorFunction OP_19 = new SelectorFunction(19);

    public static final SelectorFunction OP_20 = new SelectorFunction(20);

    public static final SelectorFunction OP_21 = new SelectorFunction(21);

    public static final SelectorFunction OP_22 = new SelectorFunction(22);

    public static final SelectorFunction OP_23 = new SelectorFunction(23);

    public static final SelectorFunction OP_24 = new SelectorFunction(24);

    public static final SelectorFunction OP_25 = new SelectorFunction(25);

    /**
     * Selects the branch in apply; any value other than 0 to 26 runs the default branch.
     */
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object p0) {
        // Read once here and shared by cases 12 and 16.
        ParameterNameRenderingPolicy parameterNameRenderingPolicy = ParameterNameRenderingPolicy.ONLY_NON_SYNTHESIZED;
        int i = this.kind;
        // Returned by every case that only configures its argument.
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                ((Boolean) p0).getClass();
                // The getClass call only checks for null, throwing NullPointerException; the
                // Boolean value does not affect the result, a collection holding just
                // ItemKind.DEFAULT.
                return new ItemCollection((Collection) Collections.singletonList(ItemKind.DEFAULT));
            }
            case 1: {
                // Lists of zero or one element come back unchanged; a longer list goes through E0,
                // and a null from E0 also leaves the original list as the result.
                List result = (List) p0;
                List candidate = null;
                if (result.size() > 1) {
                    candidate = result;
                }
                if (candidate != null) {
                    List converted = kotlin.collections.AUx.E0(candidate);
                    if (converted != null) {
                        result = converted;
                    }
                }
                return result;
            }
            case 2: {
                Class cls = (Class) p0;
                ClassCache cache = ReflectionCaches.CLASS_CACHE;
                // Each call builds a new wrapper around the given class.
                return new kotlin.reflect.jvm.internal.aux(cls);
            }
            case 3: {
                Class cls2 = (Class) p0;
                ClassCache cache = ReflectionCaches.CLASS_CACHE;
                // Works like case 2, but with the other reflection wrapper type.
                return new kotlin.reflect.jvm.internal.Aux(cls2);
            }
            case 4: {
                Class jClass = (Class) p0;
                // Cases 4 and 5 use the class's cached entry and differ only in the boolean passed
                // to createType: false here and true in case 5; both pass the empty list twice.
                kotlin.reflect.jvm.internal.aux kClass = (kotlin.reflect.jvm.internal.aux) ReflectionCaches.CLASS_CACHE.get(jClass);
                EmptyList empty = EmptyList.INSTANCE;
                return ChipComposables.createType(kClass, empty, false, empty);
            }
            case 5: {
                Class jClass = (Class) p0;
                kotlin.reflect.jvm.internal.aux kClass = (kotlin.reflect.jvm.internal.aux) ReflectionCaches.CLASS_CACHE.get(jClass);
                EmptyList empty = EmptyList.INSTANCE;
                return ChipComposables.createType(kClass, empty, true, empty);
            }
            case 6: {
                Class cls3 = (Class) p0;
                ClassCache cache = ReflectionCaches.CLASS_CACHE;
                // Returns a fresh, empty concurrent map for every class, whatever the class is.
                return new ConcurrentHashMap<>();
            }
            case 7: {
                RendererOptions $this$renderClassWithModality = (RendererOptions) p0;
                RendererDefaults defaults = RendererDefaults.INSTANCE;
                // Cases 7 to 17 change a RendererOptions in place and return unit; this case
                // clears all modifiers.
                $this$renderClassWithModality.setModifiers(EmptySet.INSTANCE);
                return unit;
            }
            case 8: {
                RendererOptions $this$renderClassWithModality = (RendererOptions) p0;
                RendererDefaults defaults = RendererDefaults.INSTANCE;
                // Switches to HTML output and renders every modifier.
                $this$renderClassWithModality.useHtmlFormat();
                $this$renderClassWithModality.setModifiers(DescriptorRendererModifier.ALL);
                return unit;
            }
            case 9: {
                RendererOptions $this$renderClassWithModality = (RendererOptions) p0;
                RendererDefaults defaults = RendererDefaults.INSTANCE;
                // Only hides the defined-in part.
                $this$renderClassWithModality.hideDefinedIn();
                return unit;
            }
            case 10: {
                // Adds empty modifiers to case 9's setting; case 11 also hides supertypes.
                RendererOptions $this$renderClassWithModality = (RendererOptions) p0;
                RendererDefaults defaults = RendererDefaults.INSTANCE;
                $this$renderClassWithModality.hideDefinedIn();
                $this$renderClassWithModality.setModifiers(EmptySet.INSTANCE);
                return unit;
            }
            case 11: {
                RendererOptions $this$renderClassWithModality = (RendererOptions) p0;
                RendererDefaults defaults = RendererDefaults.INSTANCE;
                $this$renderClassWithModality.hideDefinedIn();
                $this$renderClassWithModality.setModifiers(EmptySet.INSTANCE);
                $this$renderClassWithModality.hideSupertypes();
                return unit;
            }
            case 12: {
                RendererOptions $this$renderClassWithModality = (RendererOptions) p0;
                RendererDefaults defaults = RendererDefaults.INSTANCE;
                $this$renderClassWithModality.setModifiers(EmptySet.INSTANCE);
                // Empty modifiers, short names and the shared parameter-name policy.
                $this$renderClassWithModality.setNamePolicy(NamePolicy.SHORT);
                $this$renderClassWithModality.setParameterNamePolicy(parameterNameRenderingPolicy);
                return unit;
            }
            case 13: {
                RendererOptions $this$renderClassWithModality = (RendererOptions) p0;
                RendererDefaults defaults = RendererDefaults.INSTANCE;
                // Most restrictive setup: no defined-in part, modifiers, type parameters,
                // parameter names or supertypes, plus short names, receiver after the name,
                // companion name shown and output starting from the name.
                $this$renderClassWithModality.hideDefinedIn();
                $this$renderClassWithModality.setModifiers(EmptySet.INSTANCE);
                $this$renderClassWithModality.setNamePolicy(NamePolicy.SHORT);
                $this$renderClassWithModality.hideTypeParameters();
                $this$renderClassWithModality.setParameterNamePolicy(ParameterNameRenderingPolicy.NONE);
                $this$renderClassWithModality.putReceiverAfterName();
                $this$renderClassWithModality.renderCompanionName();
                $this$renderClassWithModality.hideSupertypes();
                $this$renderClassWithModality.startFromName();
                return unit;
            }
            case 14: {
                RendererOptions it = (RendererOptions) p0;
                RendererDefaults defaults = RendererDefaults.INSTANCE;
                // Cases 14 and 15 differ only in whether annotations are among the rendered
                // modifiers.
                it.setModifiers(DescriptorRendererModifier.ALL_EXCEPT_ANNOTATIONS);
                return unit;
            }
            case 15: {
                RendererOptions it = (RendererOptions) p0;
                RendererDefaults defaults = RendererDefaults.INSTANCE;
                it.setModifiers(DescriptorRendererModifier.ALL);
                return unit;
            }
            case 16: {
                RendererOptions it = (RendererOptions) p0;
                RendererDefaults defaults = RendererDefaults.INSTANCE;
                // Same naming settings as case 12, leaving modifiers untouched.
                it.setNamePolicy(NamePolicy.SHORT);
                it.setParameterNamePolicy(parameterNameRenderingPolicy);
                return unit;
            }
            case 17: {
                RendererOptions $this$renderClassWithModality = (RendererOptions) p0;
                RendererDefaults defaults = RendererDefaults.INSTANCE;
                // Debug mode with fully qualified names and all modifiers.
                $this$renderClassWithModality.enableDebugMode();
                $this$renderClassWithModality.setNamePolicy(NamePolicy.FULLY_QUALIFIED);
                $this$renderClassWithModality.setModifiers(DescriptorRendererModifier.ALL);
                return unit;
            }
            case 18: {
                TypeModel it = (TypeModel) p0;
                PropertyRef[] properties = DescriptorTextRenderer.DELEGATED_PROPERTIES;
                // Returns the type unchanged.
                return it;
            }
            case 19: {
                TypeArgument it = (TypeArgument) p0;
                PropertyRef[] properties = DescriptorTextRenderer.DELEGATED_PROPERTIES;
                // Every type argument renders as the literal three dots.
                return "...";
            }
            case 20: {
                Class jClass = p0.getClass();
                // Cases 20, 22 and 24 are identical and return the non-null type of the argument's
                // runtime class; a null argument throws at getClass.
                return TypeReflection.factory.nonNullTypeOf(jClass);
            }
            case 21: {
                long rawValue = ((DurationValue) p0).rawValue;
                // Returns unit for any duration.
                return unit;
            }
            case 22: {
                Class jClass = p0.getClass();
                return TypeReflection.factory.nonNullTypeOf(jClass);
            }
            case 23: {
                // Reads the FeatureHolder stored under FeatureKeys.ENTRIES from the resolver, then
                // takes that holder's features list.
                FeatureData featureData = ((FeatureHolder) ((ConfigResolver) p0).get(FeatureKeys.ENTRIES)).features;
                PropertyRef property = FeatureHolder.DELEGATED_PROPERTIES[0];
                Iterable values = (Iterable) (List) featureData.getValue();
                ArrayList entries = new ArrayList<>();
                // Keeps only FeatureEntry elements, in list order, before J0 picks the result.
                for (Object value : values) {
                    if (value instanceof FeatureEntry) {
                        entries.add(value);
                    }
                }
                return (FeatureEntry) kotlin.collections.AUx.J0(entries);
            }
            case 24: {
                Class jClass = p0.getClass();
                return TypeReflection.factory.nonNullTypeOf(jClass);
            }
            case 25: {
                NavigationBarItem item = (NavigationBarItem) p0;
                // Returns null for any navigation item.
                return null;
            }
            case 26:
                // Kind 26 parses the string argument through TextParsing.parse.
                return TextParsing.parse((String) p0);
            default: {
                // Every other kind computes the DeferredComputation's source.
                return ((DeferredComputation) p0).source.compute();
            }
        }
    }
}
