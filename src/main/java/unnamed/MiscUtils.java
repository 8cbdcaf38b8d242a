package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Miscellaneous small shared helpers.
 */
public abstract class MiscUtils {
    /** A message started as prefix, count, separator (a string template's builder), for the caller to finish. */
    public static StringBuilder startMessage(int count, String prefix, String separator) {
        return new StringBuilder(prefix).append(count).append(separator);
    }

    // The composite-key-hash tail of a Layout under this name (see CompositeKeyHelpers).
    public static void updateCompositeKeyHash(int keyHash, androidx.compose.runtime.AUx composer, int hash, Object setter) {
        CompositeKeyHelpers.updateCompositeKeyHash(keyHash, composer, hash, setter);
    }

    /** Adds a move to (x, y) and a horizontal line to x2 (PathHelpers.addHorizontalLine) under the name ScreenLambda2 uses. */
    public static void addLineSegment(float x, float y, List nodes, float x2) {
        PathHelpers.addHorizontalLine(x, y, nodes, x2);
    }

    /** Adds a move to (x, y) and a horizontal line to x2 under the name AppLaunchPromoContent uses. */
    public static void addHorizontalLine(float x, float y, List nodes, float x2) {
        PathHelpers.addHorizontalLine(x, y, nodes, x2);
    }

    /** Adds a move to (x, y) and a horizontal line to x2 (PathHelpers.addHorizontalLine) under this name. */
    public static void moveAndHorizontalLine(float x, float y, List nodes, float x2) {
        PathHelpers.addHorizontalLine(x, y, nodes, x2);
    }


    /** Adds two offsets to a value derived from {@code value}. */
    public static int sumHashed(final int value, final int offset, final int extra) {
        // CON.H is applied to value only; offset and extra are added to its result unchanged, and
        // the sum wraps on int overflow.
        return com.google.android.gms.internal.play_billing.CON.H(value) + offset + extra;
    }

    /** Scales a dimension by a fraction and clamps it to a lower bound. */
    public static int clampedScale(
            final int dimension, final int numerator, final int denominator,
            final int bias, final int min) {
        // Integer division truncates toward zero before bias is added, e.g. 100 * 2 / 3 + 4 = 66 +
        // 4 = 70; the product can overflow first for large inputs.
        final int scaled = dimension * numerator / denominator + bias;
        // min is a floor only; there is no upper bound, so a negative denominator or bias can
        // still yield anything at or above min.
        return Math.max(scaled, min);
    }

    /** Computes a combined hash from two ints and an object. */
    public static int combineHash(final int a, final int b, final ColorScheme scheme) {
        // Order matters: a is added to the scheme's hash, then the whole sum is multiplied by b,
        // so b = 0 always gives 0.
        final int sum = a + scheme.hashCode();
        return sum * b;
    }

    /**
     * Appends the resolver's text for a class to the builder and returns the built string.
     */
    public static String appendClassName(
            final TypeResolver resolver, final Class<?> type, final StringBuilder sb) {
        // The builder is mutated in place; the returned string includes whatever sb already held
        // before this call.
        sb.append(resolver.nameOf(type));
        return sb.toString();
    }

    /** A prefix followed by an int, as the index checks (ComposeHelpers2) build their message. */
    public static String concat(final String prefix, final int value) {
        return prefix + value;
    }

    /** StringBuilders.appendClosing (a data class's toString tail) under the name RitualStarted and GoToTaskDetails call. */
    public static String appendClosing(final StringBuilder sb, final Object value, final char closing) {
        return StringBuilders.appendClosing(sb, value, closing);
    }

    /** Appends a {@link UUID} and a terminator character, returning the string. */
    public static String appendUuid(final StringBuilder sb, final UUID uuid, final char terminator) {
        // UUID is appended in its standard 36-character hyphenated form.
        sb.append(uuid);
        sb.append(terminator);
        return sb.toString();
    }

    /** appendUuid under the name the data classes' toString calls. */
    public static String appendAndClose(final StringBuilder sb, final UUID uuid, final char terminator) {
        return appendUuid(sb, uuid, terminator);
    }

    /**
     * Returns an immutable single-element list; throws {@link NullPointerException} for a null element.
     */
    public static List singletonList(final ListElement first) {
        final Object[] values = {first};
        final ArrayList list = new ArrayList<>(/* initialCapacity= */ 1);
        final Object element = values[0];
        // Checked before adding so a null element fails fast instead of landing in the list.
        Objects.requireNonNull(element);
        list.add(element);
        // The wrapper rejects mutation, but the backing list is not shared elsewhere, so the
        // result cannot change.
        return Collections.unmodifiableList(list);
    }

    /**
     * Returns an immutable two-element list; throws {@link NullPointerException} for a null element.
     */
    public static List pairList(final ListElement first, final ListElement second) {
        final Object[] values = {first, second};
        final ArrayList list = new ArrayList<>(/* initialCapacity= */ 2);
        for (int i = 0; i < 2; i++) {
            final Object element = values[i];
            // Each element is checked in order; a null second element throws after the first was
            // added, but the partial list is discarded.
            Objects.requireNonNull(element);
            list.add(element);
        }
        return Collections.unmodifiableList(list);
    }

    /** Adds a {@link MoveTo} node followed by a {@link HorizontalTo} node to the items. */
    public static void addSpacingItems(
            final float moveY,
            final float moveDelta,
            final ArrayList items,
            final float horizontalTo
    ) {
        // Order is fixed: the MoveTo must precede the HorizontalTo in items.
        items.add(new MoveTo(moveY, moveDelta));
        items.add(new HorizontalTo(horizontalTo));
    }

    /** Appends the text form of a packed color value, then a separator. */
    public static void appendLong(final long value, final String separator, final StringBuilder sb) {
        sb.append((Object) ComposeColor.describe(value));
        sb.append(separator);
    }

    /**
     * Throws {@link ClassCastException} unless the value is null.
     */
    public static void requireNull(final DetachedHandle value) {
        // Null is the only value accepted; any instance throws, whatever its state.
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Throws {@link ClassCastException} unless the value is null.
     */
    public static void requireNull(final DetachedListener value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Throws {@link ClassCastException} unless the value is null.
     */
    public static void requireNull(final DetachedObserver value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Throws {@link ClassCastException} unless the value is null.
     */
    public static void requireNull(final DetachedCallback value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Atomic compare-and-swap loop on an element of an {@code AtomicReferenceArray}.
     *
     * <p>Returns {@code true} once the CAS succeeds, or {@code false} when the element no
     * longer holds the expected value.
     */
    @SuppressWarnings("unchecked")
    public static boolean compareAndSetArray(
            final AtomicReferenceArray array, final int index,
            final CellState expected, final CellState next) {
        // Retries a failed CAS only while the slot still holds expected; array.get and the CAS
        // compare by reference.
        while (true) {
            if (array.compareAndSet(index, expected, next)) return true;
            // Another thread changed the slot, so giving up here keeps the loop from spinning
            // forever.
            if (array.get(index) != expected) return false;
        }
    }

    /**
     * Atomic compare-and-set loop moving the target's state from
     * {@code CoroutineSingletons.UNDECIDED} to {@code CoroutineSingletons.COROUTINE_SUSPENDED}.
     *
     * <p>Returns {@code true} once the CAS succeeds, or {@code false} when the state is no
     * longer {@code UNDECIDED}.
     */
    @SuppressWarnings("unchecked")
    public static boolean compareAndSetSuspend(
            final AtomicReferenceFieldUpdater updater,
            final SuspendableResult target
    ) {
        final CoroutineSingletons expected = CoroutineSingletons.UNDECIDED;
        while (true) {
            if (updater.compareAndSet(target, expected, CoroutineSingletons.COROUTINE_SUSPENDED)) {
                return true;
            }
            // State moved on (resumed or already suspended) so the transition is no longer valid.
            if (updater.get(target) != expected) return false;
        }
    }

    /** computeJvmDescriptor (the JVM method descriptor, flags as RespawnUiUtils.buildDescriptor takes them) as the Java overridability rules call it. */
    public static String buildDescriptor(CallableDescriptor function, int flags) {
        return RespawnUiUtils.buildDescriptor(function, flags);
    }

    /** One step of a data class's hashCode: the field's hash added to the running result, times the multiplier. */
    public static int mixHash(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
