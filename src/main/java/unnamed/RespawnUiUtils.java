/*
 * Collects static helpers for a Compose UI. They cover packed-long text ranges and touch offsets,
 * character classes, serialization errors, stream reading, immutable copies, Kotlin reflection
 * signatures, lazily cached vector icons and several composable functions. Every composable except
 * WeightedRowLayout runs the same protocol. It opens a restart group with a fixed key and folds
 * each argument's state into a "dirty" int of three bits per parameter. It skips its body when
 * that mask matches a fixed pattern and C() returns true, and finally stores an update object
 * holding its arguments in the scope from u(). The reflection helpers build on one another:
 * getJvmType feeds buildDescriptor, and getOwnerClassName and isRemoveAtIndexMethod use both.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import androidx.compose.foundation.FocusableKt$FocusableInNonTouchModeElement$1;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.ServiceConfigurationError;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;
import kotlin.time.DurationUnit;

import kotlinx.serialization.MissingFieldException;

import pro.respawn.app.common.ui.onboarding.OnboardingScope;
import pro.respawn.app.common.ui.util.UiUtils;
import pro.respawn.app.common.ui.widgets.ArrowDirection;
import pro.respawn.app.common.ui.widgets.TextFieldComponents;
import pro.respawn.app.domain.challenges.model.ChallengeStatus;

public abstract class RespawnUiUtils {

    public static final boolean[] flags = new boolean[3];

    /**
     * Packs the wrapped event's x and y into a single long through PackedOffset.pack, so the
     * position travels as one primitive value.
     */
    public static final long getDragOffset(final DragEventWrapper $this$dragOffset) {
        return PackedOffset.pack($this$dragOffset.event.getX(), $this$dragOffset.event.getY());
    }

    /**
     * Resolves a position in laid-out text. The cursor position from c() is mapped through
     * keyMapping.toTextOffset and passed, with offset and the default inclusion mode, to h() on
     * the layout. getSelectionRange calls this once for each of its two mappings.
     */
    public static final long getOffsetForPosition(final androidx.compose.foundation.text.Con $this$getOffsetForPosition, final TransactionKey keyMapping, final int offset) {
        final TextLayoutHolder v = $this$getOffsetForPosition.d();
        // A null holder gives a null layout here, and that alone is enough to take the
        // TextRange2.ZERO fallback below.
        final androidx.compose.ui.text.Aux getLayout = (v != null) ? v.layoutResult.b : null;
        final CursorInfo c = $this$getOffsetForPosition.c();
        final InclusionStrategy shared = InclusionModes.DEFAULT_MODE;
        long h;
        // Both the layout and the cursor must be present; if either is missing there is nothing to
        // measure against and ZERO is returned.
        if (getLayout != null && c != null) {
            h = getLayout.h(keyMapping.toTextOffset(c.position(0L)), offset, shared);
        }
        else {
            h = TextRange2.ZERO;
        }
        return h;
    }

    /**
     * True as soon as findAnnotation returns any entry for the key. findFirstMatching below finds
     * a matching entry by walking the set with its own iterator.
     */
    public static boolean hasAnnotation(final AnnotationSet annotationSet, final AnnotationKey annotationKey) {
        return annotationSet.findAnnotation(annotationKey) != null;
    }


    /**
     * Delegates to Objects.hash, so the result depends on element order; a null array hashes to 0.
     */
    public static int hashOf(final Object... array) {
        return Objects.hash(array);
    }

    /**
     * Uses the identity hash, so an element that overrides hashCode still gets a value tied to its
     * instance; null gives 0.
     */
    public static final int identityHash(final FocusableKt$FocusableInNonTouchModeElement$1 $this$identityHash) {
        return System.identityHashCode($this$identityHash);
    }

    public static Drawable2 cachedIconB;

    /**
     * Filled by the first getChevronRightIcon call; later calls return this same instance instead
     * of building the vector again.
     */
    public static Drawable2 cachedChevronRightIcon;

    public static Drawable2 cachedIconD;

    public static Drawable2 cachedIconE;

    public static JsExecutionContext cachedSpecF;

    /**
     * Filled by the first getLoginIcon call and returned unchanged by every later call.
     */
    public static Drawable2 cachedLoginIcon;

    /**
     * The seven Character.getType codes are the standard punctuation categories: 20 dash, 21
     * start, 22 end, 23 connector, 24 other, 29 initial quote and 30 final quote. Math and
     * currency symbols are not counted.
     */
    public static final boolean isPunctuation(final int $this$isPunctuation) {
        final int value = Character.getType($this$isPunctuation);
        return value == 23 || value == 20 || value == 22 || value == 30 || value == 29 || value == 24 || value == 21;
    }

    /**
     * Adds code point 160, the no-break space, because Character.isWhitespace deliberately
     * excludes non-breaking spaces.
     */
    public static final boolean isWhitespaceOrNbsp(final int $this$isWhitespaceOrNbsp) {
        return Character.isWhitespace($this$isWhitespaceOrNbsp) || $this$isWhitespaceOrNbsp == 160;
    }

    /**
     * Accepts what isWhitespaceOrNbsp accepts, minus the LINE_SEPARATOR (13) and
     * PARAGRAPH_SEPARATOR (14) categories and the code point 10 line feed. A carriage return has
     * the CONTROL category and is not 10, so it still counts as a space here, as do tab and
     * no-break space.
     */
    public static final boolean isSpaceNotLineBreak(final int c) {
        if (!isWhitespaceOrNbsp(c)) {
            return false;
        }
        final int type = Character.getType(c);
        return type != 14 && type != 13 && c != 10;
    }

    /**
     * Maps a Kotlin type with HabitRow.mapKotlinType using the default flag set and a no-op
     * lambda, and casts the result to JvmSignature. buildDescriptor appends these signatures one
     * after another.
     */
    public static final JvmSignature getJvmType(final KotlinType kotlinType) {
        return (JvmSignature) HabitRow.mapKotlinType(kotlinType, FlagSet.DEFAULT, LazyItemLambda.noopLambda);
    }

    /**
     * Throws NullPointerException with a fixed message for a null permission and returns normally
     * for any other string, the empty string included.
     */
    public static void checkPermissionNotNull(final String s) {
        if (s == null) {
            throw new NullPointerException("permission must be non-null");
        }
    }

    /**
     * Always throws. goldenMask holds one bit per required element and seen one bit per element
     * actually decoded, so the method reports the difference by name. For example, goldenMask
     * 0b1011 and seen 0b0001 leave missing 0b1010, which names elements 1 and 3.
     */
    public static final void throwMissingFields(final int seen, final int goldenMask, final SerialDescriptor serialDescriptor) {
        int missing = goldenMask & ~seen;
        final ArrayList list = new ArrayList<String>();
        // Shifts missing right once per step, so only the first 32 element indices can be reported
        // by one call.
        for (int i = 0; i < 32; ++i) {
            if ((missing & 0x1) != 0x0) {
                list.add(serialDescriptor.getElementName(i));
            }
            missing >>>= 1;
        }
        final String serialName = serialDescriptor.getSerialName();
        String message;
        // Exactly one name gives the singular message. Any other count uses the plural form with
        // the list's toString, so zero missing bits would produce "Fields [] are required".
        if (list.size() == 1) {
            message = "Field '" + list.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing";
        }
        else {
            message = "Fields " + list + " are required for type with serial name '" + serialName + "', but they were missing";
        }
        throw new MissingFieldException(list, message, null);
    }

    /**
     * Reads the stream to its end in growing chunks kept in a deque, then has joinChunks copy them
     * into one exact-length array. Chunks grow from 128 bytes by ×4 below 4096 and by ×2 after, so
     * small streams allocate little and big ones need few reads.
     */
    public static byte[] readAllBytes(final java.io.InputStream byteSource) throws IOException {
        // Chunks stay in read order, and joinChunks takes them from the head, so the deque's order
        // is the byte order of the result.
        final ArrayDeque deque = new ArrayDeque(20);
        // highestOneBit(0) is 0, so the expression clamps up to 128, and the first chunk is 128
        // bytes.
        int bufSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalLength = 0;
        // 2147483639 is Integer.MAX_VALUE minus 8 and caps the total length the result array may
        // have.
        while (totalLength < 2147483639) {
            // Near the cap the last chunk is cut down to the space left, so totalLength can never
            // pass 2147483639.
            final int chunkSize = Math.min(bufSize, 2147483639 - totalLength);
            final byte[] array = new byte[chunkSize];
            // The chunk is queued before it is filled, so a partly filled last chunk is still
            // included. joinChunks relies on totalLength, not on chunk lengths, to know how many
            // of its bytes are valid.
            deque.add(array);
            int i = 0;
            while (i < chunkSize) {
                final int read = byteSource.read(array, i, chunkSize - i);
                // End of stream during any chunk ends the read at once, with totalLength counting
                // only the bytes actually read.
                if (read == -1) {
                    return joinChunks(deque, totalLength);
                }
                i += read;
                totalLength += read;
            }
            // Trace of the sizes: 128, then 512 and 2048 (×4 while below 4096), then 8192, 16384,
            // 32768 (×2). Reading 20000 bytes therefore fills chunks of 128, 512, 2048, 8192 and
            // 9120 of 16384.
            final long nextSize = (long) bufSize * ((bufSize < 4096) ? 4 : 2);
            // The product is computed as a long, so a doubling past the int range is clamped to
            // Integer.MAX_VALUE instead of wrapping negative.
            if (nextSize > Integer.MAX_VALUE) {
                bufSize = Integer.MAX_VALUE;
            }
            else if (nextSize < Integer.MIN_VALUE) {
                bufSize = Integer.MIN_VALUE;
            }
            else {
                bufSize = (int) nextSize;
            }
        }
        // Once the cap is reached, one more byte is read as a probe: if the stream still has data,
        // the result cannot hold it and OutOfMemoryError is thrown; otherwise the capped length is
        // returned.
        if (byteSource.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return joinChunks(deque, 2147483639);
    }

    /**
     * Joins chunks into one array of exactly totalLength bytes. An empty deque gives an empty
     * array.
     */
    public static byte[] joinChunks(final ArrayDeque arrayDeque, int totalLength) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        final byte[] array = (byte[])arrayDeque.remove();
        // When the first chunk is exactly as long as the data, it is returned as is with no copy.
        // For example, a stream of exactly 128 bytes returns the first chunk itself.
        if (array.length == totalLength) {
            return array;
        }
        int remaining = totalLength - array.length;
        // copyOf both truncates and pads. With chunks of 128 and 512 and totalLength 300, result
        // starts with the 128 bytes plus zeros, remaining is 172, and the loop copies 172 bytes of
        // the second chunk to position 128. A totalLength below the first chunk's length makes
        // remaining negative, so only the truncated copy is returned.
        byte[] result = Arrays.copyOf(array, totalLength);
        while (remaining > 0) {
            final byte[] chunk = (byte[])arrayDeque.remove();
            final int min = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, min);
            remaining -= min;
        }
        return result;
    }

    /**
     * Returns a read-only list sized to the input. Empty input gives EmptyList.INSTANCE, one
     * element gives a singleton of the element J0 returns, and larger lists are copied into a new
     * ArrayList first, so later changes to the source do not show through.
     */
    public static final List immutableListCopy(final List list) {
        final int size = list.size();
        List singletonList;
        if (size == 0) {
            singletonList = EmptyList.INSTANCE;
        }
        else if (size != 1) {
            singletonList = Collections.unmodifiableList(new ArrayList<>((Collection) list));
        }
        else {
            singletonList = Collections.singletonList(kotlin.collections.AUx.J0(list));
        }
        return singletonList;
    }

    /**
     * Read-only counterpart for maps. Two or more entries are copied into a LinkedHashMap, keeping
     * the source's iteration order. One entry becomes a singletonMap of the entry I0 takes from
     * entrySet, and an empty map yields auX.U().
     */
    public static final Map immutableMapCopy(final Map map) {
        final int size = map.size();
        Map copy;
        if (size != 0) {
            if (size != 1) {
                copy = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            else {
                final Map.Entry entry = (Map.Entry) kotlin.collections.AUx.I0((Iterable) map.entrySet());
                copy = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        }
        else {
            copy = kotlin.collections.auX.U();
        }
        return copy;
    }

    /**
     * Recomputes the packed range n after the text in range other is removed. Examples with n =
     * [10,20]: other [2,5] shifts it to [7,17]; other [12,15] gives [10,17]; other [15,25] gives
     * [10,15]; other [5,12] gives [5,13]; other [8,25] collapses it to [8,8]. A range wholly
     * before other, such as other [30,40], stays [10,20].
     */
    public static final long clampRange(long n, final long other) {
        int min = TextRange2.getMin(n);
        int getMax = TextRange2.getMax(n);
        // Half-open overlap test: the ranges share at least one position only if each starts
        // before the other ends, so ranges that merely touch fall to the no-overlap branches.
        if (TextRange2.getMin(other) < TextRange2.getMax(n) && TextRange2.getMin(n) < TextRange2.getMax(other)) {
            // other covers all of n, so nothing of n survives; both ends collapse onto other's
            // start.
            if (TextRange2.getMin(other) <= TextRange2.getMin(n) && TextRange2.getMax(n) <= TextRange2.getMax(other)) {
                getMax = TextRange2.getMin(other);
                min = getMax;
            }
            else if (TextRange2.getMin(n) <= TextRange2.getMin(other) && TextRange2.getMax(other) <= TextRange2.getMax(n)) {
                getMax -= TextRange2.getLength(other);
            }
            else {
                // n is reused from here on to hold other's start, not the packed range.
                n = TextRange2.getMin(other);
                // If other starts after n's start, only n's tail was removed and the end is cut
                // back to other's start. Otherwise other overlaps n's head: the start moves to
                // other's start and the end moves left by other's length.
                if (min >= TextRange2.getMax(other) || n > min) {
                    getMax = TextRange2.getMin(other);
                }
                else {
                    min = TextRange2.getMin(other);
                    getMax -= TextRange2.getLength(other);
                }
            }
        }
        else if (getMax > TextRange2.getMin(other)) {
            min -= TextRange2.getLength(other);
            getMax -= TextRange2.getLength(other);
        }
        return TextRangeFactory.pack(min, getMax);
    }

    /**
     * Loads the named generated extension-registry loader class through this class's loader and
     * passes a new instance of it to HashCombiner.register. If that class is missing, it falls
     * back to collecting registries from a list and returns the single one, null for none, or the
     * result of a static combine method for several. Other reflective failures are wrapped in
     * IllegalStateException.
     */
    public static ProtoExtensionRegistry loadExtensionRegistry() {
        final ClassLoader classLoader = RespawnUiUtils.class.getClassLoader();
        String loaderName;
        if (!ProtoExtensionRegistry.class.equals(ProtoExtensionRegistry.class)) {
            if (!ProtoExtensionRegistry.class.getPackage().equals(RespawnUiUtils.class.getPackage())) {
                throw new IllegalArgumentException(ProtoExtensionRegistry.class.getName());
            }
            final String str = ProtoExtensionRegistry.class.getPackage().getName();
            final String simpleName = ProtoExtensionRegistry.class.getSimpleName();
            final StringBuilder nameBuilder = new StringBuilder(String.valueOf(str).length() + 31 + simpleName.length());
            nameBuilder.append(str);
            nameBuilder.append(".BlazeGenerated");
            nameBuilder.append(simpleName);
            nameBuilder.append("Loader");
            loaderName = nameBuilder.toString();
        }
        else {
            loaderName = "com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader";
        }
        try {
            // Passing true initializes the class, so its static initializers run before the
            // constructor is looked up.
            final Class<?> loaderClass = Class.forName(loaderName, true, classLoader);
            // The loader needs a public no-argument constructor; without one,
            // NoSuchMethodException is wrapped into IllegalStateException below.
            HashCombiner.register(loaderClass.getConstructor((Class<?>[])new Class[0]).newInstance(new Object[0]));
        }
        catch (ClassNotFoundException ex) {
            Iterator iterator;
            try {
                // The iterator walks an empty array, so the loop below never adds to list and this
                // path ends in the size check that returns null.
                iterator = Arrays.asList(new RespawnUiUtils[0]).iterator();
            }
            catch (Throwable t) {
                throw new ServiceConfigurationError(t.getMessage(), t);
            }
            final ArrayList list = new ArrayList();
            while (iterator.hasNext()) {
                try {
                    if (iterator.next() != null) {
                        throw new ClassCastException();
                    }
                }
                catch (ServiceConfigurationError serviceConfigurationError) {
                    final Logger logger = Logger.getLogger(com.google.android.gms.internal.measurement.COM1.class.getName());
                    final String registryName = ProtoExtensionRegistry.class.getSimpleName();
                    final StringBuilder messageBuilder = new StringBuilder(registryName.length() + 38);
                    messageBuilder.append("Unable to load ");
                    messageBuilder.append(registryName);
                    logger.logp(Level.SEVERE, "com.google.protobuf.GeneratedExtensionRegistryLoader", "load", messageBuilder.toString(), serviceConfigurationError);
                    continue;
                }
                throw null;
            }
            // A single registry is returned directly, so combine is reflected only when there are
            // two or more.
            if (list.size() == 1) {
                return (ProtoExtensionRegistry)list.get(0);
            }
            if (list.size() == 0) {
                return null;
            }
            try {
                // combine is invoked statically (null receiver) with the whole list; each
                // reflective failure is rethrown as IllegalStateException carrying the cause.
                return (ProtoExtensionRegistry)ProtoExtensionRegistry.class.getMethod("combine", Collection.class).invoke(null, list);
            }
            catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            }
            catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            catch (InvocationTargetException e) {
                throw new IllegalStateException(e);
            }
        }
        catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
        catch (InstantiationException e) {
            throw new IllegalStateException(e);
        }
        catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        catch (InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
        throw null;
    }

    /**
     * Draws a challenge as a card whose border colour and content alpha follow its status. Ended
     * challenges and disabled ones are dimmed, and the card content comes from
     * ChallengeCardContent. Arguments are tracked in the dirty mask, the card call receives
     * re-packed bits, and an update holding the original arguments is stored in the restart scope.
     */
    public static final void ChallengeStatusBadge(final Challenge2 challenge2, final ValueSupplier supplier, final Callback composableAction, final ModifierChain modifier, final androidx.compose.runtime.AUx startRestartGroup, final int changed) {
        startRestartGroup.Z(1602691347);
        int dirty;
        // Each parameter owns a three-bit slot of the mask: bits 1–3 for challenge2, 4–6 for
        // supplier, 7–9 for composableAction, 10–12 for modifier. A slot is filled (4 when the
        // check call returns true, 2 otherwise) only when the caller left it empty in changed.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.g(challenge2) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.i(supplier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.i(composableAction) ? 256 : 128;
        }
        final int dirty1 = (changed & 0xc00) == 0 ? dirty | (startRestartGroup.g(modifier) ? 2048 : 1024) : dirty;
        // 0x493 selects bit 0 and the low bit of each of the four slots, and 1170 (0x492) requires
        // bit 0 clear with every slot's low bit set. Only then, and only if C() returns true, is
        // R() called in place of the body.
        if ((dirty1 & 0x493) == 1170 && startRestartGroup.C()) {
            startRestartGroup.R();
        }
        else {
            // The alpha is 0.38 for an ended challenge and 1.0 otherwise. It scales both the
            // border colour and the value passed to ChallengeCardContent.
            final ChallengeStatus ended = ChallengeStatus.Ended;
            final ChallengeStatus status = challenge2.status;
            float alpha;
            if (status == ended) {
                alpha = 0.38f;
            }
            else {
                alpha = 1.0f;
            }
            // Colour precedence: ended, then disabled, then an explicit colorOverride, then the
            // scheme's mutedContent. An ended challenge gets the value read via l(NUL.a) at alpha
            // 0.38, the same colour a disabled one gets, so the two look alike.
            long color;
            if (status == ended) {
                startRestartGroup.X(968317730);
                color = HabitItem.withAlpha(alpha, ((HabitItem)startRestartGroup.l(androidx.compose.material3.NUL.a)).value);
                startRestartGroup.s(false);
            }
            else if (challenge2.disabled) {
                startRestartGroup.X(968320205);
                color = HabitItem.withAlpha(0.38f, ((HabitItem)startRestartGroup.l(androidx.compose.material3.NUL.a)).value);
                startRestartGroup.s(false);
            }
            else {
                final HabitItem colorOverride = challenge2.colorOverride;
                // Wrapping the override in a new HabitItem only to test it for null makes this
                // test equivalent to colorOverride != null.
                if (((colorOverride != null) ? new HabitItem(colorOverride.value) : null) != null) {
                    startRestartGroup.X(968322836);
                    startRestartGroup.s(false);
                    color = colorOverride.value;
                }
                else {
                    startRestartGroup.X(968324500);
                    color = ((ColorScheme)startRestartGroup.l(androidx.compose.material3.CON.a)).mutedContent;
                    startRestartGroup.s(false);
                }
            }
            // The chosen colour goes through Con.a. The HabitItem read back from its state's
            // getValue is what the border brush uses, while the content lambda receives the state
            // itself.
            final ValueState animateColorAsState = androidx.compose.animation.Con.a(color, null, null, startRestartGroup, 0, 14);
            // Container colours come from FADE_SPEC and the l(NUL.a) value at the status alpha, so
            // an ended card also fades its content colour.
            final ColorSet animateContentColorAsState = TimestampCodec.containerColors(HabitItem.FADE_SPEC, HabitItem.withAlpha(alpha, ((HabitItem)startRestartGroup.l(androidx.compose.material3.NUL.a)).value), startRestartGroup, 6, 12);
            // The last two ints re-pack this function's bits for the callee. dirty1 >> 3 & 0xE
            // moves supplier's slot (bits 4–6) into slot 1, and dirty1 >> 6 & 0x70 moves
            // modifier's slot (bits 10–12) into slot 2, matching the callee's first two
            // parameters.
            androidx.compose.material3.cOn.k(supplier, modifier, false, ((ShapeSet)startRestartGroup.l(androidx.compose.material3.COM3.a)).cardShape, animateContentColorAsState, null,
                    BrushFactory.of(1, ((HabitItem)animateColorAsState.getValue()).value), null,
                    ByteUtils.composableLambda(-658596342, new ChallengeCardContent(challenge2, alpha, animateColorAsState, composableAction), startRestartGroup), startRestartGroup,
                    dirty1 >> 3 & 0xE | 0x6000000 | dirty1 >> 6 & 0x70, 164);
        }
        final RestartScope recomposeScope = startRestartGroup.u();
        if (recomposeScope != null) {
            // The update keeps the original arguments and changed value, so another run of this
            // call sees the same inputs.
            recomposeScope.block = new ChallengeStatusBadgeUpdate((Object)challenge2, (Object)supplier, (Object)composableAction, modifier, changed, 5);
        }
    }

    /**
     * Builds a text field with a leading icon by forwarding to
     * TextFieldComponents.TextFieldWithFocus. Bits of defaults mark arguments left to their
     * defaults: 0x40 supportingText, 0x80 colorScheme2, 0x800 focusTarget. changed covers the
     * first ten parameters and changed1 the last two.
     */
    public static final void ActionButton(final ValueProvider valueProvider, final ComposableAction onAction, final String s, final ModifierChain modifierChain, final Drawable2 drawable2, final String placeholder, final String supportingText, final ColorScheme2 colorScheme2, final InputOptions textFieldStyle, final KeyboardActionSet focusCallbacks, final boolean enabled, final androidx.compose.ui.focus.AuX focusTarget, final androidx.compose.runtime.AUx startRestartGroup, final int changed, final int changed1, final int defaults) {
        startRestartGroup.Z(-308447465);
        // Code 2 is what a slot gets when its check call returns false; it is reused below for the
        // enabled slot.
        final int unchanged = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.g(valueProvider) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.i(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.g(s) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.g(modifierChain) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.g(drawable2) ? 16384 : 8192;
        }
        // 0x30000 fills placeholder's slot (bits 16–18) without any check call. A defaulted
        // supportingText also fills its own slot, bits 19–21, via 0x1b0000.
        int dirty2 = 0x30000 | dirty;
        final int supportingDefault = defaults & 0x40;
        if (supportingDefault != 0) {
            dirty2 = 0x1b0000 | dirty;
        }
        else if ((0x180000 & changed) == 0) {
            dirty2 |= startRestartGroup.g(supportingText) ? 1048576 : 524288;
        }
        ColorScheme2 colors = colorScheme2;
        // A defaulted colour scheme always gets code 4194304 (the slot's low bit) whatever the
        // argument holds, since the argument will be replaced.
        if ((0xc00000 & changed) == 0) {
            int colorsBits;
            if ((defaults & 0x80) == 0) {
                if (startRestartGroup.i(colorScheme2)) {
                    colorsBits = 8388608;
                }
                else {
                    colorsBits = 4194304;
                }
            }
            else {
                colorsBits = 4194304;
            }
            dirty2 |= colorsBits;
        }
        if ((changed & 0x6000000) == 0) {
            dirty2 |= startRestartGroup.g(textFieldStyle) ? 67108864 : 33554432;
        }
        // The focusCallbacks slot (bits 28–30) is filled with its low bit without checking the
        // argument.
        if ((changed & 0x30000000) == 0) {
            dirty2 |= 0x10000000;
        }
        int dirtyExtra;
        if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | (startRestartGroup.h(enabled) ? 4 : unchanged);
        }
        else {
            dirtyExtra = changed1;
        }
        // The focus target is the first parameter in changed1 after enabled; a default sets both
        // low bits of its slot (0x30).
        final int focusDefault = defaults & 0x800;
        androidx.compose.ui.focus.AuX focus = focusTarget;
        if (focusDefault != 0) {
            dirtyExtra |= 0x30;
        }
        else if ((changed1 & 0x30) == 0) {
            dirtyExtra |= startRestartGroup.g(focusTarget) ? 32 : 16;
        }
        String placeholderValue;
        String supportingValue;
        KeyboardActionSet padding;
        // 0x12492493 picks bit 0 and the low bit of all ten slots in the first mask, and 0x13
        // picks bit 0 and the two slots of the second. Both masks must match their low-bit-only
        // patterns, and C() must return true, for the body to be skipped.
        if ((dirty2 & 0x12492493) == 306783378 && (dirtyExtra & 0x13) == 18 && startRestartGroup.C()) {
            startRestartGroup.R();
            placeholderValue = placeholder;
            supportingValue = supportingText;
            padding = focusCallbacks;
        }
        else {
            startRestartGroup.T();
            int dirty3;
            // With bit 0 of changed set and B() false, the passed arguments are kept as they are.
            // Masks 0xfe3fffff and 0x8fffffff clear the colour scheme slot (bits 22–24) and the
            // focusCallbacks slot (bits 28–30) so the later packing treats them as unknown.
            if ((changed & 1) != 0 && !startRestartGroup.B()) {
                startRestartGroup.R();
                supportingValue = supportingText;
                padding = focusCallbacks;
                dirty3 = ((defaults & 0x80) != 0 ? dirty2 & 0xfe3fffff : dirty2) & 0x8fffffff;
                placeholderValue = placeholder;
            }
            else {
                placeholderValue = null;
                // Each default bit swaps its argument for a fallback: null supporting text,
                // StyleDefaults.DEFAULT colours, null focus. The focus callbacks come from
                // UiUtils.rememberFocusCallbacks here in every case.
                supportingValue = supportingDefault != 0 ? null : supportingText;
                if ((defaults & 0x80) != 0) {
                    colors = StyleDefaults.DEFAULT;
                    dirty2 &= 0xfe3fffff;
                }
                padding = UiUtils.rememberFocusCallbacks(null, startRestartGroup, 1);
                dirty3 = dirty2 & 0x8fffffff;
                if (focusDefault != 0) {
                    focus = null;
                }
            }
            startRestartGroup.t();
            // The leading icon is a composable lambda wrapping LeadingIconContent with drawable2
            // and variant 0.
            final androidx.compose.runtime.internal.aux composableLambda = ByteUtils.composableLambda(-1688886080, new LeadingIconContent(drawable2, 0), startRestartGroup);
            final int shifted = dirty3 >> 3;
            // The flag ints move each forwarded argument's slot to the slot of its position in the
            // callee. For example dirty3 & 0x7E keeps valueProvider and onAction in slots 1–2, and
            // dirtyExtra << 27 & 0x70000000 moves enabled's slot up into the callee's tenth
            // parameter slot.
            TextFieldComponents.TextFieldWithFocus(valueProvider, onAction, modifierChain, supportingValue, null, focus, colors, s, placeholderValue, enabled, false, false, null, 0, 0,
                    null, textFieldStyle, padding, composableLambda, null, null, startRestartGroup,
                    dirty3 & 0x7E | shifted & 0x380 | dirty3 >> 9 & 0x1C00 | dirtyExtra << 12 & 0x70000 | shifted & 0x380000
                    | dirty3 << 15 & 0x1C00000 | 0xE000000 & dirty3 << 9 | dirtyExtra << 27 & 0x70000000,
                    dirty3 >> 6 & 0x380000 | 0x6000000, 0, 1637392);
        }
        final RestartScope u = startRestartGroup.u();
        if (u != null) {
            // The update stores the resolved values (placeholderValue, supportingValue, colors,
            // padding, focus) rather than the raw arguments, together with the original changed,
            // changed1 and defaults.
            u.block = new ActionButtonUpdate(valueProvider, onAction, s, modifierChain, drawable2, placeholderValue, supportingValue, colors, textFieldStyle, padding, enabled, focus, changed, changed1, defaults);
        }
    }

    /**
     * Shows a duration by handing its parts and colours, plus its total expressed in DAYS units,
     * to AnimatedPanel. The dirty mask covers total, durationValue and modifier.
     */
    public static final void DurationText(final ComposableAction total, final DurationSpan durationValue, final ModifierChain modifierChain, final androidx.compose.runtime.AUx intern, final int changed) {
        intern.Z(552272947);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (intern.i(total) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= intern.i(durationValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= intern.g(modifierChain) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && intern.C()) {
            intern.R();
        }
        else {
            final int index = Duration2.INDEX;
            final DurationUnit unit = DurationUnit.DAYS;
            // Duration2.toLong converts durationValue.total into a long count of
            // DurationUnit.DAYS, which AnimatedPanel receives as its duration argument.
            final long totalDays = Duration2.toLong(durationValue.total, unit);
            // dirty & 0xE forwards total's slot as slot 1. dirty << 6 & 0xE000 moves modifier's
            // slot from bits 7–9 to bits 13–15, the fifth parameter of AnimatedPanel. textStyle is
            // passed as null.
            AnimatedPanel(total, durationValue.parts, durationValue.colors, totalDays, modifierChain, null, intern, dirty & 0xE | dirty << 6 & 0xE000);
        }
        final RestartScope u = intern.u();
        if (u != null) {
            u.block = new DurationTextUpdate(total, durationValue, modifierChain, changed, 0);
        }
    }

    /**
     * Lays out content with a custom measure policy and several remembered objects shared between
     * policy, callbacks and content. densityHolder, scrollStateHolder, snapshotHolder, a Boolean
     * state and a Unit-valued state are each created once and reused. The layout gets
     * ModifierSemantics.apply on the modifier, an AnimatedPanelLambda content lambda and the
     * remembered policy.
     */
    public static final void AnimatedPanel(final ComposableAction content, final ItemsSource source, final ItemsSource secondarySource, final long duration, final ModifierChain modifier, final TextAppearance textStyle, final androidx.compose.runtime.AUx startRestartGroup, final int changed) {
        startRestartGroup.Z(-1009299935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.i(content) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.g(source) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.g(secondarySource) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.f(duration) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.g(modifier) ? 16384 : 8192;
        }
        TextAppearance style;
        // textStyle's slot (bits 16–18) gets its low bit without a check when the caller left it
        // empty, and 0x12493 against 74898 (0x12492) requires bit 0 clear and every slot's low bit
        // set.
        if ((((0x30000 & changed) == 0 ? dirty | 0x10000 : dirty) & 0x12493) == 74898 && startRestartGroup.C()) {
            startRestartGroup.R();
            style = textStyle;
        }
        else {
            startRestartGroup.T();
            if ((changed & 1) != 0 && !startRestartGroup.B()) {
                startRestartGroup.R();
                style = textStyle;
            }
            else {
                // Unless bit 0 of changed is set with B() false, style is always bodyMedium from
                // the theme, whatever textStyle holds. DurationText passes null, so it lands here.
                style = ((ThemeStyle)startRestartGroup.l(androidx.compose.material3.com7.a)).bodyMedium;
            }
            startRestartGroup.t();
            startRestartGroup.X(-1066585843);
            startRestartGroup.X(212073718);
            startRestartGroup.s(false);
            final DensityInfo density = (DensityInfo)startRestartGroup.l(androidx.compose.ui.platform.cOn.f);
            startRestartGroup.X(212154563);
            // Each remembered value follows the same steps. The slot value is read (N() or
            // HashCombiner.remember with a fixed key) and compared with AbstractComposer.EMPTY,
            // and only when it is EMPTY is a new object built and passed to h0. Reading the slots
            // in this fixed order on every run is what lets each read return the object stored for
            // it.
            Object densityValue = startRestartGroup.N();
            final ComposerKey empty = AbstractComposer.EMPTY;
            if (densityValue == empty) {
                densityValue = new DensityHolder(density);
                startRestartGroup.h0(densityValue);
            }
            final DensityHolder densityHolder = (DensityHolder)densityValue;
            Object scrollValue = HashCombiner.remember(212156073, startRestartGroup, false);
            if (scrollValue == empty) {
                scrollValue = new ScrollStateHolder();
                startRestartGroup.h0(scrollValue);
            }
            final ScrollStateHolder scrollStateHolder = (ScrollStateHolder)scrollValue;
            Object flagValue = HashCombiner.remember(212158343, startRestartGroup, false);
            if (flagValue == empty) {
                // The Boolean state starts as false under TimestampCodec.STATE_POLICY; it is
                // shared by the measure policy and the RememberedLambda below.
                flagValue = androidx.compose.runtime.aux.d(Boolean.FALSE, TimestampCodec.STATE_POLICY);
                startRestartGroup.h0(flagValue);
            }
            final MutableStateRef mutableStateRef = (MutableStateRef)flagValue;
            Object snapshotValue = HashCombiner.remember(212160242, startRestartGroup, false);
            if (snapshotValue == empty) {
                snapshotValue = new SnapshotHolder(scrollStateHolder);
                startRestartGroup.h0(snapshotValue);
            }
            final SnapshotHolder snapshotHolder = (SnapshotHolder)snapshotValue;
            Object unitStateValue = HashCombiner.remember(212162522, startRestartGroup, false);
            if (unitStateValue == empty) {
                final UnitValue unitValue = UnitValue.INSTANCE;
                final TimestampCodec policy = TimestampCodec.STATE_POLICY;
                final int stateVersion = androidx.compose.runtime.aux.b;
                // This state holds UnitValue.INSTANCE under STATE_POLICY and is shared by the
                // measure policy and the content lambda.
                final ParcelableSnapshotMutableState state = new ParcelableSnapshotMutableState<>(unitValue, policy);
                startRestartGroup.h0(state);
                unitStateValue = state;
            }
            final MutableStateRef mutableStateRef2 = (MutableStateRef)unitStateValue;
            startRestartGroup.s(false);
            startRestartGroup.X(212165650);
            // The policy is rebuilt when i(densityHolder) or e(257) returns true, not only when
            // its slot is EMPTY. The two results are combined with a non-short-circuit |, so both
            // calls always run.
            final boolean policyInvalid = startRestartGroup.i(densityHolder) | startRestartGroup.e(257);
            Object policyValue = startRestartGroup.N();
            if (policyInvalid || policyValue == empty) {
                // The policy captures the Unit state, the density holder, the snapshot holder and
                // the Boolean state, so it reads the same objects the content lambda and supplier
                // work with.
                policyValue = new LayoutMeasurePolicy(mutableStateRef2, densityHolder, snapshotHolder, mutableStateRef, 1);
                startRestartGroup.h0(policyValue);
            }
            final MeasurePolicy2 measurePolicy2 = (MeasurePolicy2)policyValue;
            Object lambdaValue = HashCombiner.remember(212187109, startRestartGroup, false);
            if (lambdaValue == empty) {
                // The supplier shares the Boolean state and the snapshot holder with the measure
                // policy; unlike the policy it is never rebuilt once stored.
                lambdaValue = new RememberedLambda(mutableStateRef, snapshotHolder, 1);
                startRestartGroup.h0(lambdaValue);
            }
            final ValueSupplier supplier = (ValueSupplier)lambdaValue;
            startRestartGroup.s(false);
            startRestartGroup.X(212199046);
            final boolean densityChanged = startRestartGroup.i(densityHolder);
            Object callbackValue = startRestartGroup.N();
            if (densityChanged || callbackValue == empty) {
                // The callback is rebuilt whenever i(densityHolder) returns true, keeping it tied
                // to the current density holder; it is applied to the modifier through
                // ModifierSemantics.apply.
                callbackValue = new ResolverCallback(densityHolder, 1);
                startRestartGroup.h0(callbackValue);
            }
            final ComposableAction composableAction = (ComposableAction)callbackValue;
            startRestartGroup.s(false);
            androidx.compose.ui.layout.AUx.a(ModifierSemantics.apply(modifier, false, composableAction),
                    ByteUtils.composableLambda(-1759682870, new AnimatedPanelLambda(mutableStateRef2, scrollStateHolder, supplier, content, source, style, duration, secondarySource), startRestartGroup),
                    measurePolicy2, startRestartGroup, 48);
            startRestartGroup.s(false);
        }
        final RestartScope u = startRestartGroup.u();
        if (u != null) {
            u.block = new AnimatedPanelUpdate(content, source, secondarySource, duration, modifier, style, changed);
        }
    }

    /**
     * Draws an icon with ProgressIndicator.draw at a size and tint that fall back to defaults.
     * Bits of defaults mark defaulted arguments: 2 modifier (EmptyModifier), 4 size (36) and 8
     * color (HabitItem.UNSPECIFIED). The scope argument never enters the dirty mask and is only
     * handed on to the stored update.
     */
    public static final void IconLabel(final OnboardingScope scope, final Drawable2 drawable2, final ModifierChain modifier, float size, long color, final androidx.compose.runtime.AUx startRestartGroup, final int changed, final int defaults) {
        startRestartGroup.Z(-429149763);
        int dirty;
        // The drawable's slot is bits 4–6; slot 1 (bits 1–3) belongs to scope and is not filled
        // here.
        if ((changed & 0x30) == 0) {
            dirty = (startRestartGroup.g(drawable2) ? 32 : 16) | changed;
        }
        else {
            dirty = changed;
        }
        final int modifierDefault = defaults & 2;
        ModifierChain usedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.g(modifier) ? 256 : 128;
        }
        final int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        }
        else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.d(size) ? 2048 : 1024;
        }
        final int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        }
        else if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.f(color) ? 16384 : 8192;
        }
        // 0x2491 covers bit 0 and the low bits of the drawable, modifier, size and color slots,
        // leaving scope's slot out, so scope never prevents the skip.
        if ((dirty & 0x2491) == 9360 && startRestartGroup.C()) {
            startRestartGroup.R();
        }
        else {
            if (modifierDefault != 0) {
                usedModifier = EmptyModifier.INSTANCE;
            }
            if (sizeDefault != 0) {
                size = 36;
            }
            if (colorDefault != 0) {
                color = HabitItem.UNSPECIFIED;
            }
            startRestartGroup.X(-526712368);
            // 16L marks an unspecified color: fall back to the current content color
            final long tint = color != 16L ? color : ((HabitItem)startRestartGroup.l(androidx.compose.material3.NUL.a)).value;
            startRestartGroup.s(false);
            // dirty >> 3 & 0x7E moves the drawable and modifier slots down to slots 1 and 2, and
            // dirty & 0x1C00 keeps size in bits 10–12, which is also the fourth parameter slot of
            // ProgressIndicator.draw.
            ProgressIndicator.draw(drawable2, usedModifier, tint, size, startRestartGroup, dirty >> 3 & 0x7E | dirty & 0x1C00, 0);
        }
        final RestartScope u = startRestartGroup.u();
        if (u != null) {
            // The update stores the resolved modifier, size and colour, with the original changed
            // and defaults.
            u.block = new IconLabelUpdate(scope, drawable2, usedModifier, size, color, changed, defaults);
        }
    }

    /**
     * The third argument true turns on access order, so get and put move an entry to the end and
     * iteration runs from least to most recently used. The map is created with no size limit.
     */
    public static LinkedHashMap createLruMap() {
        return new LinkedHashMap(0, 0.75f, true);
    }

    /**
     * Renders a markdown string with the markdown library's aux.a, using colours and typography
     * taken from the app theme. Bit 4 of defaults means the style defaults to the theme's
     * bodyLarge, and that style is used for every non-heading text role.
     */
    public static final void MarkdownText(final String s, final ModifierChain modifier, final TextAppearance materialScheme, final androidx.compose.runtime.AUx startRestartGroup, final int changed, final int defaults) {
        startRestartGroup.Z(-1444130637);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.g(s) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.g(modifier) ? 32 : 16;
        }
        TextAppearance style = materialScheme;
        if ((changed & 0x180) == 0) {
            int styleBits;
            // A defaulted style always gets the low slot code 128, since the passed value will not
            // be used.
            if ((defaults & 4) == 0) {
                if (startRestartGroup.g(materialScheme)) {
                    styleBits = 256;
                }
                else {
                    styleBits = 128;
                }
            }
            else {
                styleBits = 128;
            }
            dirty |= styleBits;
        }
        if ((dirty & 0x93) == 146 && startRestartGroup.C()) {
            startRestartGroup.R();
        }
        else {
            startRestartGroup.T();
            // On the keep-arguments path the passed style is used even when defaults marks it, and
            // only its slot bits (0x380) are cleared.
            if ((changed & 1) != 0 && !startRestartGroup.B()) {
                startRestartGroup.R();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            }
            else if ((defaults & 4) != 0) {
                style = ((ThemeStyle)startRestartGroup.l(androidx.compose.material3.com7.a)).bodyLarge;
                dirty &= ~0x380;
            }
            startRestartGroup.t();
            final MarkdownPreset left = MarkdownPreset.INSTANCE;
            final float b = Spacing.DEFAULT;
            startRestartGroup.X(1499147387);
            // 5 & 2 is 0, so f is always Spacing.DEFAULT; the padding gets 1, that value and 2.
            final float f = (5 & 2) != 0 ? 8 : b;
            final MarkdownPadding padding = new MarkdownPadding(1, f, 2);
            startRestartGroup.s(false);
            // The colour set takes the l(NUL.a) value, onSurface for text, surfaceAccent, the
            // outline at 0.5 alpha and primary, in that order.
            final long a = ((HabitItem)startRestartGroup.l(androidx.compose.material3.NUL.a)).value;
            final long textColor = ThemeAccess.colors(startRestartGroup).onSurface;
            final long dividerColor = HabitItem.withAlpha(0.5f, ThemeAccess.colors(startRestartGroup).outline);
            final MarkdownColorSet c = MarkdownColorsFactory.markdownColors(a, textColor, ThemeAccess.colors(startRestartGroup).surfaceAccent, dividerColor, ThemeAccess.colors(startRestartGroup).primary, startRestartGroup, 36);
            // Headings 1–6 come from the theme typography, and the chosen style fills the four
            // remaining text slots.
            final MarkdownTypographySet m = HabitRow.markdownTypography(ThemeAccess.typography(startRestartGroup).heading1, ThemeAccess.typography(startRestartGroup).heading2,
                    ThemeAccess.typography(startRestartGroup).heading3, ThemeAccess.typography(startRestartGroup).heading4, ThemeAccess.typography(startRestartGroup).heading5,
                    ThemeAccess.typography(startRestartGroup).heading6, style, style, style, style, startRestartGroup, 17344);
            final MarkdownComponents du = MarkdownComponents.DEFAULT;
            startRestartGroup.X(-1277743593);
            // 0 & 1 is 0, so the component set is always built from MarkdownComponents.DEFAULT.
            final MarkdownComponents componentFactory = (0 & 1) != 0 ? null : du;
            final MarkdownComponentSet components = new MarkdownComponentSet(componentFactory);
            startRestartGroup.s(false);
            // dirty & 0xE forwards the string's slot, and dirty << 6 & 0x1C00 moves modifier's
            // slot from bits 4–6 to bits 10–12, the renderer's fourth parameter.
            com.mikepenz.markdown.m3.aux.a(s, c, m, modifier, null, padding, null, left, null, components, null, startRestartGroup,
                    dirty & 0xE | dirty << 6 & 0x1C00, 0);
        }
        final RestartScope u = startRestartGroup.u();
        if (u != null) {
            // ComposeLambdaWrapper variant 1 stores the string, modifier and resolved style, so a
            // later run reuses the theme style already picked.
            u.block = new ComposeLambdaWrapper(s, modifier, style, changed, defaults, 1);
        }
    }

    /**
     * Lays out an icon above a text label in a column, tinting the icon and optionally mirroring
     * it. Bit 0x20 of defaults marks mirrored as defaulted (false). The column node is emitted by
     * hand: open, create or reuse, set properties, close.
     */
    public static final void IconTextRow(final long tint, final Drawable2 drawable2, final String text, final ModifierChain modifier, float iconSize, boolean mirrored, final androidx.compose.runtime.AUx startRestartGroup, final int changed, final int defaults) {
        startRestartGroup.Z(865062852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.f(tint) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.g(drawable2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.g(text) ? 256 : 128;
        }
        // The modifier slot (bits 10–12) gets its low bit without a check, and when the caller
        // left the iconSize slot empty it gets 0x2000 the same way.
        int dirty1 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 = dirty | 0x2c00;
        }
        final int mirroredDefault = defaults & 0x20;
        if (mirroredDefault != 0) {
            dirty1 |= 0x30000;
        }
        else if ((0x30000 & changed) == 0) {
            dirty1 |= startRestartGroup.h(mirrored) ? 131072 : 65536;
        }
        ModifierChain usedModifier;
        // The mask covers bit 0 and the low bits of all five tracked slots; 74898 (0x12492) means
        // every one holds only its low bit.
        if ((0x12493 & dirty1) == 74898 && startRestartGroup.C()) {
            startRestartGroup.R();
            usedModifier = modifier;
        }
        else {
            startRestartGroup.T();
            final EmptyModifier empty = EmptyModifier.INSTANCE;
            int dirty2;
            // With bit 0 of changed set and B() false, the passed modifier is kept and the
            // iconSize slot is cleared from the mask.
            if ((changed & 1) != 0 && !startRestartGroup.B()) {
                startRestartGroup.R();
                usedModifier = modifier;
                dirty2 = dirty1 & ~0xe000;
            }
            else {
                iconSize = IconSizes.DEFAULT_SIZE;
                dirty2 = dirty1 & ~0xe000;
                if (mirroredDefault != 0) {
                    mirrored = false;
                }
                usedModifier = empty;
            }
            startRestartGroup.t();
            final HorizontalAlignment horizontal = TimestampCodec.HORIZONTAL_ALIGNMENT;
            final ArrangementSpec arrangement = androidx.compose.foundation.layout.aUx.e;
            final ModifierChain padded = androidx.compose.foundation.layout.AUx.n(usedModifier, 4);
            // The column's measure policy is built from the arrangement and horizontal alignment
            // before the node is emitted, so it can be set on the node right after creation.
            final androidx.compose.foundation.layout.Con measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, horizontal, startRestartGroup, 54);
            final int keyHash = startRestartGroup.P;
            final CompositionLocals locals = startRestartGroup.n();
            final ModifierChain materialized = androidx.compose.ui.Aux.c(padded, startRestartGroup);
            UiNode.COMPANION.getClass();
            final ValueSupplier nodeFactory = androidx.compose.ui.node.AUx.b;
            startRestartGroup.b0();
            // When O is true a new node is made with the node factory through m(); otherwise k0()
            // is called. The property writes below run in both cases and need this step first.
            if (startRestartGroup.O) {
                startRestartGroup.m(nodeFactory);
            }
            else {
                startRestartGroup.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, startRestartGroup, measurePolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, startRestartGroup, locals);
            final NodeSetter setKeyHash = androidx.compose.ui.node.AUx.g;
            // The key hash is written only when a node is being made or the stored value differs
            // from P, so an unchanged node skips the write.
            if (startRestartGroup.O || !Objects2.areEqual(startRestartGroup.N(), keyHash)) {
                ComposeHelpers3.updateKeyHash(keyHash, startRestartGroup, keyHash, setKeyHash);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, startRestartGroup, materialized);
            // When mirrored is true, the icon's modifier comes from graphics.Aux.b with -1.0f as
            // its first float; otherwise the plain empty modifier is used. The icon takes the tint
            // slot (dirty2 >> 3 & 0xE) and iconSize slot (dirty2 << 6 & 0x380).
            ProgressIndicator.draw(drawable2, androidx.compose.foundation.layout.AUx.n(mirrored
                    ? androidx.compose.ui.graphics.Aux.b(empty, -1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0L, null, false, 131070) : empty, 6), tint, iconSize, startRestartGroup, dirty2 >> 3 & 0xE | dirty2 << 6 & 0x380, 0);
            final TextAppearance labelStyle = ((ThemeStyle)startRestartGroup.l(androidx.compose.material3.com7.a)).labelLarge;
            // The label uses the theme's labelLarge; dirty2 >> 6 & 0xE forwards the text's slot,
            // and 0x30 marks the modifier argument's slot.
            androidx.compose.material3.cOm6.b(text, androidx.compose.foundation.layout.AUx.n(empty, 2), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, startRestartGroup, dirty2 >> 6 & 0xE | 0x30, 0, 65532);
            startRestartGroup.s(true);
        }
        final RestartScope u = startRestartGroup.u();
        if (u != null) {
            u.block = new IconTextRowUpdate(tint, drawable2, text, usedModifier, iconSize, mirrored, changed, defaults);
        }
    }

    /**
     * Draws a row holding an arrow whose colour depends on highlighted: mutedContent when true,
     * primary when false. The row node is emitted by hand in the same steps as IconTextRow's
     * column.
     */
    public static final void ArrowIndicator(final boolean expanded, final boolean highlighted, final ModifierChain modifier, final androidx.compose.runtime.AUx startRestartGroup, final int changed) {
        startRestartGroup.Z(2108106924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.h(expanded) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.h(highlighted) ? 32 : 16;
        }
        // The modifier's slot is filled inline, and the mask 0x93 against 146 requires bit 0 clear
        // and the low bit of all three slots.
        if ((((changed & 0x180) == 0 ? dirty | (startRestartGroup.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && startRestartGroup.C()) {
            startRestartGroup.R();
        }
        else {
            long color;
            if (highlighted) {
                startRestartGroup.X(-1684262326);
                color = ((ColorScheme)startRestartGroup.l(androidx.compose.material3.CON.a)).mutedContent;
            }
            else {
                startRestartGroup.X(-1684261140);
                color = ((ColorScheme)startRestartGroup.l(androidx.compose.material3.CON.a)).primary;
            }
            startRestartGroup.s(false);
            final VerticalAlignment vertical = TimestampCodec.VERTICAL_ALIGNMENT;
            final androidx.compose.foundation.layout.Nul measurePolicy = RowPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.aUx.e, vertical, startRestartGroup, 54);
            final int keyHash = startRestartGroup.P;
            final CompositionLocals locals = startRestartGroup.n();
            final ModifierChain materialized = androidx.compose.ui.Aux.c(modifier, startRestartGroup);
            UiNode.COMPANION.getClass();
            final ValueSupplier nodeFactory = androidx.compose.ui.node.AUx.b;
            startRestartGroup.b0();
            if (startRestartGroup.O) {
                startRestartGroup.m(nodeFactory);
            }
            else {
                startRestartGroup.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, startRestartGroup, measurePolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, startRestartGroup, locals);
            final NodeSetter setKeyHash = androidx.compose.ui.node.AUx.g;
            if (startRestartGroup.O || !Objects2.areEqual(startRestartGroup.N(), keyHash)) {
                ComposeHelpers3.updateKeyHash(keyHash, startRestartGroup, keyHash, setKeyHash);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, startRestartGroup, materialized);
            final LayoutWeightFactory instance = LayoutWeightFactory.INSTANCE;
            final ArrowDirection arrowDirection = ArrowDirection.End;
            final EmptyModifier empty = EmptyModifier.INSTANCE;
            // Both branches pass identical arguments to BaseManager.show and differ only in the
            // key given to X, so the arrow drawn does not depend on expanded here.
            if (expanded) {
                startRestartGroup.X(215925966);
                BaseManager.show(arrowDirection,
                        androidx.compose.foundation.layout.AUx.p(androidx.compose.foundation.layout.nUl.d(instance.applyWeight(empty, 1.0f,
                        true), 12), 4, 0.0f, 2), color, 2, 3, 0.0, 0, startRestartGroup, 27654, 96);
                startRestartGroup.s(false);
            }
            else {
                startRestartGroup.X(216296974);
                BaseManager.show(arrowDirection,
                        androidx.compose.foundation.layout.AUx.p(androidx.compose.foundation.layout.nUl.d(instance.applyWeight(empty, 1.0f,
                        true), 12), 4, 0.0f, 2), color, 2, 3, 0.0, 0, startRestartGroup, 27654, 96);
                startRestartGroup.s(false);
            }
            startRestartGroup.s(true);
        }
        final RestartScope u = startRestartGroup.u();
        if (u != null) {
            // ComposableScreenContent receives the same three arguments and changed, so the row
            // can be drawn again with the same inputs.
            u.block = new ComposableScreenContent(expanded, highlighted, modifier, changed);
        }
    }

    /**
     * Maps each factory kind to a UI state. The empty factory and the secondary factory both
     * produce SecondaryState, with null or with data.value. The idle and finished kinds share
     * singletons, and the primary and result kinds wrap data.value. Any other subtype throws
     * NoWhenBranchMatchedException, so a new factory kind must be added here.
     */
    public static final UiState toUiState(final TypeFactory typeFactory) {
        if (typeFactory instanceof NoValueFactory) {
            return new SecondaryState(null);
        }
        if (typeFactory instanceof PrimaryFactory) {
            return new PrimaryState(((PrimaryFactory)typeFactory).data.value);
        }
        if (typeFactory instanceof SecondaryFactory) {
            return new SecondaryState(((SecondaryFactory)typeFactory).data.value);
        }
        if (typeFactory instanceof IdleFactory) {
            return IdleState.INSTANCE;
        }
        if (typeFactory instanceof FinishedFactory) {
            return FinishedState.INSTANCE;
        }
        if (typeFactory instanceof ResultFactory) {
            return new ResultUiState(((ResultFactory)typeFactory).data.value);
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Resolves the same position under two key mappings and returns a range enclosing both. If
     * either result is collapsed, ZERO comes back at once and the second lookup is skipped when
     * the first collapses. For example [3,7] and [5,12] give [3,12].
     */
    public static final long getSelectionRange(final androidx.compose.foundation.text.Con con, final TransactionKey textFieldValue, final TransactionKey textFieldValue2, final int offset) {
        final long offsetForPosition = getOffsetForPosition(con, textFieldValue, offset);
        if (TextRange2.isCollapsed(offsetForPosition)) {
            return TextRange2.ZERO;
        }
        final long offsetForPosition2 = getOffsetForPosition(con, textFieldValue2, offset);
        if (TextRange2.isCollapsed(offsetForPosition2)) {
            return TextRange2.ZERO;
        }
        // The result encloses both ranges: the smaller start and the larger end of the two.
        final int start = (int)(offsetForPosition >> 32);
        final int start2 = (int)(offsetForPosition2 >> 32);
        return TextRangeFactory.pack(Math.min(start, start2), Math.max((int)(offsetForPosition & 0xFFFFFFFFL), (int)(offsetForPosition2 & 0xFFFFFFFFL)));
    }

    /**
     * Compares a(i) with a(i - 1) only when i is neither the line start from j() nor the value c()
     * gives for the line. At those two positions it compares paragraph.g(i) with a(i) instead, so
     * i - 1 is never read before the line start.
     */
    public static final boolean isCursorAtBoundary(final androidx.compose.ui.text.auX $this$isCursorAtBoundary, final int i) {
        final int line = $this$isCursorAtBoundary.g(i);
        final int lineStart = $this$isCursorAtBoundary.j(line);
        final androidx.compose.ui.text.Aux paragraph = $this$isCursorAtBoundary.b;
        return i != lineStart && i != paragraph.c(line, false)
                ? $this$isCursorAtBoundary.a(i) != $this$isCursorAtBoundary.a(i - 1)
                : paragraph.g(i) != $this$isCursorAtBoundary.a(i);
    }

    /**
     * Returns the platform's current default network, which is null when no default network is
     * connected.
     */
    public static final Network getActiveNetwork(final ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetwork();
    }

    /**
     * Builds a method descriptor: bit 1 of flags appends the return type and bit 2 prefixes the
     * name, so flags 3 yields both. Constructors are named "<init>" and return "V". The receiver
     * type, if any, is emitted before the declared parameters, each mapped by getJvmType.
     */
    public static String buildDescriptor(final CallableDescriptor methodRef, final int flags) {
        final boolean withReturnType = (flags & 0x1) != 0x0;
        final boolean withName = (flags & 0x2) != 0x0;
        final StringBuilder sb = new StringBuilder();
        if (withName) {
            String s;
            if (methodRef instanceof ConstructorDescriptor) {
                s = "<init>";
            }
            else {
                s = ((CallableDescriptor)methodRef).getName().asString();
            }
            sb.append(s);
        }
        sb.append("(");
        final StackRewriteScope receiver = methodRef.getReceiver();
        if (receiver != null) {
            sb.append(getJvmType(receiver.getDescriptor()));
        }
        for (final ValueDescriptorBase parameter : (List<ValueDescriptorBase>)methodRef.getValueParameters()) {
            sb.append(getJvmType(parameter.getType()));
        }
        sb.append(")");
        if (withReturnType) {
            if (methodRef instanceof ConstructorDescriptor) {
                sb.append("V");
            }
            else {
                final KotlinType returnType = methodRef.getReturnType();
                // A null return type is reported to BuiltIns.reportNull with code 143, and the
                // method then throws.
                if (returnType == null) {
                    BuiltIns.reportNull(143);
                    throw null;
                }
                final BuiltinsHolder builtins = BuiltIns.BUILTINS;
                // A non-nullable Unit return is written as "V" unless the callable is a property
                // getter. A nullable Unit or any other type is mapped through getJvmType.
                if (!BuiltIns.isBuiltinType(returnType, BuiltinNames.UNIT) || TypeUtils.isNullableType(methodRef.getReturnType()) || methodRef instanceof PropertyGetterRef) {
                    sb.append(getJvmType(methodRef.getReturnType()));
                }
                else {
                    sb.append("V");
                }
            }
        }
        return sb.toString();
    }
    
    /**
     * Returns "owner.descriptor" for a callable declared directly in a class, or null for local
     * callables. Null also comes back when the container is not a ParentDescriptor, its name is
     * special, or the original is not a FunctionDescriptor. The owner is the mapped Java class's
     * internal name when JavaToKotlinMap maps it, otherwise HabitRow.internalClassName.
     */
    public static final String getOwnerClassName(final CallableDescriptor descriptor) {
        if (DescriptorHelpers.isLocal(descriptor)) {
            return null;
        }
        final DeclarationDescriptor container = descriptor.getContainingDeclaration();
        ParentDescriptor parentDescriptor;
        if (container instanceof ParentDescriptor) {
            parentDescriptor = (ParentDescriptor)container;
        }
        else {
            parentDescriptor = null;
        }
        if (parentDescriptor == null) {
            return null;
        }
        if (parentDescriptor.getName().isSpecial()) {
            return null;
        }
        final Descriptor original = descriptor.getOriginal();
        FunctionDescriptor function;
        if (original instanceof FunctionDescriptor) {
            function = (FunctionDescriptor)original;
        }
        else {
            function = null;
        }
        if (function == null) {
            return null;
        }
        // Flags 3 asks buildDescriptor for both the name and the return type.
        final String signature = buildDescriptor(function, 3);
        final String mapName = JavaToKotlinMap.NAME;
        final kotlin.reflect.jvm.internal.impl.name.ClassId classId = JavaToKotlinMap.mapKotlinToJava(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.g(parentDescriptor).i());
        return (classId != null ? ClassIdNames.internalName(classId) : HabitRow.internalClassName(parentDescriptor, MergedSingletons.typeMappingConfiguration)) + "." + signature;
    }

    public static boolean equalsSafe(final Object o, final Object o2) {
        return Objects.equals(o, o2);
    }

    /**
     * Walks the set and returns the first entry whose fqName equals the key, or null after
     * checking all of them.
     */
    public static AnnotationEntry findFirstMatching(final AnnotationSet annotationSet, final AnnotationKey annotationKey) {
        final Iterator iterator = annotationSet.iterator();
        AnnotationEntry entry;
        while (true) {
            if (!iterator.hasNext()) {
                entry = null;
                break;
            }
            entry = (AnnotationEntry)iterator.next();
            if (Objects2.areEqual(entry.fqName(), annotationKey)) {
                break;
            }
        }
        return entry;
    }

    /**
     * Returns the first direct child whose type equals markerType, or null; deeper descendants are
     * not searched.
     */
    public static final TreeNode findEntryForKey(final TreeNode keyedEntry, final MarkerType markerType) {
        final Iterator iterator = ((Iterable)keyedEntry.getChildren()).iterator();
        TreeNode child;
        while (true) {
            if (!iterator.hasNext()) {
                child = null;
                break;
            }
            child = (TreeNode)iterator.next();
            if (Objects2.areEqual(child.type, markerType)) {
                break;
            }
        }
        return child;
    }

    /**
     * Pins a header item over the measured list. It finds the last header index not after the
     * index of the element J0 takes from list, measures that header, marks it non-scrollable and
     * positions it. It then puts it into list, in place of its own entry if visible or at the
     * front otherwise. Returns null when no header qualifies.
     */
    public static final MeasuredItem applyBaselineShift(final ArrayList list, final ItemProvider itemProvider, final List headerIndices, final int startPadding, final int layoutWidth, final int layoutHeight) {
        final int firstIndex = ((MeasuredItem)kotlin.collections.AUx.J0(list)).index;
        final int headerCount = headerIndices.size();
        int position = 0;
        int headerIndex = -1;
        int nextHeaderIndex = -1;
        // headerIndices must be ascending for this walk. With headers [0,5,9] and first index 6,
        // it stops with headerIndex 5 and nextHeaderIndex 9; past the last header the next becomes
        // -1.
        while (position < headerCount && ((Number)headerIndices.get(position)).intValue() <= firstIndex) {
            headerIndex = ((Number)headerIndices.get(position)).intValue();
            nextHeaderIndex = ((Number)(++position >= 0 && position <= BrushFactory.lastIndex(headerIndices) ? headerIndices.get(position) : Integer.valueOf(-1))).intValue();
        }
        final int size = list.size();
        int headerOffset = Integer.MIN_VALUE;
        int nextHeaderOffset = Integer.MIN_VALUE;
        int headerPosition = -1;
        // Main-axis offsets of the current and next header are captured if they are among the
        // measured items; Integer.MIN_VALUE marks one that is not visible.
        for (int k = 0; k < size; k++) {
            final MeasuredItem item = (MeasuredItem)list.get(k);
            final int itemIndex = item.index;
            if (itemIndex == headerIndex) {
                headerOffset = item.mainAxisOffset;
                headerPosition = k;
            }
            else if (itemIndex == nextHeaderIndex) {
                nextHeaderOffset = item.mainAxisOffset;
            }
        }
        if (headerIndex == -1) {
            return null;
        }
        final MeasuredItem header = itemProvider.getAndMeasure(itemProvider.childConstraints, headerIndex);
        // The header is set non-scrollable so it stays at the position set below rather than
        // moving with the list.
        header.nonScrollable = true;
        int offset;
        if (headerOffset != Integer.MIN_VALUE) {
            // The header is not placed above -startPadding; if its own item is not visible it sits
            // exactly there.
            offset = Math.max(-startPadding, headerOffset);
        }
        else {
            offset = -startPadding;
        }
        // A visible next header pushes this one up. Example: startPadding 0, header offset -30
        // gives 0; next header at 40 with header size 50 gives min(0, -10) = -10.
        header.position(nextHeaderOffset != Integer.MIN_VALUE ? Math.min(offset, nextHeaderOffset - header.mainAxisSize) : offset, layoutWidth, layoutHeight);
        if (headerPosition != -1) {
            list.set(headerPosition, header);
        }
        else {
            list.add(0, header);
        }
        return header;
    }

    /**
     * True only for a one-parameter "remove" that is not built in and not Java-declared, whose
     * parameter maps to primitive INT. It must also override a MutableCollection method whose
     * parameter maps to java/lang/Object, meaning remove-at-index shares a name with
     * remove-element. A null argument gives false.
     */
    public static final boolean isRemoveAtIndexMethod(final CallableDescriptor methodRef) {
        boolean result = false;
        if (methodRef == null) {
            return false;
        }
        if (Objects2.areEqual(((CallableDescriptor)methodRef).getName().asString(), "remove") && methodRef.getValueParameters().size() == 1
                && !(((CallableDescriptor) kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.i((Descriptor) methodRef)).getContainingDeclaration() instanceof JavaClassRef) && !BuiltIns.isBuiltIn(methodRef)) {
            final JvmSignature jvmType = getJvmType(((ValueDescriptorBase)kotlin.collections.AUx.i1(methodRef.getOriginal().getValueParameters())).getType());
            final boolean primitive = jvmType instanceof JvmPrimitiveSignature;
            final JvmPrimitiveType none = null;
            JvmPrimitiveSignature primitiveJvmType;
            if (primitive) {
                primitiveJvmType = (JvmPrimitiveSignature)jvmType;
            }
            else {
                primitiveJvmType = null;
            }
            // A parameter that does not map to a primitive signature gives null here, which fails
            // the INT comparison just as another primitive does.
            if ((primitiveJvmType != null ? primitiveJvmType.primitiveType : none) != JvmPrimitiveType.INT) {
                return false;
            }
            // Without an overridden built-in method there is nothing to compare with, so the
            // answer is false.
            final CallableDescriptor overridden = BuiltinOverrides.findOverridden(methodRef);
            if (overridden == null) {
                return false;
            }
            final JvmSignature overriddenType = getJvmType(((ValueDescriptorBase)kotlin.collections.AUx.i1(overridden.getOriginal().getValueParameters())).getType());
            if (DescriptorHelpers.getFqNameUnsafe(overridden.getContainingDeclaration()).equals(BuiltinNames.MUTABLE_COLLECTION.toUnsafe()) && overriddenType instanceof JvmObjectType
                    && Objects2.areEqual(((JvmObjectType)overriddenType).internalName, "java/lang/Object")) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Builds the 24-unit chevron vector on first call and caches it in cachedChevronRightIcon;
     * later calls return the cached instance without rebuilding.
     */
    public static final Drawable2 getChevronRightIcon() {
        final Drawable2 cached = RespawnUiUtils.cachedChevronRightIcon;
        if (cached != null) {
            return cached;
        }
        // The path is one move, two lines and a curve, stroked with a single solid colour; the
        // icon name is only the builder's label.
        final ImageVectorBuilder builder = new ImageVectorBuilder("Linear.ChevronRight", (float)24, (float)24, 24.0f, 24.0f, 0L, 0, false, 224);
        final SolidColor solidColor = new SolidColor(SerialUtils.toColor(4280888626L));
        final EmptyList list = PathDefaults.EMPTY_PATH;
        final ArrayList list2 = new ArrayList<>(32);
        list2.add(new MoveTo(8.91f, 19.92f));
        list2.add(new LineTo(15.43f, 13.4f));
        list2.add(new CurveTo(16.2f, 12.63f, 16.2f, 11.37f, 15.43f, 10.6f));
        list2.add(new LineTo(8.91f, 4.08f));
        ImageVectorBuilder.addPath(builder, list2, null, solidColor, 1.5f, 1, 1, 4.0f);
        return RespawnUiUtils.cachedChevronRightIcon = builder.build();
    }

    /**
     * Returns a KClass for a classifier: a KClass is returned as is, and a type parameter is
     * erased through its upper bounds. Any other classifier throws KotlinReflectionInternalError.
     * getErasedClass and this method call each other, so a parameter bounded by another parameter
     * is erased through that one in turn.
     */
    public static final kotlin.reflect.KClass getJvmErasure(final kotlin.reflect.KClassifier kTypeRef) {
        if (!(kTypeRef instanceof kotlin.reflect.KClass)) {
            if (!(kTypeRef instanceof kotlin.reflect.KTypeParameter)) {
                throw new KotlinReflectionInternalError("Cannot calculate JVM erasure for type: " + kTypeRef);
            }
            final List upperBounds = ((kotlin.reflect.KTypeParameter)kTypeRef).getUpperBounds();
            final Iterator iterator = upperBounds.iterator();
            Object match;
            // prefer the first upper bound that is a class, not an interface or annotation
            while (true) {
                // Both locals are reset on every pass, so a bound skipped for being an interface
                // or annotation cannot leak into the result when the loop runs out.
                ParentDescriptor parentDescriptor = null;
                match = null;
                if (!iterator.hasNext()) {
                    break;
                }
                final Object next = iterator.next();
                final IntentStore classifier = ((ReflectType)(kotlin.reflect.KType)next).type.getConstructor().getDeclarationDescriptor();
                if (classifier instanceof ParentDescriptor) {
                    parentDescriptor = (ParentDescriptor)classifier;
                    match = parentDescriptor;
                }
                if (match != null && parentDescriptor.getKind() != ClassKind.INTERFACE && parentDescriptor.getKind() != ClassKind.ANNOTATION_CLASS) {
                    match = next;
                    break;
                }
            }
            kotlin.reflect.KType typeInfo = (kotlin.reflect.KType)match;
            if (typeInfo == null) {
                // With no class-typed bound, the bound L0 takes from the list is used. An empty
                // bound list leaves typeInfo null, which yields Object's KClass.
                typeInfo = (kotlin.reflect.KType)kotlin.collections.AUx.L0(upperBounds);
            }
            return typeInfo != null ? getErasedClass(typeInfo) : TypeReflection.FACTORY.classOf(Object.class);
        }
        return (kotlin.reflect.KClass)kTypeRef;
    }

    /**
     * A type with no classifier, or whose classifier erases to null, throws instead of returning a
     * class.
     */
    public static final kotlin.reflect.KClass getErasedClass(final kotlin.reflect.KType typeInfo) {
        final kotlin.reflect.KClassifier classifier = typeInfo.getClassifier();
        if (classifier != null) {
            final kotlin.reflect.KClass typeKey = getJvmErasure(classifier);
            if (typeKey != null) {
                return typeKey;
            }
        }
        throw new KotlinReflectionInternalError("Cannot calculate JVM erasure for type: " + typeInfo);
    }

    /**
     * Returns the line from aux.d at the point's y, or -1 when the point lies outside that line's
     * bounds widened by the touch slop. A null provider means zero slop. Example with slop 8 and a
     * line spanning e = 100 to b = 140: y 95 is accepted, y 90 gives -1; x must stay within -8 and
     * the d field plus 8.
     */
    public static final int getOffsetForTouch(final androidx.compose.ui.text.Aux aux, final long n, final TouchSlopProvider touchSlopProvider) {
        float f;
        if (touchSlopProvider != null) {
            f = touchSlopProvider.getTouchSlop();
        }
        else {
            f = 0.0f;
        }
        final int d = aux.d(OffsetUtils.getY(n));
        int line;
        if (OffsetUtils.getY(n) < aux.e(d) - f || OffsetUtils.getY(n) > aux.b(d) + f || OffsetUtils.getX(n) < -f || OffsetUtils.getX(n) > aux.d + f) {
            line = -1;
        }
        else {
            line = d;
        }
        return line;
    }

    /** The app row's icon (its art is not in the tree), built on first use. */
    private static IconImage appRowIcon;

    /**
     * The instance editor's app row (ContentRenderer2, after the duration row; its body is not in the tree, so it is
     * drawn as the duration row beside it is): the picked app's name under the app label; its click (ItemCallback 17)
     * sends ClickedComplete, which opens the app picker for a subscriber and the paywall for anyone else, and while an
     * app is picked its trailing clear icon (ComposeLambda3 variant 3, ItemCallback 18) sends DismissedDialog, which
     * clears it.
     */
    public static void WeightedRowLayout(ActionCallbacks callbacks, EditingInstance instance, androidx.compose.runtime.AUx composer, int changed) {
        // The placeholder square is built once and kept in the static field, so every later call
        // reuses the same icon.
        if (appRowIcon == null) {
            appRowIcon = MissingArtIcons.square("Placeholder.AppIcon");
        }
        androidx.compose.runtime.internal.aux clear = ByteUtils.composableLambda(642824030,
                new ComposeLambda3(3, (UpdateHandler) callbacks), composer);
        // Without an app name there is nothing to clear, so the trailing clear lambda is dropped
        // and no trailing action is shown.
        if (!instance.hasAppName) {
            clear = null;
        }
        boolean callbacksChanged = composer.i(callbacks);
        Object onClick = composer.N();
        // The click callback is rebuilt only when i(callbacks) returns true or the slot is still
        // EMPTY, so it stays tied to the current callbacks object.
        if (callbacksChanged || onClick == ConstantsHolder.EMPTY) {
            onClick = new ItemCallback(17, callbacks);
            composer.h0(onClick);
        }
        String label = pro.respawn.kmmutils.compose.resources.ComposeResources.stringResource(
                (TextResource) AppStrings.selectAppTitle.getValue(), new Object[0], composer, 0);
        // The row spans the full width via nUl.c with 1.0f and shows the app name as its value,
        // with the click supplier and the optional clear lambda wired in.
        ComposeFunctions.labeledIcon(appRowIcon, ColorTokens.infoColor, label,
                androidx.compose.foundation.layout.nUl.c(NoOpModifier.INSTANCE, 1.0f), false, instance.appName,
                (Supplier) onClick, clear, composer, 3072, 16);
    }

    /**
     * Builds the login vector on first call and caches it in cachedLoginIcon. It adds three
     * separately stroked paths in the same colour: a rounded outline from moves, curves and
     * straight segments, a horizontal line from PathHelpers.addHorizontalLine, and a two-segment
     * arrow head.
     */
    public static final Drawable2 getLoginIcon() {
        final Drawable2 cached = RespawnUiUtils.cachedLoginIcon;
        if (cached != null) {
            return cached;
        }
        final ImageVectorBuilder builder = new ImageVectorBuilder("Linear.Login1", (float)24, (float)24, 24.0f, 24.0f, 0L, 0, false, 224);
        final SolidColor solidColor = new SolidColor(SerialUtils.toColor(4280888626L));
        final EmptyList list = PathDefaults.EMPTY_PATH;
        final ArrayList list2 = new ArrayList<>(32);
        list2.add(new MoveTo(8.9f, 7.56f));
        list2.add(new CurveTo(9.21f, 3.96f, 11.06f, 2.49f, 15.11f, 2.49f));
        list2.add(new HorizontalTo(15.24f));
        list2.add(new CurveTo(19.71f, 2.49f, 21.5f, 4.28f, 21.5f, 8.75f));
        list2.add(new VerticalTo(15.27f));
        list2.add(new CurveTo(21.5f, 19.74f, 19.71f, 21.53f, 15.24f, 21.53f));
        list2.add(new HorizontalTo(15.11f));
        list2.add(new CurveTo(11.09f, 21.53f, 9.24f, 20.08f, 8.91f, 16.54f));
        ImageVectorBuilder.addPath(builder, list2, null, solidColor, 1.5f, 1, 1, 4.0f);
        final SolidColor solidColor2 = new SolidColor(SerialUtils.toColor(4280888626L));
        final ArrayList list3 = new ArrayList<>(32);
        PathHelpers.addHorizontalLine(2.0f, 12.0f, list3, 14.88f);
        ImageVectorBuilder.addPath(builder, list3, null, solidColor2, 1.5f, 1, 1, 4.0f);
        final SolidColor solidColor3 = new SolidColor(SerialUtils.toColor(4280888626L));
        final ArrayList list4 = new ArrayList<>(32);
        list4.add(new MoveTo(12.65f, 8.65f));
        list4.add(new LineTo(16.0f, 12.0f));
        list4.add(new LineTo(12.65f, 15.35f));
        ImageVectorBuilder.addPath(builder, list4, null, solidColor3, 1.5f, 1, 1, 4.0f);
        return RespawnUiUtils.cachedLoginIcon = builder.build();
    }
}
