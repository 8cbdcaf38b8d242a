/*
 * Supplies one of several fixed values, chosen by the kind number set at construction, with the
 * shared instances created once as static fields. Each get call switches on kind. Some kinds
 * return constants, some build a fresh object per call, and kinds 1 and 3 may throw. Kinds 9 to 21
 * produce Unit, kind 22 produces Integer.MAX_VALUE, and any kind without its own case falls to a
 * default that builds a HabitItem. The class also holds three stateless callbacks that return Unit
 * for any input.
 */
package unnamed;

import java.util.ServiceLoader;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.EmptyList;

import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceTab;

public final class IndexedSupplier implements Supplier {

    /**
     * Kinds 0 to 8 have named instances; VALUE_23 has no case of its own and so reaches the
     * default branch.
     */
    public static final IndexedSupplier INSTANCE_COUNT          = new IndexedSupplier(0);
    public static final IndexedSupplier BUILT_INS_LOADER        = new IndexedSupplier(1);
    public static final IndexedSupplier THREE                   = new IndexedSupplier(2);
    public static final IndexedSupplier LOCAL_ICON_TINT         = new IndexedSupplier(3);
    public static final IndexedSupplier DEFAULT_BUILT_INS       = new IndexedSupplier(4);
    public static final IndexedSupplier EMPTY_LIST              = new IndexedSupplier(5);
    public static final IndexedSupplier DEPRECATED_IN_JAVA      = new IndexedSupplier(6);
    public static final IndexedSupplier OBJECT_CLASS            = new IndexedSupplier(7);
    public static final IndexedSupplier STOPPED_MESSAGE         = new IndexedSupplier(8);
    public static final IndexedSupplier VALUE_9                 = new IndexedSupplier(9);
    public static final IndexedSupplier VALUE_10                = new IndexedSupplier(10);
    public static final IndexedSupplier VALUE_11                = new IndexedSupplier(11);
    public static final IndexedSupplier VALUE_12                = new IndexedSupplier(12);
    public static final IndexedSupplier VALUE_13                = new IndexedSupplier(13);
    public static final IndexedSupplier VALUE_14                = new IndexedSupplier(14);
    public static final IndexedSupplier VALUE_15                = new IndexedSupplier(15);
    public static final IndexedSupplier VALUE_16                = new IndexedSupplier(16);
    public static final IndexedSupplier VALUE_17                = new IndexedSupplier(17);
    public static final IndexedSupplier VALUE_18                = new IndexedSupplier(18);
    public static final IndexedSupplier VALUE_19                = new IndexedSupplier(19);
    public static final IndexedSupplier VALUE_20                = new IndexedSupplier(20);
    public static final IndexedSupplier VALUE_21                = new IndexedSupplier(21);
    public static final IndexedSupplier VALUE_22                = new IndexedSupplier(22);
    public static final IndexedSupplier VALUE_23                = new IndexedSupplier(23);
    /** Kind 22 (Integer.MAX_VALUE) as the endless subscription pager's page count (ScreenContent4). */
    public static final IndexedSupplier pageCount = VALUE_22;
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Unit is the result for the kinds that break out of the switch instead of returning.
        Object result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Counts the AddInstanceTab entries anew on each call.
                return ((kotlin.collections.aux) AddInstanceTab.ENTRIES).size();
            case 1:
                BuiltInsSourceHolder source = BuiltInsSourceHolder.INSTANCE;
                // Looks up ReflectionHolder implementations through ServiceLoader, using that
                // class's own loader; a null value from K0 leads to the IllegalStateException
                // below.
                ReflectionHolder holder = (ReflectionHolder) kotlin.collections.AUx.K0(ServiceLoader.load(ReflectionHolder.class, ReflectionHolder.class.getClassLoader()));
                if (holder != null) {
                    return holder;
                }
                throw new IllegalStateException("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
            case 2:
                return 3;
            case 3:
                // Kind 3 never returns a value: each call throws.
                throw new IllegalStateException("LocalIconTint is not provided in this composable, please provide one with ProvideIconParameters");
            case 4:
                // A new ModuleDescriptorImpl is created and initialized with false on every call,
                // so callers do not share one.
                BuiltIns builtIns = new ModuleDescriptorImpl(new DebugLabel("DefaultBuiltIns"));
                builtIns.initialize(false);
                return builtIns;
            case 5:
                Set set = SetRegistry.ITEMS;
                return EmptyList.INSTANCE;
            case 6:
                ContainerField[] fields = ClassNames.FIELDS;
                ClassId classId = StandardNames.ANNOTATION_KEY;
                StringValue value = new StringValue((Object) "Deprecated in Java");
                // Wraps a single pair of the annotation key and the string value Deprecated in
                // Java.
                return kotlin.collections.auX.Y(new Pair(classId, value));
            case 7:
                ContainerField[] jvmFields = JvmClassNames.FIELDS;
                return Object.class;
            case 8:
                return "Stopped with exception: ";
            // These thirteen kinds leave result as Unit.
            case 9: case 10: case 11: case 12: case 13: case 14:
            case 15: case 16: case 17: case 18: case 19: case 20: case 21:
                break;
            case 22:
                result = Integer.MAX_VALUE;
                break;
            default:
                // Reached by kind 23 and by any negative or larger kind. For example, VALUE_23
                // returns a new HabitItem built from HabitItem.DEFAULT_VALUE each time.
                long defaultValue = HabitItem.DEFAULT_VALUE;
                return new HabitItem(defaultValue);
        }
        return result;
    }

    /**
     * The alarm screen's dismiss-slider callbacks (ScreenLambda2: drag start, drag stop, release), which
     * capture nothing and are stored once: they do nothing.
     */
    public static final Callback emptyStart = new NoOpCallback();
    public static final Callback emptyStop = new NoOpCallback();
    public static final Callback emptyRelease = new NoOpCallback();

    /**
     * Keeps no state, so the three callback fields can be shared by every caller.
     */
    private static final class NoOpCallback implements Callback {
        @Override
        public Object invoke(Object value) {
            return Unit.INSTANCE;
        }
    }
}
