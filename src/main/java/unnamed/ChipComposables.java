/*
 * Gathers unrelated static helpers: building reflected Kotlin types from a classifier and its
 * projections, finding the on-screen point for a selection handle's text offset, packing and
 * clamping text ranges as longs, reading five-int group records and binary-searching sorted
 * anchors, NaN-checked rounding, ALPN protocol encoding, two composables, URL string assembly, and
 * small Android, coroutine and date-format adapters. The helpers share no mutable state; the only
 * static fields are the two empty arrays and EMPTY_BOUNDS, which the static initializer sets once.
 * Several methods only forward to another helper here under a second name, such as createType,
 * round, roundToInt, fadingEdge and locationOf.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import kotlinx.datetime.format.Padding;
import kotlinx.datetime.internal.format.BasicFormatStructure;

import okhttp3.Protocol;

import pro.respawn.kmmutils.compose.modifier.FadingEdge;

/**
 * Subclasses supply buildCall, shouldRetry and loadCookies; every other member is static, so the
 * helpers need no instance.
 */
public abstract class ChipComposables {

    /**
     * Shared zero-length arrays let callers return empty results without allocating a new array
     * each time.
     */
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];
    /**
     * An inverted rectangle, with left and top at positive infinity and right and bottom at
     * negative infinity, so containsOffset returns false for every point, even an infinite one.
     */
    public static final TextSelection EMPTY_BOUNDS;


    static {
        float pos = Float.POSITIVE_INFINITY;
        float neg = -Float.POSITIVE_INFINITY;
        EMPTY_BOUNDS = new TextSelection(pos, pos, neg, neg);
    }

    /**
     * Nothing in this class calls these three abstract methods; subclasses implement them for
     * their callers.
     */
    public abstract Object buildCall(EM0 request);

    public abstract boolean shouldRetry(EM0 request);

    public abstract List loadCookies(String url, List headers);

    /** createKType under the name SelectorFunction's class caches call. */
    public static final ReflectType createType(kotlin.reflect.KClassifier classifier, List list, boolean z, List list2) {
        return createKType(classifier, list, z, list2);
    }

    /**
     * Only descriptor-backed classifiers are supported: any other classifier, or one whose
     * getDescriptor returns null, ends in KotlinReflectionInternalError. Each KTypeProjection
     * becomes one projection, in the same order, and z is passed straight to createSimpleType.
     */
    public static final ReflectType createKType(kotlin.reflect.KClassifier classifier, List list, boolean z, List list2) {
        DescriptorClassifier descriptorClassifier = classifier instanceof DescriptorClassifier ? (DescriptorClassifier) classifier : null;
        IntentStore intentStore = descriptorClassifier != null ? descriptorClassifier.getDescriptor() : null;
        if (intentStore != null) {
            ListState typeConstructor = intentStore.getKey();
            List list3 = typeConstructor.getChildren();
            // The argument count must equal the constructor's type parameter count; for example, a
            // class with two parameters given one projection throws IllegalArgumentException.
            if (list3.size() != list.size()) {
                throw new IllegalArgumentException("Class declares " + list3.size() + " type parameters, but " + list.size() + " were provided.");
            }
            TypeAttributeSet v;
            if (list2.isEmpty()) {
                TypeAttributeSet.companion.getClass();
                v = TypeAttributeSet.EMPTY;
            } else {
                TypeAttributeSet.companion.getClass();
                v = TypeAttributeSet.EMPTY;
            }
            Object obj = ReflectType.Companion;
            List parameters = typeConstructor.getChildren();
            ArrayList list4 = new ArrayList(CollectionUtils2.sizeOrDefault(list, 10));
            int i = 0;
            for (Object obj2 : list) {
                int i2 = i + 1;
                // i only turns negative if the counter overflows past Integer.MAX_VALUE; the
                // index-overflow helper is called then, and throw null ends the branch either way.
                if (i < 0) {
                    BrushFactory.throwIndexOverflow();
                    throw null;
                }
                KTypeProjection argument = (KTypeProjection) obj2;
                ReflectType argumentType = (ReflectType) argument.getType();
                KotlinType type = argumentType != null ? argumentType.type : null;
                KVariance kVariance = argument.getVariance();
                // A null variance maps to -1, the star case; otherwise the switch map turns the
                // enum ordinal into 1, 2 or 3, which the branches below pair with invariant, in
                // and out.
                int ordinal = kVariance == null ? -1 : KVarianceSwitchMap.$SwitchMap$kotlin$reflect$KVariance[kVariance.ordinal()];
                TypeProjection2 typeProjection;
                if (ordinal == -1) {
                    // No variance means a star projection of the matching type parameter
                    typeProjection = new TypeProjection((TypeParameterDescriptor) parameters.get(i));
                } else if (ordinal == 1) {
                    typeProjection = new TypeProjectionImpl(type, Variance.INVARIANT);
                } else if (ordinal == 2) {
                    typeProjection = new TypeProjectionImpl(type, Variance.IN_VARIANCE);
                } else if (ordinal == 3) {
                    typeProjection = new TypeProjectionImpl(type, Variance.OUT_VARIANCE);
                } else {
                    // Any other mapped value counts as an unmatched case and throws.
                    throw new NoWhenBranchMatchedException();
                }
                list4.add(typeProjection);
                i = i2;
            }
            return new ReflectType(Logger3.createSimpleType(v, typeConstructor, list4, z), null);
        }
        throw new KotlinReflectionInternalError("Cannot create type for an unsupported classifier: " + classifier + " (" + String.valueOf(classifier.getClass()) + ")");
    }

    // 9205357640488583168L is the packed "unspecified" offset returned when no position can be computed.
    public static final long findTextOffset(final androidx.compose.foundation.text.selection.AuX auXVar, final long j, final SelectionHandle w) {
        // Each early return below yields the unspecified value: no layout cache for the handle, no
        // container node k, or no text layout node.
        final TextLayoutCache robj = auXVar.c(w);
        if (robj == null) {
            return 9205357640488583168L;
        }
        LayoutNode2 containerNode = auXVar.k;
        if (containerNode == null) {
            return 9205357640488583168L;
        }
        LayoutNode2 textLayoutNode = robj.getTextLayoutNode();
        if (textLayoutNode == null) {
            return 9205357640488583168L;
        }
        final int offset = w.getOffset();
        TextLayoutSupplier textHolder = robj.textHolder;
        androidx.compose.ui.text.auX aux = (androidx.compose.ui.text.auX) textHolder.getLayout();
        // An offset past the value getLineIndex reports for the current layout (0 when there is no
        // layout) is out of range, so no position exists.
        if (offset > (aux == null ? 0 : robj.getLineIndex(aux))) {
            return 9205357640488583168L;
        }
        // handleX comes from the text node's distanceTo against the container, applied to q's
        // packed offset; it is later clamped to and compared with x positions read from the
        // layout.
        final float handleX = Offset.getX(textLayoutNode.distanceTo(containerNode, ((Offset) auXVar.q.getValue()).packedValue));
        androidx.compose.ui.text.auX aux2 = (androidx.compose.ui.text.auX) textHolder.getLayout();
        long lineRange;
        if (aux2 == null) {
            lineRange = TextRange2.ZERO;
        } else {
            int lastOffset = robj.getLineIndex(aux2);
            // lineRange packs j(line) as its start and b.c(line, true) as its end, where the
            // offset is first clamped into [0, lastOffset - 1]; for example, offset 10 with
            // lastOffset 10 looks up index 9. With no layout, or lastOffset below 1, it stays
            // TextRange2.ZERO.
            if (lastOffset < 1) {
                lineRange = TextRange2.ZERO;
            } else {
                int line = aux2.g(BrushFactory.clampInt(offset, 0, lastOffset - 1));
                lineRange = packTextRange(aux2.j(line), aux2.b.c(line, true));
            }
        }
        float x;
        // A collapsed range takes x from h of the offset's line. Otherwise handleX is clamped
        // between h of the start's line and i of the line of index end - 1.
        if (TextRange2.isCollapsed(lineRange)) {
            androidx.compose.ui.text.auX aux3 = (androidx.compose.ui.text.auX) textHolder.getLayout();
            if (aux3 != null) {
                int line = aux3.g(offset);
                // -1 marks a failed lookup here: the line from g must be below b.f, and otherwise
                // x becomes -1 and the check after this block returns the unspecified value.
                if (line < aux3.b.f) {
                    x = aux3.h(line);
                } else {
                    x = -1.0f;
                }
            } else {
                x = -1.0f;
            }
        } else {
            androidx.compose.ui.text.auX aux3 = (androidx.compose.ui.text.auX) textHolder.getLayout();
            float lineLeft;
            int line;
            // The start is the high 32 bits of lineRange and the end the low 32 bits, matching how
            // packTextRange lays them out.
            if (aux3 != null && (line = aux3.g((int) (lineRange >> 32))) < aux3.b.f) {
                lineLeft = aux3.h(line);
            } else {
                lineLeft = -1.0f;
            }
            androidx.compose.ui.text.auX aux4 = (androidx.compose.ui.text.auX) textHolder.getLayout();
            float lineRight;
            int line2;
            if (aux4 != null && (line2 = aux4.g((int) (0xffffffffL & lineRange) - 1)) < aux4.b.f) {
                lineRight = aux4.i(line2);
            } else {
                lineRight = -1.0f;
            }
            // Math.min and Math.max order the two bounds, so the clamp works whichever is larger;
            // for example, handleX 120 with bounds 80 and 10 gives x = 80.
            x = BrushFactory.clampFloat(handleX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
        }
        if (x == -1.0f) {
            return 9205357640488583168L;
        }
        // When j is non-zero, its high 32 bits are read as an int and halved with integer
        // division. If handleX lies further than that from x, no position is returned; for
        // example, 100 gives a limit of 50, so handleX 200 against x 140 (a gap of 60) returns the
        // unspecified value.
        if (!SizeUtils.isEqual(j, 0L) && Math.abs(handleX - x) > ((int) (j >> 32)) / 2) {
            return 9205357640488583168L;
        }
        final androidx.compose.ui.text.auX aux5 = (androidx.compose.ui.text.auX) textHolder.getLayout();
        float yCenter;
        if (aux5 != null) {
            int line = aux5.g(offset);
            androidx.compose.ui.text.Aux paragraph = aux5.b;
            // yCenter is midway between paragraph.e(line) and paragraph.b(line), so 40 and 60 give
            // 50. A line not below paragraph.f yields -1, which the next check rejects.
            if (line < paragraph.f) {
                float lineTop = paragraph.e(line);
                yCenter = (paragraph.b(line) - lineTop) / 2 + lineTop;
            } else {
                yCenter = -1.0f;
            }
        } else {
            yCenter = -1.0f;
        }
        if (yCenter == -1.0f) {
            return 9205357640488583168L;
        }
        // The point (x, yCenter) is packed and passed through
        // containerNode.distanceTo(textLayoutNode, ...), the reverse direction of the handleX
        // conversion above.
        return containerNode.distanceTo(textLayoutNode, PackedOffset.pack(x, yCenter));
    }

    public static final InlineClassDescriptor createSource(ElementSource source, String s) {
        return new InlineClassDescriptor(s, new ElementSourceWrapper(source));
    }

    public static final boolean isOneOrTwo(int i) {
        return i == 1 || i == 2;
    }

    /**
     * uiMode is masked with 48 (Configuration.UI_MODE_NIGHT_MASK) and compared with 32
     * (UI_MODE_NIGHT_YES), so only an explicit night mode counts as dark.
     */
    public static final boolean isDarkTheme(androidx.compose.runtime.AUx composer) {
        return (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
    }

    /**
     * Start goes into the high 32 bits and end into the low 32; for example, (3, 7) gives
     * 0x0000000300000007. Negative inputs throw before packing, while start greater than end is
     * not checked and is packed as given.
     */
    public static final long packTextRange(int i, int i2) {
        if (i < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + i + ", end: " + i2 + "]").toString());
        }
        if (i2 < 0) {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + i + ", end: " + i2 + "]").toString());
        }
        int i3 = TextRange2.ZERO_INT;
        return (((long) i2) & 4294967295L) | (((long) i) << 32);
    }

    /**
     * Clamps both ends of a packed range into [0, i] independently, so start > end is preserved.
     * When neither end moves, the original long is returned untouched; for example, (2, 15) with i
     * = 10 becomes (2, 10).
     */
    public static final long coerceTextRange(long l, int i) {
        int zero = TextRange2.ZERO_INT;
        int start = (int) (l >> 32);
        int coercedStart = BrushFactory.clampInt(start, 0, i);
        int end = (int) (0xffffffffL & l);
        int coercedEnd = BrushFactory.clampInt(end, 0, i);
        if (coercedStart == start && coercedEnd == end) {
            return l;
        }
        return packTextRange(coercedStart, coercedEnd);
    }

    /**
     * All four edges are inclusive, so a point exactly on the right or bottom edge counts as
     * inside; y is read only after x passes.
     */
    public static final boolean containsOffset(long l, TextSelection bounds) {
        float x = Offset.getX(l);
        if (bounds.left <= x && x <= bounds.right) {
            float y = Offset.getY(l);
            if (bounds.top <= y && y <= bounds.bottom) {
                return true;
            }
        }
        return false;
    }

        // Records span five ints; the second int keeps flags in its top bits and a 26-bit value below them.
        public static final boolean hasFlag26(int[] iArr, int i) {
            // Record i starts at index i * 5, so record 3 spans indexes 15 to 19, and its flag
            // word is index 16; mask 67108864 is bit 26 of that word.
            return (iArr[(i * 5) + 1] & 67108864) != 0;
        }

        /**
         * The fifth int of the record; getEndOffset adds a count to it.
         */
        public static final int getAuxField(int[] iArr, int i) {
            return iArr[(i * 5) + 4];
        }

        public static final int getField3(int[] iArr, int i) {
            return iArr[(i * 5) + 3];
        }

        /**
         * hasFlag28, hasFlag29 and hasFlag30 test bits 28, 29 and 30 of the flag word, while
         * getEndOffset reads the top four bits together through >> 28.
         */
        public static final boolean hasFlag28(int[] iArr, int i) {
            return (iArr[(i * 5) + 1] & 268435456) != 0;
        }

        public static final boolean hasFlag29(int[] iArr, int i) {
            return (iArr[(i * 5) + 1] & 536870912) != 0;
        }

        public static final boolean hasFlag30(int[] iArr, int i) {
            return (iArr[(i * 5) + 1] & 1073741824) != 0;
        }

        /**
         * Binary search over anchors sorted by location, where a negative stored location is first
         * offset by i2; for example, -3 with i2 = 20 is compared as 17. It returns the matching
         * index, or -(insertion point + 1) when absent, the same convention as
         * Arrays.binarySearch.
         */
        public static final int binarySearchOffsets(int i, int i2, ArrayList list) {
            int high = list.size() - 1;
            int low = 0;
            while (low <= high) {
                // This parses as (low + high) >>> 1; the unsigned shift keeps the midpoint correct
                // even if the sum overflows int.
                int mid = low + high >>> 1;
                int location = ((SlotAnchor) list.get(mid)).location;
                if (location < 0) {
                    location += i2;
                }
                int cmp = Objects2.compare(location, i);
                if (cmp < 0) {
                    low = mid + 1;
                    continue;
                }
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
            low++;
            return -low;
        }

        /**
         * Turns a miss into its insertion point, so -3 becomes 2; a hit returns the found index
         * unchanged. The result is therefore never negative.
         */
        public static final int findInsertionIndex(int i, int i2, ArrayList arrayList) {
            int iBinarySearchOffsets = binarySearchOffsets(i, i2, arrayList);
            if (iBinarySearchOffsets < 0) {
                iBinarySearchOffsets = -(iBinarySearchOffsets + 1);
            }
            return iBinarySearchOffsets;
        }

        /**
         * Mask 67108863 is 2^26 - 1: the low 26 bits of the flag word, without the flag bits above
         * them.
         */
        public static final int getMaskedField(int[] iArr, int i) {
            return iArr[(i * 5) + 1] & 67108863;
        }

        public static final int getField2(int[] iArr, int i) {
            return iArr[(i * 5) + 2];
        }

        /**
         * Adds mapCategory of the flag word's top four bits to the fifth int. For example, aux 10
         * with bits 28 and 29 set (a value of 3) gives 10 + 2 = 12.
         */
        public static final int getEndOffset(int[] iArr, int i) {
            int i2 = i * 5;
            return iArr[i2 + 4] + mapCategory(iArr[i2 + 1] >> 28);
        }

        /**
         * For 0 to 7, this returns how many of the three low bits are set (6 gives 2, 7 gives 3).
         * Any other value maps to 3, including the negative results an arithmetic >> 28 gives when
         * bit 31 is set.
         */
        public static final int mapCategory(int i) {
            int i1 = 1;
            switch (i) {
                case 0:
                    i1 = 0;
                    break;
                case 1:
                case 2:
                case 4:
                    break;
                case 3:
                case 5:
                case 6:
                    i1 = 2;
                    break;
                default:
                    i1 = 3;
                    break;
            }
            return i1;
        }

        public static final void setField3(int i, int i2, int[] iArr) {
            // Negative values are rejected through checkArgument before the fourth int is written.
            CollectionUtils.checkArgument(i2 >= 0);
            iArr[(i * 5) + 3] = i2;
        }

        public static final void setMaskedField(int i, int i2, int[] iArr) {
            boolean z = false;
            // Accepts 0 up to 67108862; the mask value itself is excluded. -67108864 is the
            // complement of the 26-bit mask, so the flag bits above survive while the low 26 bits
            // are replaced.
            if (i2 >= 0 && i2 < 67108863) {
                z = true;
            }
            CollectionUtils.checkArgument(z);
            int i3 = (i * 5) + 1;
            iArr[i3] = i2 | (iArr[i3] & (-67108864));
        }

    public static final double toRadians(double degrees) {
        // For example, 90 gives 90 / 180 * PI ≈ 1.5708; the float literal 180.0f is widened to
        // double.
        return degrees / 180.0f * java.lang.Math.PI;
    }

    /**
     * Searches the first i entries of a sorted values array for i2 and returns its index or
     * -(insertion point + 1). For example, {2, 5, 9} with i = 3 and i2 = 6 ends with low at 2 and
     * returns -3.
     */
    public static final int binarySearchIndex(int i, int i2, int[] values) {
        int i3 = i - 1;
        int i4 = 0;
        while (i4 <= i3) {
            int i5 = (i4 + i3) >>> 1;
            int i6 = values[i5];
            if (i6 < i2) {
                i4 = i5 + 1;
            } else {
                if (i6 <= i2) {
                    return i5;
                }
                i3 = i5 - 1;
            }
        }
        return -(i4 + 1);
    }

    public static int roundDoubleToInt(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Values beyond the int range saturate to Integer.MAX_VALUE or MIN_VALUE before the cast.
        // Inside the range, Math.round rounds halves up, so -2.5 gives -2.
        if (d > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        } else if (d < -2.147483648E9d) {
            return Integer.MIN_VALUE;
        } else {
            return (int) Math.round(d);
        }
    }

    /** roundFloatToInt (Kotlin's roundToInt) under the name OnboardingComposables calls. */
    public static int round(float f) {
        return roundFloatToInt(f);
    }

    public static int roundFloatToInt(float f) {
        // Math.round(float) already saturates at the int limits, so only NaN needs a check; 2.5f
        // gives 3.
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        } else {
            return Math.round(f);
        }
    }

    public static long roundDoubleToLong(double d) {
        // Math.round(double) saturates at the long limits, so NaN is the only rejected input.
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        } else {
            return Math.round(d);
        }
    }

    public static final void checkParallelism(int i) {
        // Zero and negative levels throw; 1 is the smallest accepted parallelism.
        if (i < 1) {
            throw new IllegalArgumentException(BarEntry2.concat("Expected positive parallelism level, but got ", i).toString());
        }
    }

    public static ArrayList alpnProtocolNames(List list) {
        ArrayList filtered = new ArrayList();
        for (Object o : list) {
            // HTTP_1_0 is dropped, and the remaining protocols keep their order and become their
            // okhttp identifiers via toString, such as http/1.1.
            if ((Protocol) o != Protocol.HTTP_1_0) {
                filtered.add(o);
            }
        }
        ArrayList names = new ArrayList(CollectionUtils2.sizeOrDefault(filtered, 10));
        for (Protocol protocol : (ArrayList<Protocol>) filtered) {
            names.add(protocol.toString());
        }
        return names;
    }

    // Each protocol name is written with a one-byte length prefix.
    public static byte[] concatLengthPrefixed(List list) throws EOFException {
        WritableBuffer buffer = new WritableBuffer();
        for (String s : (ArrayList<String>) alpnProtocolNames(list)) {
            // The prefix is s.length(), a char count, which matches the byte count only because
            // writeUtf8 emits one byte per ASCII protocol identifier.
            buffer.writeByte(s.length());
            buffer.writeUtf8(0, s.length(), s);
        }
        // Reads back everything written, so the returned array holds the whole encoded list.
        return buffer.readByteArray(buffer.size);
    }

    public static final void ShowComposable(final UpdateHandler handler, final UiModel model, androidx.compose.runtime.AUx composer, final int i) {
        int i2;
        composer.Z(1402189850);
        // When the caller gave no bits for handler under mask 6, 4 or 2 is chosen from
        // composer.i(handler); model likewise gets 32 or 16 under mask 48.
        if ((i & 6) == 0) {
            i2 = (composer.i(handler) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= (composer.g(model) ? 32 : 16);
        }
        // (i2 & 19) == 18 holds only when bit 0 is clear and both parameters carry the 2 and 16
        // values, e.g. i2 = 18; only then, and if composer.C() is true, is the content call
        // skipped.
        if ((i2 & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            // model != null is passed as the first argument, and the content lambda captures both
            // model and handler.
            androidx.compose.animation.aux.h(model != null, null, null, null, null, ComposeHelpers3.composableLambda(-748448702, new ScreenContentLambda5(model, 2, handler), composer), composer, 196608, 30);
        }
        // When a restart scope exists, it is given a lambda holding i, handler and model, so a
        // later run has the same arguments.
        RestartScope recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.composition = new ComposableLambda3(i, 4, handler, model);
        }
    }

    public static final void BooleanComposable(int i, androidx.compose.runtime.AUx ux, final boolean isSecure) {
        int i2;
        ux.Z(322533530);
        if ((i & 6) == 0) {
            i2 = (ux.h(isSecure) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && ux.C()) {
            ux.R();
        } else {
            Context context = (Context) ux.l(AndroidCompositionLocals_androidKt.b);
            Boolean boolValueOf = Boolean.valueOf(isSecure);
            // A new WindowSecureFlagEffect is built only when isSecure's bits (i2 & 14 == 4) mark
            // it changed, composer.i(context) is true, or the slot read through N still holds
            // ConstantsHolder.EMPTY; otherwise the stored effect is reused.
            boolean zI = ((i2 & 14) == 4) | ux.i(context);
            Object objN = ux.N();
            if (zI || objN == ConstantsHolder.EMPTY) {
                objN = new WindowSecureFlagEffect(context, isSecure);
                ux.h0(objN);
            }
            // The effect is registered with disposableEffect, keyed on the boxed isSecure.
            ComposeFunctions.disposableEffect(boolValueOf, (ComposableAction) objN, ux);
        }
        RestartScope recomposeScopeU = ux.u();
        if (recomposeScopeU != null) {
            // The restart scope keeps i and isSecure so the composable can run again with the same
            // values.
            recomposeScopeU.composition = new BooleanArgComposable(i, isSecure);
        }
    }

    /**
     * s1 must be the same length as s2 or one char longer; any other difference throws. Chars
     * alternate starting with s1, so ("ace", "bd") gives "abcde".
     */
    public static String interleave(final String s1, String s2) {
        final int i = s1.length() - s2.length();
        if (i < 0 || i > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        final StringBuilder result = new StringBuilder(s1.length() + s2.length());
        for (int index = 0; index < s1.length(); index++) {
            result.append(s1.charAt(index));
            if (s2.length() > index) {
                result.append(s2.charAt(index));
            }
        }
        return result.toString();
    }

    public static final InsetsValue convertInsets(android.graphics.Insets workInsets) {
        final int top = workInsets.top;
        final int bottom = workInsets.bottom;
        final int left = workInsets.left;
        final int right = workInsets.right;

        // The four edges go to InsetsValue in the order top, left, right, bottom.
        return new InsetsValue(top, left, right, bottom);
    }

    /**
     * No segments gives an empty string, and a single segment whose J0 result is empty gives "/".
     * Longer lists go to Q0 with "/" as the separator, so ["", "a", "b"] yields a leading slash.
     */
    public static final String joinPathSegments(UrlBuilder2 builder) {
        List pathSegments = builder.pathSegments;
        if (pathSegments.isEmpty()) {
            return "";
        }
        if (pathSegments.size() == 1) {
            String str = (String) kotlin.collections.AUx.J0(pathSegments);
            if (str.length() == 0) {
                return "/";
            }
            return (String) kotlin.collections.AUx.J0(pathSegments);
        }
        return kotlin.collections.AUx.Q0(pathSegments, "/", null, null, null, 62);
    }

    public static final void setPath(UrlBuilder2 urlBuilder, String path) {
        List pathSegments;
        // A path for which r is true gets no segments, and exactly "/" gets ROOT_PATH. Anything
        // else is split by F on '/' and copied into a new ArrayList, so the builder holds its own
        // list.
        if (kotlin.text.aUx.r(path)) {
            pathSegments = EmptyList.INSTANCE;
        } else if (path.equals("/")) {
            pathSegments = UrlDefaults.ROOT_PATH;
        } else {
            Collection segments = (Collection) kotlin.text.aUx.F(6, path, false, new char[]{'/'});
            pathSegments = new ArrayList(segments);
        }
        urlBuilder.pathSegments = pathSegments;
    }

    public static final void appendUrl(final UrlBuilder2 urlBuilder, StringBuilder out) {
        try {
            String scheme = urlBuilder.getProtocolOrDefault().name;
            out.append(scheme);
            String authority = urlBuilder.getProtocolOrDefault().name;
            if (Objects2.areEqual(authority, "file")) {
                String str = urlBuilder.host;
                String strJoinPathSegments = joinPathSegments(urlBuilder);
                out.append("://");
                out.append(str);
                if (!kotlin.text.aUx.I(strJoinPathSegments, '/')) {
                    out.append('/');
                }
                out.append(strJoinPathSegments);
            } else if (Objects2.areEqual(authority, "mailto")) {
                StringBuilder authority2 = new StringBuilder();
                String str2 = urlBuilder.user;
                String str3 = urlBuilder.password;
                // A password is written only when a user is set; a password alone is dropped.
                if (str2 != null) {
                    authority2.append(str2);
                    if (str3 != null) {
                        authority2.append(':');
                        authority2.append(str3);
                    }
                    authority2.append("@");
                }
                String string = authority2.toString();
                String str4 = urlBuilder.host;
                out.append(":");
                out.append(string);
                out.append(str4);
            } else {
                out.append("://");
                out.append(buildAuthority(urlBuilder));
                String path = joinPathSegments(urlBuilder);
                Logger2 parameters = urlBuilder.parametersBuilder;
                boolean trailingQuery = urlBuilder.trailingQuery;
                if (!kotlin.text.aUx.r(path) && !kotlin.text.aUx.H(path, "/", false)) {
                    out.append('/');
                }
                out.append(path);
                // '?' is written when there are parameters or trailingQuery is set, so
                // trailingQuery alone gives a URL ending in '?'.
                if (!((Map) parameters.target).isEmpty() || trailingQuery) {
                    out.append("?");
                }
                Iterable entries = (Iterable) parameters.entries();
                ArrayList pairs = new ArrayList();
                // Each key expands into one pair per value, so a=[1, 2] gives (a, 1) and (a, 2).
                // The pairs then go to P0 with '&' and a QueryParamFormatter.
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    List keyPairs;
                    if (value.isEmpty()) {
                        // A parameter without values is written as a bare key
                        keyPairs = Collections.singletonList(new Pair(key, null));
                    } else {
                        ArrayList valuePairs = new ArrayList(CollectionUtils2.sizeOrDefault(value, 10));
                        for (String item : (Iterable<String>) value) {
                            valuePairs.add(new Pair(key, item));
                        }
                        keyPairs = valuePairs;
                    }
                    kotlin.collections.AUx.x0(pairs, keyPairs);
                }
                kotlin.collections.AUx.P0(pairs, out, "&", null, null, new QueryParamFormatter(21), 60);

                String fragment = urlBuilder.fragment;
                // An empty fragment adds no '#'.
                if (fragment.length() > 0) {
                    out.append('#');
                    out.append(fragment);
                }
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    public static final String buildAuthority(final UrlBuilder2 urlBuilder) {
        StringBuilder out = new StringBuilder();
        StringBuilder sb = new StringBuilder();
        String str = urlBuilder.user;
        String str2 = urlBuilder.password;

        if (str != null) {
            sb.append(str);
            if (str2 != null) {
                sb.append(':');
                sb.append(str2);
            }
            sb.append("@");
        }
        String string = sb.toString();

        out.append(string);
        out.append(urlBuilder.host);

        int i = urlBuilder.port;
        if (i != 0 && i != urlBuilder.getProtocolOrDefault().defaultPort) {
            out.append(":");
            out.append(String.valueOf(urlBuilder.port));
        }

        return out.toString();
    }

    public static Object getParcelableCompat(String key, Bundle compat) {
        // On API 34 and later the lookup goes to ParcelableApi34. Earlier versions use the untyped
        // getParcelable and return the value only if it is an ActivityResult, and null otherwise.
        if (Build.VERSION.SDK_INT >= 34) {
            return ParcelableApi34.getActivityResult(key, compat);
        }
        Parcelable parcelable = compat.getParcelable(key);
        if (ActivityResult.class.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    public static final Class loadClassOrNull(ClassLoader loader, String name) {
        Class classLoadClass;
        try {
            // Passing false for initialize loads the class without running its static initializer;
            // a missing class gives null instead of an exception.
            classLoadClass = Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            classLoadClass = null;
        }
        return classLoadClass;
    }

    public static final TextSelection getBoundingBox(final LayoutNode2 layoutNode2) {
        // The bounding rectangle's top-left and bottom-right corners are each mapped through
        // toParentOffset, and a rectangle is rebuilt from the mapped pair.
        final TextSelection bounds = ComposeFunctions.boundingRect(layoutNode2);
        long jPackFloats = PackedOffset.pack(bounds.left, bounds.top);
        long jPackFloats2 = PackedOffset.pack(bounds.right, bounds.bottom);
        return CollectionUtils.rectFromOffsets(layoutNode2.toParentOffset(jPackFloats), layoutNode2.toParentOffset(jPackFloats2));
    }

    public static void applyPadding(ChangeListener pt, Padding padding) {
        // The three applyPadding variants differ only in which PaddingFormat class wraps padding
        // before it is put in a BasicFormatStructure and passed to onChanged.
        pt.onChanged(new BasicFormatStructure(new PaddingFormat1(padding)));
    }

    public static void applyPaddingFormat2(ChangeListener pt, Padding padding) {
        pt.onChanged(new BasicFormatStructure(new PaddingFormat2(padding)));
    }

    public static void applyPaddingFormat3(ChangeListener pt, Padding padding) {
        pt.onChanged(new BasicFormatStructure(new PaddingFormat3(padding)));
    }

    /** applyFadingEdge under the name ScreenContent3 and ScreenContent4 call it by. */
    public static ModifierChain fadingEdge(ModifierChain modifier, FadingEdge edge, float length) {
        return applyFadingEdge(modifier, edge, length);
    }

    public static ModifierChain applyFadingEdge(ModifierChain xt, FadingEdge edge, float bottom) {
        // FadingEdgeModifier gets false as its first argument and bottom as its length, and is
        // then chained onto xt.
        FadingEdgeModifier fadingEdgeModifier = new FadingEdgeModifier(false, edge, bottom);
        int i = androidx.compose.ui.platform.CoN.a;
        return androidx.compose.ui.Aux.a(xt, fadingEdgeModifier);
    }

    public static void initNotificationDelegation(Context context) {
        // Returns at once when proxy_notification_initialized is already true in the preferences.
        // Delegation defaults to true unless the app's manifest meta-data, read with flag 128
        // (GET_META_DATA), holds firebase_messaging_notification_delegation_enabled; a missing
        // package keeps the default.
        if (AnimationSpecs2.getPreferences(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }
        boolean value = true;
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                if (applicationInfo != null && applicationInfo.metaData != null && applicationInfo.metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                    value = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Only API 29 and later run ProxyNotificationTask, synchronously on the calling thread;
        // older versions just call Objects2.forResult(null).
        if (Build.VERSION.SDK_INT >= 29) {
            StatusCallback callback = new StatusCallback();
            Runnable runnable =  new ProxyNotificationTask(
                    context, value, callback);
            runnable.run();
        } else {
            Objects2.forResult(null);
        }
    }

    public static final void addHeader(final DelegatingNodeState request, final String str, Object obj) {
        // A null value adds nothing. Otherwise the name and the value's toString are each passed
        // through HeaderValues.encode (false for the name, true for the value) and appended.
        if (obj != null) {
            PreferencesWrapper headers = request.layoutState.parametersList;
            String value = obj.toString();
            String registrationId = HeaderValues.encode(str, false);
            String name = HeaderValues.encode(value, true);
            headers.delegate.append(registrationId, name);
        }
    }

    public static final Object wrapFailure(Object o) {
        // A CompletionState2 becomes a Result.Failure carrying its cause; any other value, null
        // included, is returned as is.
        return o instanceof CompletionState2 ? new Result.Failure(((CompletionState2) o).cause) :  o;
    }

    public static boolean isDalvikVm() {
        // A missing java.vm.name property gives false, since equals(null) is false.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }


    public static final void dispatchResume(final ResumableTask task, final ResumableHandle handle, final boolean unconfined) {
        // The state is read through STATE_UPDATER: an exception from getExceptionalResult resumes
        // with Result.Failure, otherwise with the successful result. In unconfined mode, handle
        // must be a DispatchedHandle whose thread context is installed before resuming.
        final Object state = ResumableTask.STATE_UPDATER.get(task);
        final Throwable exception = task.getExceptionalResult(state);
        final Object result = exception != null ? new Result.Failure(exception) : task.getSuccessfulResult(state);
        if (unconfined) {
            DispatchedHandle dispatched = (DispatchedHandle) handle;
            ResumableHandle continuation = dispatched.continuation;
            ContextHandle context = continuation.getContext();
            final Object oldValue = ThreadContextUtil.updateThreadContext(context, dispatched.countOrElement);
            // An UndispatchedHandle is looked up only when updateThreadContext returned something
            // other than NO_THREAD_ELEMENTS.
            UndispatchedHandle undispatched = oldValue != ThreadContextUtil.NO_THREAD_ELEMENTS ? BrushFactory.updateUndispatchedCompletion(continuation, context, oldValue) : null;
            try {
                dispatched.continuation.resume(result);
            } finally {
                // The old context is restored unless an undispatched completion exists and its
                // clearThreadContext returns false.
                if (undispatched == null || undispatched.clearThreadContext()) {
                    ThreadContextUtil.restoreThreadContext(context, oldValue);
                }
            }
        } else {
            handle.resume(result);
        }
    }

    /** roundFloatToInt (Kotlin's roundToInt) under the name DrawBlock calls. */
    public static int roundToInt(float f) {
        return roundFloatToInt(f);
    }

    /** The date fields of kotlinx-datetime's format builders (WithDate's defaults), as FormatBuilder calls them. */
    public static void year(DateFieldsBuilder builder, Padding padding) {
        builder.addFormatStructureForDate(new unnamed.BasicFormatStructure(kotlinx.datetime.format.FormatDirectives.year(padding)));
    }

    public static void monthNumber(DateFieldsBuilder builder, Padding padding) {
        builder.addFormatStructureForDate(new unnamed.BasicFormatStructure(kotlinx.datetime.format.FormatDirectives.monthNumber(padding)));
    }

    public static void dayOfMonth(DateFieldsBuilder builder, Padding padding) {
        builder.addFormatStructureForDate(new unnamed.BasicFormatStructure(kotlinx.datetime.format.FormatDirectives.dayOfMonth(padding)));
    }

    /**
     * The home column's chips for the user's profile (ScreenContentLambda2's kind 1), with the home store as
     * their callbacks. Their body is not in the tree: they compose nothing.
     */
    public static void a(Modifier2 callbacks, UiModel profile, androidx.compose.runtime.AUx composer, int changed) {
    }

    /** The hour field of a LocalTimeFormat.Builder (WithTime.hour's default), as FormatBuilderWrapper calls it. */
    public static void appendPaddedUnit(PaddedFieldBuilder builder, kotlinx.datetime.format.Padding padding) {
        builder.addStructure(new unnamed.BasicFormatStructure(kotlinx.datetime.format.FormatDirectives.hour(padding)));
    }

    /** The minute field of a LocalTimeFormat.Builder (WithTime.minute's default), as FormatBuilderWrapper calls it. */
    public static void appendPaddedField(PaddedFieldBuilder builder, kotlinx.datetime.format.Padding padding) {
        builder.addStructure(new unnamed.BasicFormatStructure(kotlinx.datetime.format.FormatDirectives.minute(padding)));
    }

    /** The second field of a LocalTimeFormat.Builder (WithTime.second's default), as FormatBuilderWrapper calls it. */
    public static void appendPaddedPart(PaddedFieldBuilder builder, kotlinx.datetime.format.Padding padding) {
        builder.addStructure(new unnamed.BasicFormatStructure(kotlinx.datetime.format.FormatDirectives.second(padding)));
    }

    /** The slot table's node count of the group at address (the low 26 bits of its group info). */
    public static int countBits(int[] groups, int address) {
        return groups[(address * 5) + 1] & 67108863;
    }

    /** Whether the group at address is a node group (its group info's node bit, as hasFlag30). */
    public static boolean isTerminal(int[] groups, int address) {
        return (groups[(address * 5) + 1] & 1073741824) != 0;
    }

    /** Compose's ArrayList<Anchor>.locationOf: where the anchor for a group index is, or would go. */
    public static int locationOf(int index, int effectiveSize, ArrayList anchors) {
        // Returns the index of a matching anchor or, on a miss, the index where it would be
        // inserted, so the result is never negative.
        return findInsertionIndex(index, effectiveSize, anchors);
    }
}
