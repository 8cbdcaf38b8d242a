/*
 * Maps one argument to a result through a switch on an int kind that is fixed when the object is
 * built, so each shared instance acts as a separate single-argument function. The static KIND_n
 * instances cover kinds 0 to 29, and the named aliases further down are those same objects, not
 * new ones. Many kinds return the argument's runtime class as a non-null type. Others read an id
 * or key field, format a map entry, test or unwrap descriptors, or attach wrap links and return
 * Unit. Each call casts its argument to the type its kind expects, so an argument meant for
 * another kind fails with ClassCastException.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceTab;

/** Single-argument functions, selected by kind. */
public final class FunctionDispatcher implements ComposableAction, Callback {

    /**
     * Each constant holds only its kind, so one instance can be shared by every caller. Kind n
     * here runs case n of invoke, and KIND_29 falls to the default branch because no case lists
     * 29.
     */
    public static final FunctionDispatcher KIND_0 = new FunctionDispatcher(0);
    public static final FunctionDispatcher KIND_1 = new FunctionDispatcher(1);
    public static final FunctionDispatcher KIND_2 = new FunctionDispatcher(2);
    public static final FunctionDispatcher KIND_3 = new FunctionDispatcher(3);
    public static final FunctionDispatcher KIND_4 = new FunctionDispatcher(4);
    public static final FunctionDispatcher KIND_5 = new FunctionDispatcher(5);
    public static final FunctionDispatcher KIND_6 = new FunctionDispatcher(6);
    public static final FunctionDispatcher KIND_7 = new FunctionDispatcher(7);
    public static final FunctionDispatcher KIND_8 = new FunctionDispatcher(8);
    public static final FunctionDispatcher KIND_9 = new FunctionDispatcher(9);
    public static final FunctionDispatcher KIND_10 = new FunctionDispatcher(10);
    public static final FunctionDispatcher KIND_11 = new FunctionDispatcher(11);
    public static final FunctionDispatcher KIND_12 = new FunctionDispatcher(12);
    public static final FunctionDispatcher KIND_13 = new FunctionDispatcher(13);
    public static final FunctionDispatcher KIND_14 = new FunctionDispatcher(14);
    public static final FunctionDispatcher KIND_15 = new FunctionDispatcher(15);
    public static final FunctionDispatcher KIND_16 = new FunctionDispatcher(16);
    public static final FunctionDispatcher KIND_17 = new FunctionDispatcher(17);
    public static final FunctionDispatcher KIND_18 = new FunctionDispatcher(18);
    public static final FunctionDispatcher KIND_19 = new FunctionDispatcher(19);
    public static final FunctionDispatcher KIND_20 = new FunctionDispatcher(20);
    public static final FunctionDispatcher KIND_21 = new FunctionDispatcher(21);
    public static final FunctionDispatcher KIND_22 = new FunctionDispatcher(22);
    public static final FunctionDispatcher KIND_23 = new FunctionDispatcher(23);
    public static final FunctionDispatcher KIND_24 = new FunctionDispatcher(24);
    public static final FunctionDispatcher KIND_25 = new FunctionDispatcher(25);
    public static final FunctionDispatcher KIND_26 = new FunctionDispatcher(26);
    public static final FunctionDispatcher KIND_27 = new FunctionDispatcher(27);
    public static final FunctionDispatcher KIND_28 = new FunctionDispatcher(28);
    public static final FunctionDispatcher KIND_29 = new FunctionDispatcher(29);
    /**
     * Kind 14 (a constructor-or-function test plus the erased-signature lookup) under the name the
     * special-signature check (TypeCheckKind kind 9, getSpecialSignatureInfo's firstOverridden) takes it by.
     */
    public static final FunctionDispatcher SPECIAL_SIGNATURE_FILTER = KIND_14;

    /** The slot navigator's dismiss (any configuration to none): kind 9, as ResultSender2 passes it. */
    public static final FunctionDispatcher DEFAULT = KIND_9;

    /**
     * Set once in the constructor and read on every invoke. The public constructor accepts any
     * int, and any value outside 0 to 28 (29, negatives, 30 and up) runs the default branch.
     */
    public final int kind;

    /**
     * A new instance built with an existing kind behaves the same as the matching constant but is
     * a distinct object. An identity check against DEFAULT therefore matches only the shared
     * KIND_9.
     */
    public FunctionDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Crossfade content keys (the state's class) under the names the screens read; kinds 0, 4, 6, 8 and 12 share one body.
     * A key is also a Callback, as the sync screen's crossfade takes crossfadeKey.
     */
    public static final FunctionDispatcher stateTypeKey = KIND_0;
    public static final FunctionDispatcher crossfadeKey = KIND_4;
    public static final FunctionDispatcher CONTENT_KEY = KIND_6;
    public static final FunctionDispatcher contentTransform = KIND_8;
    public static final FunctionDispatcher dashboardContentKey = KIND_12;
    /** The advice screen's crossfade key: kind 16, the same state-class body. */
    public static final FunctionDispatcher contentKey = KIND_16;

    /**
     * The result is a plain Object (a type, a field value, a String, a Boolean, Unit or null) that
     * the caller must cast back. The same kind always takes the same branch.
     */
    @Override
    public final Object invoke(Object p1) {
        // Fetched up front for kind 17 and the default branch, which work only through side
        // effects and return this value.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Keys by runtime class, so two states of the same class give equal keys whatever
                // their contents, and a null argument throws from getClass. Kinds 18, 21, 27 and
                // 28 run this same body.
                return TypeReflection.factory.nonNullTypeOf(((Object) p1).getClass());
            case 1:
                return ((InstanceItem) p1).key;
            case 2:
                return ((InstanceItem) p1).id;
            case 3:
                return ((HabitInstance) p1).id;
            case 4:
                return TypeReflection.factory.nonNullTypeOf(((Object) p1).getClass());
            case 5:
                // The number is an index into ENTRIES, and the result is that entry's enum name;
                // for example, index 0 yields the first entry's name. The index is not
                // range-checked here before get.
                return ((AddInstanceTab) AddInstanceTab.ENTRIES.get(((Number) p1).intValue())).name();
            case 6:
                return TypeReflection.factory.nonNullTypeOf(((Object) p1).getClass());
            case 7: {
                Object valueText;
                Map.Entry entry = (Map.Entry) p1;
                String key = (String) ((Map.Entry) entry).getKey();
                Object value = (Object) ((Map.Entry) entry).getValue();
                // Primitive arrays are tested first because none of them is an Object[]. Each goes
                // to its own Arrays.toString overload, so key "days" with int[] {1, 2} becomes
                // "days=[1, 2]" rather than an array identity string.
                if (value instanceof boolean[]) {
                    boolean[] booleans = (boolean[]) value;
                    valueText = Arrays.toString(booleans);
                } else if (value instanceof char[]) {
                    char[] chars = (char[]) value;
                    valueText = Arrays.toString(chars);
                } else if (value instanceof byte[]) {
                    byte[] bytes = (byte[]) value;
                    valueText = Arrays.toString(bytes);
                } else if (value instanceof short[]) {
                    short[] shorts = (short[]) value;
                    valueText = Arrays.toString(shorts);
                } else if (value instanceof int[]) {
                    int[] ints = (int[]) value;
                    valueText = Arrays.toString(ints);
                } else if (value instanceof float[]) {
                    float[] floats = (float[]) value;
                    valueText = Arrays.toString(floats);
                } else if (value instanceof long[]) {
                    long[] longs = (long[]) value;
                    valueText = Arrays.toString(longs);
                } else if (value instanceof double[]) {
                    double[] doubles = (double[]) value;
                    valueText = Arrays.toString(doubles);
                } else if (value instanceof Object[]) {
                    Object[] objects = (Object[]) value;
                    valueText = Arrays.toString(objects);
                } else {
                    // A null value fails every instanceof test and lands here, where calling
                    // toString throws NullPointerException.
                    valueText = value.toString();
                }
                // String concatenation turns a null key into "null", so a null key with value 5
                // gives "null=5".
                return key + '=' + valueText;
            }
            case 8:
                return TypeReflection.factory.nonNullTypeOf(((Object) p1).getClass());
            case 9:
            case 10:
                // Kinds 9 and 10 ignore the argument, so any value, null included, gives null.
                return null;
            case 11:
                return ((ArgsHolder) p1).args;
            case 12:
                return TypeReflection.factory.nonNullTypeOf(((Object) p1).getClass());
            case 13: {
                CallableDescriptor descriptor = (CallableDescriptor) p1;
                int marker = InitMarker.VALUE;
                // The same owner-name lookup as kind 14 but with no constructor test, and its
                // result is returned as is rather than rewrapped in Boolean.valueOf.
                return kotlin.collections.AUx.A0((Iterable) KnownOwners.NAMES, RespawnUiUtils.getOwnerClassName(descriptor));
            }
            case 14: {
                CallableDescriptor descriptor = (CallableDescriptor) p1;
                int marker = InitMarker.VALUE;
                // The && short-circuits, so a descriptor that is not a ConstructorDescriptor
                // yields false without its owner class name ever being read.
                return Boolean.valueOf(descriptor instanceof ConstructorDescriptor && kotlin.collections.AUx.A0((Iterable) KnownOwners.NAMES, RespawnUiUtils.getOwnerClassName(descriptor)));
            }
            case 15:
                // Tests the unwrapped form rather than the argument itself, so a wrapper whose
                // unwrap() gives an AbstractSimpleType still answers true.
                return Boolean.valueOf(((UnwrappedType) p1).unwrap() instanceof AbstractSimpleType);
            case 16:
                return TypeReflection.factory.nonNullTypeOf(((Object) p1).getClass());
            case 17: {
                WrapHolder wrapHolder = (WrapHolder) p1;
                // Held in a local, so bindTarget, applyZero and the firstAnchor read all use the
                // target object that was current on entry.
                WrapTarget target = wrapHolder.target;
                WrapHolder.bindTarget(wrapHolder, target);
                UiUtils.applyZero(wrapHolder.firstLink, target.firstAnchor);
                // The error is reported after the link is applied, and the branch still returns
                // Unit normally without throwing.
                wrapHolder.report(new WrapError(null, "wrap"));
                return unit;
            }
            case 18:
                return TypeReflection.factory.nonNullTypeOf(((Object) p1).getClass());
            case 19:
                return ((Challenge2) p1).id;
            case 20:
                return ((ChangelogItem) p1).versionCode;
            case 21:
                return TypeReflection.factory.nonNullTypeOf(((Object) p1).getClass());
            case 22: {
                ConstructorDescriptor descriptor = (ConstructorDescriptor) p1;
                // Kinds 22, 23 and 24 cast before answering null, so a non-constructor argument
                // still throws ClassCastException while null passes.
                return null;
            }
            case 23: {
                ConstructorDescriptor descriptor = (ConstructorDescriptor) p1;
                return null;
            }
            case 24: {
                ConstructorDescriptor descriptor = (ConstructorDescriptor) p1;
                return null;
            }
            case 25:
                return DescriptorUtils.unwrapDescriptor((CallableDescriptor) p1);
            case 26:
                return new IterableSequence(1, (IterableSource) p1);
            case 27:
                return TypeReflection.factory.nonNullTypeOf(((Object) p1).getClass());
            case 28:
                return TypeReflection.factory.nonNullTypeOf(((Object) p1).getClass());
            // Reached by kind 29 and any unlisted kind. Unlike kind 17, it attaches the two groups
            // and applies both links, and it reports no error.
            default: {
                WrapHolder wrapHolder2 = (WrapHolder) p1;
                AnchorGroup group = wrapHolder2.group;
                WrapTarget target2 = wrapHolder2.target;
                UiHelpers4.attach(group, target2.group);
                UiUtils.applyZero(wrapHolder2.firstLink, target2.firstAnchor);
                UiUtils.applyZero(wrapHolder2.secondLink, target2.secondAnchor);
                return unit;
            }
        }
    }

    /**
     * The rule sets' default extra checks (kotlin-reflect Checks' additionalChecks = { null }), as FilterRules
     * takes them: kind 22 for a rule set on one name, kind 24 for one on a collection of names; each
     * answers null (no further complaint) for any function.
     */
    public static final FunctionDispatcher ALLOW_ALL = KIND_22;
    public static final FunctionDispatcher ALLOW_ALL_ITEMS = KIND_24;
}
