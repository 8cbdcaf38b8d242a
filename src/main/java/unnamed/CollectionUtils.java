package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Collection and check helpers of the Kotlin standard library under a renamed name
 * (compareValues, collectionSizeOrDefault, require...).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Nulls sort first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    /** kotlin.random's message for an empty range [from, until). */
    public static String emptyRangeMessage(Object from, Object until) {
        return "Random range is empty: [" + from + ", " + until + ").";
    }

    /** Modifier.fillMaxWidth() under the name ContentRenderer2 calls. */
    public static Modifier fillWidth(Object modifier) {
        return androidx.compose.foundation.layout.nUl.c(modifier, 1.0f);
    }

    /** Dagger's check on what a non-nullable provider returns. */
    public static void checkNonNullProvision(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /** kotlin's addIfNotNull: adds obj unless it is null. */
    public static void addIfNotNull(Collection collection, Object obj) {
        if (obj != null) {
            collection.add(obj);
        }
    }

    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** Compose's Offset(x, y): the two coordinates packed in one long. */
    public static long packOffset(float x, float y) {
        return PackedOffset.pack(x, y);
    }

    /** Compose's Size.center: the offset of the middle of a packed size. */
    public static long centerOf(long size) {
        return PackedOffset.pack(Size.getWidth(size) / 2.0F, Size.getHeight(size) / 2.0F);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void require(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public static void checkArgument(boolean value) {
        require(value);
    }

    public static boolean sameParameter(int index, int expected) {
        return index == expected;
    }

    /** Kotlin's union: the first's elements, then the second's, without repeats, in order. */
    public static <T> Set<T> union(Iterable<? extends T> first, Iterable<? extends T> second) {
        Set<T> result = new LinkedHashSet<>();
        for (T item : first) {
            result.add(item);
        }
        for (T item : second) {
            result.add(item);
        }
        return result;
    }

    public static <K, V> Map<K, V> immutableMapCopy(Map<K, V> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return elements.length == 0 ? Collections.emptyList() : java.util.Arrays.asList(elements);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable max(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static boolean isInstantApp(android.content.Context context) {
        return context.getPackageManager().isInstantApp();
    }

    /**
     * Compose's removeCurrentGroup (the RemoveCurrentGroup operation, DefaultSizeBehavior): every
     * remembered observer in the writer's current group is forgotten and every recompose scope in it
     * released, then the group is removed (the release of nodes, Compose's releasing, is not done here).
     */
    public static void connect(SlotWriter slots, RememberTracker rememberManager) {
        slots.forEachData(slots.getCurrentGroup(), slot -> {
            if (slot instanceof WU0Observer) {
                rememberManager.forgetting((WU0Observer) slot);
            } else if (slot instanceof RecomposeScope) {
                ((RecomposeScope) slot).release();
            }
        });
        slots.removeGroup();
    }

    /** Compose's Rect(topLeft, bottomRight) of two packed offsets (ChipComposables.getBoundingBox). */
    public static TextSelection rectFromOffsets(long topLeft, long bottomRight) {
        return new TextSelection(PackedOffset.getX(topLeft), PackedOffset.getY(topLeft),
                PackedOffset.getX(bottomRight), PackedOffset.getY(bottomRight));
    }

    /*
     * Compose layout modifiers (content size and alignment, insets) as the promo-code, add-instance and
     * leave-challenge screens call them here: the stand-in lays nothing out, so each keeps the modifier
     * as foundation.layout.nUl's modifiers do.
     */
    @SuppressWarnings("unchecked")
    public static <T> T sized(Object modifier) {
        return (T) androidx.compose.runtime.StandIn.keep(modifier);
    }

    public static <T> T centered(Object modifier) {
        return sized(modifier);
    }

    public static <T> T decorate(Object modifier) {
        return sized(modifier);
    }

    public static <T> T decorateInner(Object modifier) {
        return sized(modifier);
    }

    public static <T> T decorateOuter(Object modifier) {
        return sized(modifier);
    }

    /** A layout modifier as the permission screen calls it. */
    public static <T> T toModifier(Object modifier) {
        return sized(modifier);
    }

    /** A remembered prompt with a confirm and a cancel button (the advice screen's): hidden at first, as CoroutineDispatcher.rememberConfirmation keeps it. */
    public static DismissCallback rememberPrompt(String title, String message, Object icon, DialogButton confirm, DialogButton cancel,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        return CoroutineDispatcher.rememberConfirmation(title, message, icon, confirm, composer, changed);
    }

    /**
     * The permission screen's rationale dialog: while its visibility state is shown it offers the
     * permission's title and text (CoroutineDispatcher.confirmDialog; nothing is drawn here).
     */
    public static void ListItem(String title, String text, DismissCallback visible, Object onConfirm, Object icon,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        CoroutineDispatcher.confirmDialog(title, text, visible, onConfirm, composer, changed);
    }

    /**
     * A confirmation dialog (title, text, icon, confirm and cancel buttons) and its shown state, as the
     * ongoing ritual screen asks for its exit confirmation: the state is remembered, hidden at first;
     * the Compose stand-in draws no dialog.
     */
    public static DismissCallback createDismissCallback(String title, String text, Object icon, NamedAction confirm,
            NamedAction cancel, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        Object remembered = composer.N();
        if (remembered == ConstantsHolder.defaultValue) {
            remembered = new DismissCallback(false);
            composer.h0(remembered);
        }
        return (DismissCallback) remembered;
    }

    /** Compose's Rect(offset, size): the rectangle at the packed offset with the packed size. */
    public static TextSelection rectOf(long offset, long size) {
        float left = PackedOffset.getX(offset);
        float top = PackedOffset.getY(offset);
        return new TextSelection(left, top, left + I81.d(size), top + I81.b(size));
    }

    /** Compose's Size(width, height): the two floats' bits packed, width high. */
    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
