package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$windowInsetsPadding$1;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.time.Clock;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.Inflater;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;
import kotlin.time.DurationUnit;

import pro.respawn.app.domain.habits.model.HabitCategory;
import pro.respawn.app.domain.habits.model.HabitTimeframe;
import pro.respawn.app.domain.ongoingritual.model.OngoingRitualBanner;

public abstract class ScheduleCalculator {
    /**
     * Cache behind getIcon: null until the first call, then returned for as long as it stays set;
     * nothing in this class clears it.
     */
    public static Drawable2 cachedIconFirst;
    /**
     * Cache behind getForwardIcon, filled by builder.build() on its first call and returned
     * directly by later calls.
     */
    public static Drawable2 forwardIcon;
    public static Drawable2 cachedIconSecond;

    /**
     * The icon of ModuleDefinitionFactory 6's floating action button. Its art is not in the tree: a
     * plain placeholder (MissingArtIcons), built once and kept in cachedIconFirst.
     */
    public static final Drawable2 getIcon() {
        if (cachedIconFirst == null) {
            cachedIconFirst = MissingArtIcons.square("Placeholder.FabIcon");
        }
        return cachedIconFirst;
    }

    /**
     * Cache behind getScheduleIcon, using the same fill-once check as cachedIconFirst.
     */
    public static ta0 scheduleIcon;

    /**
     * The schedule icon of the settings list (SettingsIcons). Its art is not in the tree: a plain placeholder
     * (MissingArtIcons), built once and kept in scheduleIcon.
     */
    public static final ta0 getScheduleIcon() {
        if (scheduleIcon == null) {
            scheduleIcon = MissingArtIcons.square("Placeholder.ScheduleIcon");
        }
        return scheduleIcon;
    }

    /**
     * Private, so getSupportIcon is the only code that reads or writes it.
     */
    private static Drawable2 supportIconCache;

    /** The onboarding support action's icon (ScreenLambda). Its art is not in the tree: a plain placeholder, cached. */
    public static Drawable2 getSupportIcon() {
        if (supportIconCache == null) {
            supportIconCache = MissingArtIcons.square("Placeholder.SupportIcon");
        }
        return supportIconCache;
    }
    /**
     * Cache behind getLevelIcon, set on its first call.
     */
    public static Drawable2 levelIcon;
    /**
     * Cache behind getMagicPenIcon, set on its first call.
     */
    public static Drawable2 magicPenIcon;
    public static final Singleton uiInstance = new Singleton();
    /**
     * Marker compared by identity in lookupValue and getValue: a value slot that holds it counts
     * as empty, so both return null for that key, just as for a key that was never stored.
     */
    public static final Object sentinel = new Object();

    /** getValue for the int-keyed sparse array under its other name (ListenerList), as DrawableManager reads its tint lists. */
    public static final Object lookupValue(ListenerList array, int key) {
        // ArrayHelpers.binarySearch gets the key array and the used size; a negative index means
        // the key is absent, and the method falls through to null.
        int index = ArrayHelpers.binarySearch(array.keys, array.size, key);
        if (index >= 0) {
            Object value = array.values[index];
            // A slot that still holds sentinel is treated as removed, so a removed key and an
            // unknown key both give null.
            if (value != ScheduleCalculator.sentinel) {
                return value;
            }
        }
        return null;
    }

    /**
     * Same lookup as lookupValue, routed through CommonHelpers.binarySearch, which takes size, key
     * and the key array in that order; a negative result gives null.
     */
    public static final Object getValue(ListenerList array, int key) {
        int[] keys = array.keys;
        int index = CommonHelpers.binarySearch(array.size, key, keys);
        if (index >= 0) {
            Object value = array.values[index];
            if (value != ScheduleCalculator.sentinel) {
                return value;
            }
        }
        return null;
    }

    /**
     * Returns the candidate types of an integer-literal type constructor. The constructor is taken
     * from context, but an error message names the type that was passed in, not the constructor.
     */
    public static Collection possibleIntegerTypes(TypeContextBase context, SimpleTypeRef type) {
        ListState constructor = context.typeConstructor(type);
        // Most adapters below start with this check: a value of any other class raises
        // IllegalArgumentException, whose message is the fixed prefix, the value, and its class
        // name added by ErrorMessages.appendClassName. A null argument also fails instanceof and
        // then hits getClass(), so it raises NullPointerException before any message is built.
        if (!(constructor instanceof IntegerLiteralTypes)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                    .append(", ");
            Class typeClass = type.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        // The types field is returned as it is, only cast, so callers see the same collection
        // object the constructor holds.
        return (Collection) ((IntegerLiteralTypes) constructor).types;
    }

    /**
     * Compresses data into a new array using a Deflater at level 1, the value of
     * Deflater.BEST_SPEED, which favours speed over compression ratio.
     */
    public static byte[] deflate(byte[] data) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Closing the DeflaterOutputStream at the end of the try finishes the deflate stream and
        // writes the last compressed bytes into output; output is read only after that close.
        try (DeflaterOutputStream deflaterStream = new DeflaterOutputStream(output, deflater)) {
            deflaterStream.write(data);
        } finally {
            // A Deflater passed into the stream's constructor is not ended when the stream closes,
            // so end() here frees its native memory on both the success and the failure path.
            deflater.end();
        }
        return output.toByteArray();
    }

    /**
     * Pairs each requirement with its recorded entries and keeps the input's order and count;
     * entriesById is keyed by the id of the requirement's instance. Example: requirements [A, B]
     * and the map {A.instance.id: [e1]} give [CompositeInstance(A, [e1]), CompositeInstance(B,
     * empty list)].
     */
    public static final ArrayList groupWithEntries(Collection requirements, Map entriesById) {
        Iterable iterable = (Iterable) requirements;
        // This is only a starting capacity taken from CollectionUtils2.sizeOrDefault; the list
        // still grows if more elements arrive.
        ArrayList result = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
        for (InstanceWithInfo entry : (Iterable<InstanceWithInfo>) iterable) {
            List entries;
            // A missing id or a stored null both become EmptyList.INSTANCE, so every
            // CompositeInstance gets a non-null list. The loop's cast means every element must be
            // an InstanceWithInfo, or a ClassCastException is thrown.
            result.add(new CompositeInstance(entry,
                    entries = (entries = (List) entriesById.get(entry.instance.id)) == null ? EmptyList.INSTANCE : entries));
        }
        return result;
    }

    /**
     * Wraps body together with context and listener, choosing the wrapper by body kind. ByteBody
     * and WriteChannelBody both get ObservedBody and differ only in the BodySource kind, 0 or 1;
     * ReadChannelBody gets ObservedChannelBody; EmptyBody gives null, which callers must handle;
     * any other subclass throws NoWhenBranchMatchedException.
     */
    public static final BodyContent createObservedBody(BodyContent body, BodyContext context, ProgressListener listener) {
        BodyContent result;
        if (body instanceof ByteBody) {
            result = new ObservedBody(body, new BodySource(body, 0), context, listener);
        } else if (body instanceof ReadChannelBody) {
            result = new ObservedChannelBody((ReadChannelBody) body, context, listener);
        } else if (body instanceof WriteChannelBody) {
            result = new ObservedBody(body, new BodySource(body, 1), context, listener);
        } else {
            if (!(body instanceof EmptyBody)) {
                throw new NoWhenBranchMatchedException();
            }
            result = null;
        }
        return result;
    }

    /**
     * Returns the projection stored in a CapturedProjection; any other constructor reference is
     * rejected by the usual class check.
     */
    public static TypeProjection2 extractTypeProjection(CapturedTypeConstructorRef timedClock) {
        if (!(timedClock instanceof CapturedProjection)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(timedClock)
                    .append(", ");
            Class typeClass = timedClock.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return ((CapturedProjection) timedClock).projection;
    }

    /**
     * Reads exactly count bytes into a new array or fails. A count of 0 returns an empty array
     * without touching the stream, and a negative count makes the array allocation throw
     * NegativeArraySizeException.
     */
    public static byte[] readBytes(InputStream inputStream, int count) throws IOException {
        byte[] buffer = new byte[count];
        int read;
        // InputStream.read may return fewer bytes than requested, so each pass asks for the rest,
        // starting at the next free offset, until count bytes are in.
        for (int offset = 0; offset < count; offset += read) {
            read = inputStream.read(buffer, offset, count - offset);
            // A result of -1 means the stream ended early; the message states how many bytes were
            // wanted, not how many arrived.
            if (read < 0) {
                String message = ComposeHelpers3.join("Not enough bytes to read: ", count);
                throw new IllegalStateException(message);
            }
        }
        return buffer;
    }

    /**
     * Checks that both types are AbstractSimpleType, each with its own error message, and then
     * returns DurationFactory.flexibleType(first, second), keeping the argument order.
     */
    public static UnwrappedType getCommonSupertype(TypeContextBase context, SimpleTypeRef first, SimpleTypeRef second) {
        if (!(first instanceof AbstractSimpleType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(first)
                    .append(", ");
            Class typeClass = first.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        if (!(second instanceof AbstractSimpleType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(second)
                    .append(", ");
            Class typeClass = second.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return DurationFactory.flexibleType((AbstractSimpleType) first, (AbstractSimpleType) second);
    }

    /**
     * Reads a gzip-compressed text file, decoded with CharsetHolder.charset, and returns its
     * contents; it returns null when the file does not exist. Any failure, checked or not, is
     * rethrown unchanged through sneakyThrow, even though the method declares no exceptions.
     */
    public static final String readGzipFile(String filePath) {
        try {
            File file = new File(filePath);
            boolean exists = file.exists();
            String missing = null;
            // A missing file is not an error: the method returns null before it opens anything.
            if (!exists) {
                return null;
            }
            FileInputStream fileStream = new FileInputStream(file);
            GZIPInputStream gzipStream;
            try {
                // The GZIPInputStream constructor reads the gzip header right away and can throw;
                // at that point nothing else owns fileStream, so it is closed here before the
                // exception is rethrown.
                gzipStream = new GZIPInputStream(fileStream);
            } catch (Throwable e) {
                fileStream.close();
                throw e;
            }
            Charset charset = CharsetHolder.charset;
            InputStreamReader streamReader = new InputStreamReader(gzipStream, charset);
            // From here on the reader owns the whole chain, and closing it also closes the gzip
            // and file streams below it.
            Reader reader = new BufferedReader(streamReader, 8192);
            String content;
            try {
                StringWriter writer = new StringWriter();
                char[] buffer = new char[8192];
                // Copies the text in chunks of 8192 chars until read returns -1; the whole
                // decompressed text is held in memory.
                for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                    writer.write(buffer, 0, read);
                }
                content = writer.toString();
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // On the failure path the reader is closed with the failure passed to
                    // Objects2.closeFinally, and the original throwable is then rethrown.
                    Objects2.closeFinally(reader, e);
                }
            }
            // On the success path the reader is closed with no pending exception before the text
            // is returned.
            Objects2.closeFinally(reader, null);
            // missing is still null here, so the result is content, or null when
            // kotlin.text.aUx.r(content) returns true.
            return !kotlin.text.aUx.r(content) ? content : missing;
        } catch (Throwable undeclared) {
            // Any Throwable, including FileNotFoundException or a corrupt gzip header, leaves the
            // method as it is, without being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Turns SVG-style path data into an android.graphics.Path. The string is cut at each command
     * letter; each piece becomes a PathDataNode holding the letter and the numbers after it, and
     * PathDataNode.addToPath replays the nodes onto the path. Example: "M10,20L30-5z" gives the
     * nodes M[10, 20], L[30, -5] and z[]. An empty string gives an empty Path.
     */
    public static Path parseSvgPath(String pathData) {
        Path path = new Path();
        ArrayList segments = new ArrayList<>();
        int start = 0;
        int end;
        // end starts at 1 so the first character, the opening command, is never taken as a
        // boundary; after each piece is handled, end++ steps past the letter that ended it.
        for (end = 1; end < pathData.length(); end++) {
            // advance to the next command letter; 'e'/'E' belong to exponents
            for (; end < pathData.length(); end++) {
                char current = pathData.charAt(end);
                // (c - 90) * (c - 65) <= 0 holds only for char codes 65 to 90, 'A' to 'Z', and the
                // second product only for 97 to 122, 'a' to 'z'. 'e' and 'E' are left out because
                // they appear inside numbers such as 1e-3.
                if (((current - 90) * (current - 65) <= 0 || (current - 122) * (current - 97) <= 0) && current != 'e'
                        && current != 'E') {
                    break;
                }
            }
            // The piece runs from the previous command letter up to the next one; trim removes
            // surrounding spaces, so a piece made only of spaces is skipped.
            String command = pathData.substring(start, end).trim();
            if (!command.isEmpty()) {
                float[] values;
                // z and Z close the current subpath and take no numbers, so they get an empty
                // value array.
                if (command.charAt(0) != 'z' && command.charAt(0) != 'Z') {
                    try {
                        // Each number takes at least one character, so the piece's length is an
                        // upper bound on how many values it holds.
                        float[] parsed = new float[command.length()];
                        int length = command.length();
                        int count = 0;
                        // Index 0 holds the command letter, so number scanning starts at 1.
                        int numberStart = 1;
                        while (numberStart < length) {
                            int afterExponent = 0;
                            int seenDot = 0;
                            int numberEnded = 0;
                            int keepSeparator = 0;
                            int position;
                            for (position = numberStart; position < command.length(); position++) {
                                char current = command.charAt(position);
                                // A space ends the current number, and so does a comma below;
                                // repeated separators only produce empty spans, which are skipped
                                // later.
                                if (current != ' ') {
                                    if (current != 'E' && current != 'e') {
                                        switch (current) {
                                            case ',':
                                                afterExponent = 0;
                                                numberEnded = 1;
                                                break;
                                            case '-':
                                                // A minus sign starts a new number unless it is the
                                                // first character of the current one or comes right
                                                // after an exponent letter. Example: "30-5" splits
                                                // into 30 and -5, while "1e-3" stays a single
                                                // number.
                                                if (position != numberStart && afterExponent == 0) {
                                                    afterExponent = 0;
                                                    numberEnded = 1;
                                                    keepSeparator = 1;
                                                    break;
                                                }
                                                afterExponent = 0;
                                                break;
                                            case '.':
                                                // A second dot starts a new number. Example: "0.5.5"
                                                // gives 0.5 and .5.
                                                if (seenDot == 0) {
                                                    afterExponent = 0;
                                                    seenDot = 1;
                                                    break;
                                                }
                                                afterExponent = 0;
                                                numberEnded = 1;
                                                keepSeparator = 1;
                                                break;
                                            default:
                                                afterExponent = 0;
                                                break;
                                        }
                                    } else {
                                        // Remembers that an exponent letter was just seen, so a
                                        // sign right after it stays inside the same number.
                                        afterExponent = 1;
                                    }
                                } else {
                                    afterExponent = 0;
                                    numberEnded = 1;
                                }
                                if (numberEnded != 0) {
                                    break;
                                }
                            }
                            // Empty spans, such as the one between a comma and the space after it,
                            // add no value.
                            if (numberStart < position) {
                                parsed[count] = Float.parseFloat(command.substring(numberStart, position));
                                count++;
                            }
                            // When a minus sign or a second dot ended the number, that character
                            // also begins the next one, so scanning restarts on it instead of
                            // after it.
                            if (keepSeparator != 0) {
                                numberStart = position;
                            } else {
                                numberStart = position + 1;
                            }
                        }
                        if (count < 0) {
                            throw new IllegalArgumentException();
                        }
                        int parsedLength = parsed.length;
                        if (parsedLength < 0) {
                            throw new ArrayIndexOutOfBoundsException();
                        }
                        // Copies the first count parsed values into an array of exactly that size,
                        // so each node holds no unused trailing zeros.
                        int copyLength = Math.min(count, parsedLength);
                        values = new float[count];
                        System.arraycopy(parsed, 0, values, 0, copyLength);
                    } catch (NumberFormatException e) {
                        // A number that Float.parseFloat rejects, such as a lone "-", is rethrown
                        // as a RuntimeException that quotes the whole piece.
                        throw new RuntimeException(ComposeHelpers3.wrap("error in parsing \"", command, "\""), e);
                    }
                } else {
                    values = new float[0];
                }
                char type = command.charAt(0);
                segments.add(new PathDataNode(type, values));
            }
            start = end;
        }
        // Handles a command letter in the last position. Example: "M0,0z" has length 5; the loop
        // stops the first piece at the 'z' (start = 4) and exits with end = 5, so this branch adds
        // a 'z' node with no values. The same branch handles a one-character string such as "z".
        if (end - start == 1 && start < pathData.length()) {
            char type = pathData.charAt(start);
            float[] values = new float[0];
            segments.add(new PathDataNode(type, values));
        }
        PathDataNode[] segmentArray = (PathDataNode[]) segments.toArray(new PathDataNode[0]);
        try {
            // Any RuntimeException raised while the nodes are applied is rethrown with the whole
            // path string in the message.
            PathDataNode.addToPath(segmentArray, path);
            return path;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error in parsing ".concat(pathData), e);
        }
    }

    /**
     * Inflates exactly compressedSize bytes read from fileInputStream into a new array of
     * uncompressedSize bytes. It reads in chunks of 2048 bytes and fails with
     * IllegalStateException if the stream ends early, the data is malformed, the byte count is
     * off, or the inflater has not reached the end of its data.
     */
    public static byte[] inflateStream(FileInputStream fileInputStream, int compressedSize, int uncompressedSize)
            throws IOException {
        Inflater inflater = new Inflater();
        byte[] result;
        try {
            result = new byte[uncompressedSize];
            byte[] buffer = new byte[2048];
            int totalRead = 0;
            int totalInflated = 0;
            // The loop stops when the inflater reports that it is finished, that it needs a preset
            // dictionary, or that compressedSize bytes have been counted.
            while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                int read = fileInputStream.read(buffer);
                if (read < 0) {
                    String message = "Invalid zip data. Stream ended after " + totalRead + " bytes. Expected "
                            + compressedSize + " bytes";
                    throw new IllegalStateException(message);
                }
                // Only the bytes that were actually read are handed to the inflater, because the
                // buffer may still hold bytes from an earlier pass.
                inflater.setInput(buffer, 0, read);
                int remaining = uncompressedSize - totalInflated;
                try {
                    // Output goes in at totalInflated and never goes past the remaining room, so
                    // result cannot overflow; if the data inflates to fewer bytes, the tail of the
                    // array stays zero.
                    totalInflated += inflater.inflate(result, totalInflated, remaining);
                    totalRead += read;
                } catch (DataFormatException e) {
                    String message = e.getMessage();
                    throw new IllegalStateException(message);
                }
            }
            // The count of bytes read must match compressedSize exactly, or IllegalStateException
            // is thrown.
            if (totalRead != compressedSize) {
                String message = "Didn't read enough bytes during decompression. expected=" + compressedSize
                        + " actual=" + totalRead;
                throw new IllegalStateException(message);
            }
            // Having read every compressed byte is not enough: the inflater must also have reached
            // the end marker of its data.
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            // end() in finally frees the inflater's native memory on every path, including each
            // throw above.
            inflater.end();
        }
        return result;
    }

    /**
     * Deletes the children of a directory depth-first and returns true only when every child
     * reported success; a file that is not a directory is passed to File.delete and true is
     * returned.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles returns null when the directory cannot be read, and that case is reported
            // as failure.
            if (files == null) {
                return false;
            }
            boolean success = true;
            for (File child : files) {
                // The recursive call comes first in the condition, so every child is still visited
                // after a failure; success only records whether any child failed.
                if (deleteRecursively(child) && success) {
                    success = true;
                } else {
                    success = false;
                }
            }
            return success;
        }
        file.delete();
        return true;
    }

    /**
     * Reads count bytes and assembles them least significant byte first. Example: the bytes 0x34,
     * 0x12 with count 2 give 0x1234, which is 4660.
     */
    public static long readLittleEndianLong(InputStream inputStream, int count) throws IOException {
        byte[] bytes = readBytes(inputStream, count);
        long value = 0L;
        for (int index = 0; index < count; index++) {
            // The 0xff mask stops a negative byte from sign-extending across the high bits before
            // the shift.
            value += (long) (bytes[index] & 0xff) << index * 8;
        }
        return value;
    }

    /**
     * Clears a cache directory in device-protected storage and reports the result through
     * scopeOwner.sendResult: 14 when deleteRecursively returned true, 15 otherwise. On API 34 and
     * later the target is the cache directory; below that it is the code cache directory.
     */
    public static void deleteCodeCache(Context context, ScopeOwner scopeOwner) {
        if (deleteRecursively(Build.VERSION.SDK_INT >= 34 ? context.createDeviceProtectedStorageContext().getCacheDir()
                : context.createDeviceProtectedStorageContext().getCodeCacheDir())) {
            scopeOwner.sendResult(14, null);
        } else {
            scopeOwner.sendResult(15, null);
        }
    }

    /**
     * Returns the argument at index of a KotlinType; an index outside the argument list makes
     * List.get throw IndexOutOfBoundsException.
     */
    public static TypeProjection2 getTypeArgument(TypeRef typeBase, int index) {
        if (!(typeBase instanceof KotlinType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeBase)
                    .append(", ");
            Class typeClass = typeBase.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return (TypeProjection2) ((KotlinType) typeBase).getArguments().get(index);
    }

    /** getColorStateList under the name the tint helper (DrawableTintHelper) calls it by. */
    public static ColorStateList loadColorStateList(Context context, int id) {
        return getColorStateList(context, id);
    }

    /**
     * Resolves a ColorStateList for the context's resources and theme, with a cache that has one
     * SparseArray per resources-and-theme key, guarded by ColorStateListCache.lock. A cached entry
     * is used only if its configuration and theme hash still match; otherwise the resource is
     * parsed from XML and cached, and when it cannot be parsed, the framework's
     * resources.getColorStateList is used and its result is not cached.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // The key pairs resources with theme, so the same id under two themes is cached twice,
        // once per key.
        ColorStateListCacheKey key = new ColorStateListCacheKey(resources, theme);
        Object lock;
        lock = ColorStateListCache.lock;
        ColorStateList inflated;
        ColorStateList result;
        // The labeled block lets a cache hit break out with result set and skip the result = null
        // assignment below.
        lookup: {
            synchronized (lock) {
                SparseArray entries = (SparseArray) ColorStateListCache.cache.get(key);
                inflated = null;
                if (entries != null && entries.size() > 0) {
                    ColorStateListCacheEntry entry = (ColorStateListCacheEntry) entries.get(id);
                    if (entry != null) {
                        // An entry counts only if it was built under an equal Configuration and
                        // the same theme: no theme must match a stored hash of 0, and a theme must
                        // match its hashCode.
                        if (entry.configuration.equals(resources.getConfiguration())
                                && (theme == null && entry.themeHash == 0
                                        || theme != null && entry.themeHash == theme.hashCode())) {
                            result = entry.value;
                            break lookup;
                        }
                        // A stale entry is removed while the lock is held, so the insert after
                        // inflation does not sit beside an outdated value.
                        entries.remove(id);
                    }
                }
                result = null;
            }
        }
        if (result == null) {
            // One TypedValue per thread is reused across calls; it is created the first time a
            // thread gets here.
            ThreadLocal typedValueHolder = ColorStateListCache.typedValueHolder;
            TypedValue value = (TypedValue) typedValueHolder.get();
            if (value == null) {
                value = new TypedValue();
                typedValueHolder.set(value);
            }
            // resolveRefs is true, so a reference to another resource is followed to the final
            // value before its type is checked.
            resources.getValue(id, value, true);
            int type = value.type;
            // TypedValue types 28 to 31 are the color-integer range (TYPE_FIRST_COLOR_INT to
            // TYPE_LAST_COLOR_INT); a plain color has no XML to parse, so only other types are
            // read as XML.
            if (type < 28 || type > 31) {
                XmlResourceParser xml = resources.getXml(id);
                try {
                    inflated = ColorStateListInflater.inflate(resources, xml, theme);
                } catch (Exception e) {
                    // A failed XML parse is logged and not rethrown; inflated stays null, so the
                    // framework fallback below runs.
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }
            if (inflated != null) {
                Object cacheLock;
                cacheLock = ColorStateListCache.lock;
                // The lock was released during parsing, so the map is read again here and the
                // per-key array is created only if it is still missing.
                synchronized (cacheLock) {
                    WeakHashMap cache = ColorStateListCache.cache;
                    SparseArray entries = (SparseArray) cache.get(key);
                    if (entries == null) {
                        entries = new SparseArray<>();
                        cache.put(key, entries);
                    }
                    // The entry stores the configuration of key.resources and the theme, which the
                    // validity check above compares against on later lookups.
                    entries.append(id, new ColorStateListCacheEntry(inflated, key.resources.getConfiguration(), theme));
                    result = inflated;
                }
            } else {
                // The framework resolves colors that are not parsed here; its result is returned
                // without being cached.
                result = resources.getColorStateList(id, theme);
            }
        }
        return result;
    }

    /**
     * Tells whether a habit's schedule falls on date. The creation instant is turned into a
     * calendar date in zone, and schedule.matches compares the two dates.
     */
    public static final boolean matchesAfterSubstitution(HabitInstance resolver, CalendarDate date, ZoneIdWrapper zone) {
        CalendarDate createdDate = AppContainer.toDateTime(resolver.createdAt, zone).date();
        return resolver.schedule.matches(createdDate, date);
    }

    /**
     * Delegates to the shared DrawableManager instance.
     */
    public static Drawable getDrawable(Context context, int id) {
        return DrawableManager.getInstance().getDrawable(context, id);
    }

    /**
     * Compares two simple types structurally: equal argument counts, the same nullable mark, both
     * or neither definitely-not-null, and equal constructors. Then each argument pair must agree
     * on star projection and, when not a star, on variance and on the type, checked through
     * areEquivalentTypes. Example: List<out A> and List<in A> differ only in variance and give
     * false.
     */
    public static boolean areEqualTypes(TypeContextBase context, SimpleTypeRef first, SimpleTypeRef second) {
        if (context.argumentsCount(first) == context.argumentsCount(second)
                && context.isMarkedNullable(first) == context.isMarkedNullable(second)
                && (context.asDefinitelyNotNull(first) == null ? 1 : 0) == (context.asDefinitelyNotNull(second) == null ? 1 : 0)
                && context.areEqualTypeConstructors(context.typeConstructor(first), context.typeConstructor(second))) {
            // If the context says the argument lists are identical, the loop over arguments is
            // skipped.
            if (context.identicalArguments(first, second)) {
                return true;
            }
            int count = context.argumentsCount(first);
            for (int index = 0; index < count; index++) {
                TypeProjection2 firstArgument = context.getArgument(first, index);
                TypeProjection2 secondArgument = context.getArgument(second, index);
                // A star projection never equals a non-star one; two stars match without looking
                // at types or variance.
                if (context.isStarProjection(firstArgument) != context.isStarProjection(secondArgument)) {
                    return false;
                }
                if (!context.isStarProjection(firstArgument)) {
                    if (context.getVariance(firstArgument) != context.getVariance(secondArgument)) {
                        return false;
                    }
                    // Argument types go back through areEquivalentTypes, which may return here for
                    // nested simple types, so the comparison recurses through the whole type tree.
                    if (!areEquivalentTypes(context, context.getType(firstArgument), context.getType(secondArgument))) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the first entry, in list order, whose creation instant falls on the same calendar
     * date as dateTime in zone, or null when none does.
     */
    public static final Entry findEntryOnDate(CompositeInstance instance, DateTimeValue dateTime, ZoneIdWrapper zone) {
        Iterator iterator = ((Iterable) instance.entries).iterator();
        while (true) {
            Object found;
            if (iterator.hasNext()) {
                found = iterator.next();
                DateTimeValue completed = AppContainer.toDateTime(((Entry) found).createdAt, zone);
                // Only dates are compared; the time of day of both values is ignored.
                if (!dateTime.date().equals(completed.date())) {
                    continue;
                }
            } else {
                found = null;
            }
            return (Entry) found;
        }
    }

    /**
     * Treats two types as equal when they are the same object, when both are simple and
     * areEqualTypes holds, or when both are flexible and their lower bounds and upper bounds each
     * pass areEqualTypes. A simple type never equals a flexible one here.
     */
    public static boolean areEquivalentTypes(TypeContextBase context, TypeRef first, TypeRef second) {
        boolean equal = true;
        if (first == second) {
            return true;
        }
        AbstractSimpleType firstSimple = context.asSimpleType(first);
        AbstractSimpleType secondSimple = context.asSimpleType(second);
        // asSimpleType returns null for a flexible type, so this branch runs only when both sides
        // are simple.
        if (firstSimple != null && secondSimple != null) {
            return areEqualTypes(context, firstSimple, secondSimple);
        }
        FlexibleTypeRef firstFlexible = context.asFlexibleType(first);
        FlexibleTypeRef secondFlexible = context.asFlexibleType(second);
        if (firstFlexible != null && secondFlexible != null) {
            return !areEqualTypes(context, context.lowerBound(firstFlexible), context.lowerBound(secondFlexible))
                    || !areEqualTypes(context, context.upperBound(firstFlexible), context.upperBound(secondFlexible))
                            ? false : equal;
        }
        // Reached when one side is simple and the other flexible, or when neither form applies.
        return false;
    }

    /**
     * Builds the "Linear.Forward" icon once and caches it in forwardIcon: a 24 by 24 canvas
     * holding two closed outlines, each added with the same color and the arguments 1.5F, 1, 1,
     * 4.0F.
     */
    public static final Drawable2 getForwardIcon() {
        Drawable2 cached = ScheduleCalculator.forwardIcon;
        if (cached != null) {
            return cached;
        }
        float height;
        // Width and height equal the 24 by 24 viewport, so path coordinates map one to one onto
        // the icon's units.
        float width = height = 24;
        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.Forward", height, width, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor color = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        EmptyList emptyPath = VectorDefaults.emptyPath;
        // The first outline starts at x = 2, y = 8.34, and its last curve returns to that point
        // before close.
        PathBuilder path = PathBuilders.moveThenVertical(2.0F, 8.34F, 15.66F);
        path.curveTo(2.0F, 17.16F, 3.63F, 18.1F, 4.93F, 17.35F);
        path.lineTo(8.1F, 15.53F);
        path.lineTo(11.27F, 13.7F);
        path.curveTo(11.47F, 13.58F, 11.63F, 13.45F, 11.76F, 13.29F);
        path.verticalLineTo(10.73F);
        path.curveTo(11.63F, 10.57F, 11.47F, 10.44F, 11.27F, 10.32F);
        path.lineTo(8.1F, 8.49F);
        path.lineTo(4.93F, 6.67F);
        path.curveTo(3.63F, 5.9F, 2.0F, 6.84F, 2.0F, 8.34F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, null, color, 1.5F, 1, 1, 4.0F);
        SolidColor color1 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        // The second outline has the same shape moved right by 9.76, starting at x = 11.76, with a
        // curved tip near x = 22.
        PathBuilder path1 = PathBuilders.moveThenVertical(11.76F, 8.34F, 15.66F);
        path1.curveTo(11.76F, 17.16F, 13.39F, 18.1F, 14.69F, 17.35F);
        path1.lineTo(17.86F, 15.53F);
        path1.lineTo(21.03F, 13.7F);
        path1.curveTo(22.33F, 12.95F, 22.33F, 11.08F, 21.03F, 10.32F);
        path1.lineTo(17.86F, 8.49F);
        path1.lineTo(14.69F, 6.67F);
        path1.curveTo(13.39F, 5.9F, 11.76F, 6.84F, 11.76F, 8.34F);
        path1.close();
        ImageVectorBuilder.addPath(builder, path1.nodes, null, color1, 1.5F, 1, 1, 4.0F);
        // The built icon is stored before it is returned, so later calls take the early return.
        return ScheduleCalculator.forwardIcon = builder.build();
    }

    /**
     * Runs substituteTypeParameters without change tracking and turns a null result into
     * AssertionError("Substitution failed"); the three checked arguments must be non-null, and
     * typeParameters is not checked here.
     */
    public static kotlin.reflect.jvm.internal.impl.types.aux substituteWithChecks(List typeParameters,
            Resolver3 originalSubstitution, DeclarationDescriptor newContainingDeclaration, ArrayList result) {
        if (originalSubstitution == null) {
            // reportNullArgument always throws, so the throw null after it is never reached.
            reportNullArgument(1);
            throw null;
        }
        if (newContainingDeclaration == null) {
            reportNullArgument(2);
            throw null;
        }
        if (result == null) {
            reportNullArgument(3);
            throw null;
        }
        kotlin.reflect.jvm.internal.impl.types.aux substitutor = substituteTypeParameters(typeParameters,
                originalSubstitution, newContainingDeclaration, result, null);
        if (substitutor == null) {
            throw new AssertionError("Substitution failed");
        }
        return substitutor;
    }

    /**
     * Builds a Habit2 with a random id and a random boolean, the Health category, the Anytime
     * timeframe and a zero duration. Description and quote are limited to 128 characters by
     * StringUtils.take, and the fixed "faw_tooth" and 54378 are passed as they are.
     */
    public static final Habit2 createSampleHabit() {
        String name = kotlin.text.aUx.B("Habit ", 10);
        HabitCategory habitCategory = HabitCategory.Health;
        String description = StringUtils.take(kotlin.text.aUx.B("Description ", 20), 128);
        String quote = StringUtils.take(kotlin.text.aUx.B("Quote ", 20), 128);
        UUID randomUUID = UUID.randomUUID();
        int marker = Duration2.defaultMarker;
        TimestampCompanion companion = Timestamp.Companion;
        companion.getClass();
        // This is the first of two separate UTC clock reads; the two Timestamps may differ
        // slightly.
        Instant instant = Clock.systemUTC().instant();
        Timestamp now = new Timestamp(instant);
        RandomSource.companion.getClass();
        boolean nextBoolean = RandomSource.defaultSource.asJavaRandom().nextBoolean();
        HabitTimeframe timeframe = HabitTimeframe.Anytime;
        Object habitCompanion = Habit2.Companion;
        Duration2 duration = new Duration2(0L);
        companion.getClass();
        Instant instant1 = Clock.systemUTC().instant();
        Timestamp now1 = new Timestamp(instant1);
        // now1, the later clock read, goes in the earlier argument position, and now goes last.
        return new Habit2(randomUUID, nextBoolean, name, "faw_tooth", 54378, habitCategory, timeframe, duration,
                description, quote, now1, now);
    }

    /**
     * Copies typeParameters onto newContainingDeclaration and remaps their upper bounds. First,
     * one new parameter per original is created, appended to result and mapped from the original's
     * type constructor; then every original bound is substituted and added to its copy. All copies
     * exist before any bound is rewritten, so a bound that refers to another parameter of the same
     * list, declared earlier or later, is remapped too.
     */
    public static kotlin.reflect.jvm.internal.impl.types.aux substituteTypeParameters(List typeParameters,
            Resolver3 originalSubstitution, DeclarationDescriptor newContainingDeclaration, ArrayList result,
            boolean[] wereChanges) {
        if (originalSubstitution == null) {
            reportNullArgument(6);
            throw null;
        }
        if (newContainingDeclaration == null) {
            reportNullArgument(7);
            throw null;
        }
        if (result == null) {
            reportNullArgument(8);
            throw null;
        }
        HashMap mutableSubstitution = new HashMap<>();
        HashMap substitutedMap = new HashMap<>();
        int index = 0;
        // index counts from 0 in list order, so the copies keep the originals' positions.
        for (TypeParameterDescriptor descriptor : (List<TypeParameterDescriptor>) typeParameters) {
            // Annotations, reified flag, variance, name and source are taken from the original;
            // only the container and the index are new.
            CreatedTypeParameter substituted = MutableTypeParameter.create(newContainingDeclaration,
                    descriptor.getAnnotations(), descriptor.isReified(), descriptor.getVariance(), descriptor.getName(),
                    index, descriptor.getSource());
            // Maps the original's type constructor to a projection of the copy's default type,
            // which is the mapping that rewrites references inside bounds.
            mutableSubstitution.put(descriptor.getTypeConstructor(), new TypeProjectionImpl(substituted.defaultType()));
            substitutedMap.put(descriptor, substituted);
            result.add(substituted);
            index++;
        }
        // Both substitutors below combine originalSubstitution with this map; the second one first
        // wraps the original substitution in WrappedSubstitution.
        MapBackedResolver substitution = new MapBackedResolver(mutableSubstitution, false);
        kotlin.reflect.jvm.internal.impl.types.aux substitutor = kotlin.reflect.jvm.internal.impl.types.aux
                .e(originalSubstitution, substitution);
        kotlin.reflect.jvm.internal.impl.types.aux wrappedSubstitutor = kotlin.reflect.jvm.internal.impl.types.aux
                .e(new WrappedSubstitution(originalSubstitution), substitution);
        for (TypeParameterDescriptor descriptor : (List<TypeParameterDescriptor>) typeParameters) {
            MutableTypeParameter substituted = (MutableTypeParameter) substitutedMap.get(descriptor);
            for (KotlinType upperBound : (List<KotlinType>) descriptor.getUpperBounds()) {
                IntentStore classifier = upperBound.getConstructor().getHeader();
                // The plain substitutor is used when the bound's classifier is itself a type
                // parameter for which AppUiUtils.hasUpperBoundSatisfying(classifier, null, 6)
                // holds; every other bound goes through the wrapped one. In both cases the bound
                // is passed with Variance.OUT_VARIANCE.
                KotlinType substitutedBound = (classifier instanceof TypeParameterDescriptor
                        && AppUiUtils.hasUpperBoundSatisfying((TypeParameterDescriptor) classifier, null, 6)
                                ? substitutor : wrappedSubstitutor).i(upperBound, Variance.OUT_VARIANCE);
                // A failed bound aborts the whole call with null, but result already holds every
                // copy from the first pass.
                if (substitutedBound == null) {
                    return null;
                }
                // Change tracking compares references: a bound returned as the same object does
                // not count as a change.
                if (substitutedBound != upperBound && wereChanges != null) {
                    wereChanges[0] = true;
                }
                // A copy must not already be initialized while bounds are still being added; this
                // check runs before each add.
                if (substituted.initialized) {
                    throw new IllegalStateException(
                            "Type parameter descriptor is already initialized: " + substituted.describe());
                }
                // Bounds that ModuleRegistry.isError flags are dropped; they still set wereChanges
                // when the object changed.
                if (ModuleRegistry.isError(substitutedBound)) {
                    continue;
                }
                substituted.upperBounds.add(substitutedBound);
            }
            if (substituted.initialized) {
                throw new IllegalStateException(
                        "Type parameter descriptor is already initialized: " + substituted.describe());
            }
            // Initialization is set only after all of a parameter's bounds are in, which the
            // checks above rely on.
            substituted.initialized = true;
        }
        return substitutor;
    }

    /**
     * Builds a sample HabitInstance named from kotlin.text.aUx.B("Requirement ", 20), limited to
     * 128 characters, with a duration of 20 minutes and four independent random UUIDs.
     */
    public static final HabitInstance createSampleRequirement() {
        String name = StringUtils.take(kotlin.text.aUx.B("Requirement ", 20), 128);
        int marker = Duration2.defaultMarker;
        long duration = Logger3.durationOf(20, DurationUnit.MINUTES);
        UUID randomUUID = UUID.randomUUID();
        UUID randomUUID1 = UUID.randomUUID();
        UUID randomUUID2 = UUID.randomUUID();
        UUID randomUUID3 = UUID.randomUUID();
        // The UUIDs are passed in the order 0, 2, 1, 3 of their creation; all are random, so only
        // the positions matter to withDefaults. The 5 and -3 are passed as they are.
        return HabitInstance.withDefaults(randomUUID, randomUUID2, randomUUID1, randomUUID3, 5, -3, name, duration);
    }

    /**
     * Builds a Resolver3 from the type's constructor and its arguments through
     * BaseResolver.DEFAULT, wraps it in a substitutor and pairs that with context in a
     * VarianceSubstitution.
     */
    public static VarianceSubstitution wrapWithSubstitution(TypeContextBase context, SimpleTypeRef type) {
        if (!(type instanceof AbstractSimpleType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                    .append(", ");
            Class typeClass = type.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        MultiTypeHandler factory = BaseResolver.DEFAULT;
        // Safe after the check, because AbstractSimpleType is a KotlinType, as the plain
        // assignment in captureSubtypeArguments also shows.
        KotlinType kotlinType = (KotlinType) type;
        Resolver3 resolver = factory.buildResponse(kotlinType.getConstructor(), kotlinType.getArguments());
        kotlin.reflect.jvm.internal.impl.types.aux substitutor = new kotlin.reflect.jvm.internal.impl.types.aux(resolver);
        return new VarianceSubstitution(context, substitutor);
    }

    /**
     * Builds the "Linear.Level" icon once: a lower arc, an upper arc and a small closed circle,
     * each added with the same color and 1.5F, then cached in levelIcon.
     */
    public static final Drawable2 getLevelIcon() {
        Drawable2 cached = ScheduleCalculator.levelIcon;
        if (cached != null) {
            return cached;
        }
        float height;
        float width = height = 24;
        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.Level", height, width, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor color = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        EmptyList emptyPath = VectorDefaults.emptyPath;
        ArrayList nodes = new ArrayList<>(32);
        // Lower arc from (2.2, 14.02) through (12, 22) to (21.79, 14.05).
        nodes.add(new MoveTo(2.2F, 14.02F));
        nodes.add(new CurveTo(3.13F, 18.58F, 7.16F, 22.0F, 12.0F, 22.0F));
        nodes.add(new CurveTo(16.82F, 22.0F, 20.84F, 18.59F, 21.79F, 14.05F));
        ImageVectorBuilder.addPath(builder, nodes, null, color, 1.5F, 1, 1, 4.0F);
        SolidColor color1 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        ArrayList nodes1 = new ArrayList<>(32);
        // Upper arc from (21.81, 10.06) through (12, 2) to (2.2, 9.98); a gap of about 4 units is
        // left on each side between the arcs.
        nodes1.add(new MoveTo(21.81F, 10.06F));
        nodes1.add(new CurveTo(20.91F, 5.46F, 16.86F, 2.0F, 12.0F, 2.0F));
        nodes1.add(new CurveTo(7.17F, 2.0F, 3.14F, 5.43F, 2.2F, 9.98F));
        ImageVectorBuilder.addPath(builder, nodes1, null, color1, 1.5F, 1, 1, 4.0F);
        SolidColor color2 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        ArrayList nodes2 = new ArrayList<>(32);
        // Four curves through (12, 13.5), (13.5, 12), (12, 10.5) and (10.5, 12) trace a circle of
        // radius 1.5 around the centre (12, 12).
        nodes2.add(new MoveTo(12.0F, 13.5F));
        nodes2.add(new CurveTo(12.828F, 13.5F, 13.5F, 12.828F, 13.5F, 12.0F));
        nodes2.add(new CurveTo(13.5F, 11.172F, 12.828F, 10.5F, 12.0F, 10.5F));
        nodes2.add(new CurveTo(11.172F, 10.5F, 10.5F, 11.172F, 10.5F, 12.0F));
        nodes2.add(new CurveTo(10.5F, 12.828F, 11.172F, 13.5F, 12.0F, 13.5F));
        // Ends with DefaultOptions.DEFAULT, the same final node the magic pen's body uses after
        // returning to its start point.
        nodes2.add(DefaultOptions.DEFAULT);
        ImageVectorBuilder.addPath(builder, nodes2, null, color2, 1.5F, 1, 1, 4.0F);
        return ScheduleCalculator.levelIcon = builder.build();
    }

    /**
     * Returns the items of a ListState constructor; any other class is rejected.
     */
    public static Collection getSupertypesOf(TypeConstructorRef typeConstructorBase) {
        if (!(typeConstructorBase instanceof ListState)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(typeConstructorBase).append(", ");
            Class typeClass = typeConstructorBase.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return ((ListState) typeConstructorBase).getItems();
    }

    /**
     * Builds the "Linear.MagicPen" icon once: a rounded diagonal body, one two-point path, and
     * three four-pointed sparkles, then caches it in magicPenIcon.
     */
    public static final Drawable2 getMagicPenIcon() {
        Drawable2 cached = ScheduleCalculator.magicPenIcon;
        if (cached != null) {
            return cached;
        }
        float height;
        float width = height = 24;
        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.MagicPen", height, width, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor color = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        EmptyList emptyPath = VectorDefaults.emptyPath;
        ArrayList nodes = new ArrayList<>(32);
        // The body runs from the rounded end near (3.5, 20.5) to the one near (19.5, 4.5) and
        // returns to its start.
        nodes.add(new MoveTo(3.5F, 20.5F));
        nodes.add(new CurveTo(4.33F, 21.33F, 5.67F, 21.33F, 6.5F, 20.5F));
        nodes.add(new LineTo(19.5F, 7.5F));
        nodes.add(new CurveTo(20.33F, 6.67F, 20.33F, 5.33F, 19.5F, 4.5F));
        nodes.add(new CurveTo(18.67F, 3.67F, 17.33F, 3.67F, 16.5F, 4.5F));
        nodes.add(new LineTo(3.5F, 17.5F));
        nodes.add(new CurveTo(2.67F, 18.33F, 2.67F, 19.67F, 3.5F, 20.5F));
        nodes.add(DefaultOptions.DEFAULT);
        ImageVectorBuilder.addPath(builder, nodes, null, color, 1.5F, 1, 1, 4.0F);
        SolidColor color1 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        ArrayList nodes1 = new ArrayList<>(32);
        // A short separate path between (18.01, 8.99) and (15.01, 5.99), across the upper part of
        // the body.
        PathHelpers.addMoveLine(18.01F, 8.99F, nodes1, 15.01F, 5.99F);
        ImageVectorBuilder.addPath(builder, nodes1, null, color1, 1.5F, 1, 1, 4.0F);
        SolidColor color2 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        // The first sparkle spans x 7 to 10 and y 2 to 5, centred on (8.5, 3.5), with its tips
        // pulled in to 2.44 and 4.56.
        PathBuilder path = PathHelpers.moveThenLine(8.5F, 2.44F, 10.0F, 2.0F);
        path.lineTo(9.56F, 3.5F);
        path.lineTo(10.0F, 5.0F);
        path.lineTo(8.5F, 4.56F);
        path.lineTo(7.0F, 5.0F);
        path.lineTo(7.44F, 3.5F);
        path.lineTo(7.0F, 2.0F);
        path.lineTo(8.5F, 2.44F);
        path.close();
        // The sparkles use 1.0F where the body uses 1.5F.
        ImageVectorBuilder.addPath(builder, path.nodes, null, color2, 1.0F, 1, 1, 4.0F);
        SolidColor color3 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        // The second sparkle has the same shape centred on (4.5, 9.5).
        PathBuilder path1 = PathHelpers.moveThenLine(4.5F, 8.44F, 6.0F, 8.0F);
        path1.lineTo(5.56F, 9.5F);
        path1.lineTo(6.0F, 11.0F);
        path1.lineTo(4.5F, 10.56F);
        path1.lineTo(3.0F, 11.0F);
        path1.lineTo(3.44F, 9.5F);
        path1.lineTo(3.0F, 8.0F);
        path1.lineTo(4.5F, 8.44F);
        path1.close();
        ImageVectorBuilder.addPath(builder, path1.nodes, null, color3, 1.0F, 1, 1, 4.0F);
        SolidColor color4 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
        // The third sparkle is centred on (19.5, 14.5).
        PathBuilder path2 = PathHelpers.moveThenLine(19.5F, 13.44F, 21.0F, 13.0F);
        path2.lineTo(20.56F, 14.5F);
        path2.lineTo(21.0F, 16.0F);
        path2.lineTo(19.5F, 15.56F);
        path2.lineTo(18.0F, 16.0F);
        path2.lineTo(18.44F, 14.5F);
        path2.lineTo(18.0F, 13.0F);
        path2.lineTo(19.5F, 13.44F);
        path2.close();
        ImageVectorBuilder.addPath(builder, path2.nodes, null, color4, 1.0F, 1, 1, 4.0F);
        return ScheduleCalculator.magicPenIcon = builder.build();
    }

    /**
     * Always throws IllegalArgumentException; it is declared void, so a caller must still end its
     * own code path after the call.
     */
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Returns the projection held by a NewCapturedType.
     */
    public static CapturedProjection getProjectionDelegate(CapturedTypeRef viewModelTrigger) {
        if (!(viewModelTrigger instanceof NewCapturedType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(viewModelTrigger).append(", ");
            Class typeClass = viewModelTrigger.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return ((NewCapturedType) viewModelTrigger).projection;
    }

    /**
     * Takes the high 32 bits as an int; the shift is arithmetic, so the sign is kept. Example:
     * packHigh(5) is 21474836480, and unpackHigh of that is 5; packHigh(-1) comes back as -1.
     */
    public static final int unpackHigh(long packed) {
        return (int) (packed >> 32);
    }

    /**
     * Returns the constructor of a simple type, typed as ListState.
     */
    public static ListState toClassicType(SimpleTypeRef type) {
        if (!(type instanceof AbstractSimpleType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                    .append(", ");
            Class typeClass = type.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return ((AbstractSimpleType) type).getConstructor();
    }

    /**
     * Returns the index-th child of the constructor cast to TypeParameterDescriptor; an index
     * outside the list throws from List.get.
     */
    public static TypeParameterDescriptor getTypeParameter(TypeConstructorRef typeConstructorBase, int index) {
        if (!(typeConstructorBase instanceof ListState)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(typeConstructorBase).append(", ");
            Class typeClass = typeConstructorBase.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return (TypeParameterDescriptor) ((ListState) typeConstructorBase).getChildren().get(index);
    }

    /**
     * Returns the upper bound of a FlexibleBoundsType.
     */
    public static AbstractSimpleType getFlexibleDelegate(FlexibleTypeRef flexibleType) {
        if (!(flexibleType instanceof FlexibleBoundsType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(flexibleType)
                    .append(", ");
            Class typeClass = flexibleType.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return ((FlexibleBoundsType) flexibleType).upperBound;
    }

    /**
     * Returns the constructor's children list itself, not a copy.
     */
    public static List getParameters(TypeConstructorRef typeConstructorBase) {
        if (!(typeConstructorBase instanceof ListState)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(typeConstructorBase).append(", ");
            Class typeClass = typeConstructorBase.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return ((ListState) typeConstructorBase).getChildren();
    }

    /**
     * Makes a type nullable: an UnderlyingType through context.withNullability(type, true), and a
     * FlexibleBoundsType by doing the same to each bound and rebuilding a flexible type. Example:
     * a flexible type with bounds (String, String?) becomes (String?, String?).
     */
    public static UnwrappedType approximateType(TypeContextBase context, TypeRef typeBase) {
        UnwrappedType result;
        if (typeBase instanceof UnderlyingType) {
            result = context.withNullability((UnderlyingType) typeBase, true);
        } else {
            if (!(typeBase instanceof FlexibleBoundsType)) {
                // Every other class, null included, ends here with
                // IllegalStateException("sealed").
                throw new IllegalStateException("sealed");
            }
            FlexibleBoundsType flexibleType = (FlexibleBoundsType) typeBase;
            result = context.flexibleType(context.withNullability(context.lowerBound(flexibleType), true),
                    context.withNullability(context.upperBound(flexibleType), true));
        }
        return result;
    }

    /**
     * For every non-null projection the check passes, so the method returns getType().unwrap(); a
     * null argument fails instanceof and then fails at getClass() with NullPointerException.
     */
    public static UnwrappedType getTypeOf(TypeProjection2 typeProjection) {
        if (!(typeProjection instanceof TypeProjection2)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeProjection)
                    .append(", ");
            Class typeClass = typeProjection.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return typeProjection.getType().unwrap();
    }

    /**
     * Returns the type with its nullable mark set to nullable, through makeNullableAsSpecified.
     */
    public static AbstractSimpleType withNullability(SimpleTypeRef type, boolean nullable) {
        if (!(type instanceof AbstractSimpleType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                    .append(", ");
            Class typeClass = type.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return ((AbstractSimpleType) type).makeNullableAsSpecified(nullable);
    }

    /**
     * Returns the constructor's classifier when it is a type parameter, and null for class and
     * other classifiers.
     */
    public static TypeParameterDescriptor getTypeParameterDescriptor(TypeConstructorRef typeConstructorBase) {
        if (!(typeConstructorBase instanceof ListState)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(typeConstructorBase).append(", ");
            Class typeClass = typeConstructorBase.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        IntentStore classifier = ((ListState) typeConstructorBase).getHeader();
        return classifier instanceof TypeParameterDescriptor ? (TypeParameterDescriptor) classifier : null;
    }

    /**
     * Writes content to filePath as gzip-compressed text in CharsetHolder.charset, replacing the
     * file's contents; null content deletes the file instead. Returns Unit.INSTANCE, and any
     * failure is rethrown unchanged through sneakyThrow.
     */
    public static final Unit writeGzipFile(String content, String filePath) {
        try {
            File file = new File(filePath);
            Unit unit = Unit.INSTANCE;
            // A null content value deletes the file and writes nothing; the result of the delete
            // call is not checked.
            if (content == null) {
                file.delete();
                return unit;
            }
            File parentFile = file.getParentFile();
            // Creates missing parent directories first; a path with no parent is written in the
            // working directory.
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            // createNewFile does nothing if the file exists; the FileOutputStream below opens it
            // either way and truncates it to zero length.
            file.createNewFile();
            FileOutputStream fileStream = new FileOutputStream(file);
            GZIPOutputStream gzipStream = new GZIPOutputStream(fileStream);
            Charset charset = CharsetHolder.charset;
            OutputStreamWriter streamWriter = new OutputStreamWriter(gzipStream, charset);
            Writer writer = new BufferedWriter(streamWriter, 8192);
            try {
                writer.write(content);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // On failure the writer is closed with the exception passed to
                    // Objects2.closeFinally, and the original exception is rethrown.
                    Objects2.closeFinally(writer, e);
                }
            }
            // Closing the writer also closes the GZIPOutputStream, which writes the gzip trailer;
            // without that close the file would lack its trailer.
            Objects2.closeFinally(writer, null);
            return unit;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Converts the projection's kind into a TypeVariance through VarianceResolver.toTypeVariance.
     */
    public static TypeVariance getVariance(TypeProjection2 typeProjection) {
        if (!(typeProjection instanceof TypeProjection2)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeProjection)
                    .append(", ");
            Class typeClass = typeProjection.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return VarianceResolver.toTypeVariance(typeProjection.getProjectionKind());
    }

    /**
     * Writes the lowest count bytes of value, least significant first; this is the reverse of
     * readLittleEndianLong. Example: 0x1234 with count 2 writes 0x34 and then 0x12. A count of 0
     * writes nothing.
     */
    public static void writeLittleEndian(ByteArrayOutputStream byteArrayOutputStream, long value, int count)
            throws IOException {
        byte[] bytes = new byte[count];
        for (int index = 0; index < count; index++) {
            bytes[index] = (byte) (int) (value >> index * 8 & 0xffL);
        }
        byteArrayOutputStream.write(bytes);
    }

    /**
     * Asks AppUiUtils.hasUpperBoundSatisfying with mode 4 whether the parameter's bounds relate to
     * the constructor. A null constructor is allowed through the check, and for a constructor of
     * the wrong class the error message names the type parameter, not the constructor.
     */
    public static boolean isTypeParameterSubtypeOf(TypeParameterRef typeParameterDescriptor,
            TypeConstructorRef typeConstructorBase) {
        if (typeConstructorBase == null ? false : !(typeConstructorBase instanceof ListState)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(typeParameterDescriptor).append(", ");
            Class typeClass = typeParameterDescriptor.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return AppUiUtils.hasUpperBoundSatisfying((TypeParameterDescriptor) typeParameterDescriptor, (ListState) typeConstructorBase, 4);
    }

    /**
     * Writes the low 16 bits of value, least significant first; higher bits are dropped. Example:
     * 70000, which is 0x11170, writes 0x70 and then 0x11.
     */
    public static void writeUInt16(ByteArrayOutputStream byteArrayOutputStream, int value) throws IOException {
        writeLittleEndian(byteArrayOutputStream, value, 2);
    }

    /**
     * Returns true only when both types return the very same argument list object; lists that are
     * equal but separate give false.
     */
    public static boolean haveSameConstructor(SimpleTypeRef first, SimpleTypeRef second) {
        if (!(first instanceof AbstractSimpleType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(first)
                    .append(", ");
            Class typeClass = first.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        if (!(second instanceof AbstractSimpleType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(second)
                    .append(", ");
            Class typeClass = second.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return ((AbstractSimpleType) first).getArguments() == ((AbstractSimpleType) second).getArguments();
    }

    public static void reportNullArgument(int index) {
        String format = index != 4 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        // Parameter messages need three format arguments (parameter, class, method), and the
        // return message needs two (class, method).
        Object[] args = new Object[index != 4 ? 3 : 2];
        switch (index) {
            case 1:
            case 6:
                args[0] = "originalSubstitution";
                break;
            case 2:
            case 7:
                args[0] = "newContainingDeclaration";
                break;
            case 3:
            case 8:
                args[0] = "result";
                break;
            case 4:
                args[0] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
                break;
            default:
                // Any index without its own case is reported as typeParameters.
                args[0] = "typeParameters";
                break;
        }
        if (index != 4) {
            args[1] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
        } else {
            args[1] = "substituteTypeParameters";
        }
        if (index != 4) {
            args[2] = "substituteTypeParameters";
        }
        String message = String.format(format, args);
        // Index 4 raises IllegalStateException; every other index raises IllegalArgumentException.
        throw index != 4 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * Returns the position of the first instance that has no entry on the date of dateTime in
     * zone, or null when every instance has one, which includes an empty list. Example: for three
     * instances where only the second lacks such an entry, the result is 1.
     */
    public static final Integer indexOfMissingEntry(ArrayList instances, DateTimeValue dateTime, ZoneIdWrapper zone) {
        Iterator iterator = instances.iterator();
        int index = 0;
        Integer missing;
        while (true) {
            boolean hasNext = iterator.hasNext();
            missing = null;
            if (!hasNext) {
                index = -1;
                break;
            }
            Object instance = iterator.next();
            // index goes negative only after int overflow, which
            // CollectionHelpers.throwIndexOverflow reports; the throw null after it is not reached
            // when that call throws.
            if (index < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            // The first instance without an entry stops the scan, with index still pointing at it.
            if (findEntryOnDate((CompositeInstance) instance, dateTime, zone) == null) {
                break;
            }
            index++;
        }
        Integer found = index;
        // -1 is the value set when the iterator ran out, and it becomes null; any other index is
        // returned boxed.
        return index != -1 ? found : missing;
    }

    /**
     * Composable that shows a titled label from the two string resources in LazyRegistry2.lazyL
     * and lazyK, using ColorHolder.content. Bit 1 of defaults means no modifier was passed, and
     * NoOpModifier.INSTANCE is used instead.
     */
    public static final void ResourceLabel(ModifierChain modifier, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        composer.Z(-2106652577);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // Without a caller's modifier, its 3-bit slot at bits 1 to 3 is filled with 6, so the
            // composer is not asked to compare the default.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Otherwise the slot gets 4 or 2 depending on the composer's check of modifier; 4 is
            // the value the later tests treat as changed.
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means the force bit, bit 0, is clear and the modifier slot reads 2. The
        // body is then not emitted, provided the composer check also agrees.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            // Checked again here, because the skip test above ran before the default was chosen.
            if (modifierDefault != 0) {
                modifier = NoOpModifier.INSTANCE;
            }
            // dirty << 6 & 0x380 moves the modifier's slot from bits 1 to 3 into bits 7 to 9, the
            // slot of titledLabel's third argument, which is modifier; 0xc00 fills the fourth
            // slot. Example: dirty = 4 gives 256 | 0xc00 = 3328.
            VarianceResolver.titledLabel(
                    pro.respawn.kmmutils.compose.resources.aux.d((StringResource) LazyRegistry2.lazyL.getValue(),
                            new Object[0], composer, 0),
                    pro.respawn.kmmutils.compose.resources.aux.d((StringResource) LazyRegistry2.lazyK.getValue(),
                            new Object[0], composer, 0),
                    modifier, ColorHolder.content, composer, dirty << 6 & 0x380 | 0xc00);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // The restart holds modifier after the default was applied, together with the original
            // changed and defaults, so a rerun gets the same inputs.
            scope.composition = new ModifierRestart(modifier, changed, defaults, 1);
        }
    }

    /**
     * Reading these two static fields makes the JVM initialize DispatcherProvider and EmptyValue2
     * if that has not happened yet; the values are read and then discarded.
     */
    public static final void initializeDefaults() {
        CoroutineContextHolder dispatcher = DispatcherProvider.defaultDispatcher;
        EmptyValue2 emptyValue = EmptyValue2.INSTANCE;
    }

    /**
     * Onboarding screen for challenges. It resolves a DateFormatter and an AccountRepositoryRef
     * from the current DI scope, collects the repository's user flow, and shows a scaffold with a
     * title, a back action and an OnboardingItemsBuilder body. Each lookup is kept in a composer
     * slot and looked up again only when the scope check flags a change or the slot is still
     * empty.
     */
    public static final void ChallengesOnboardingScreen(NavigationScope entry, androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(-363819507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            composer.Y(414512006);
            // The same lookup runs twice below, once for the view model and once for the
            // repository, each with its own scope and parameter state.
            Scope2 scope = CurrentScopeProvider.current(composer);
            StateRef parameters = androidx.compose.runtime.auX.n(null, composer);
            composer.Y(855641119);
            boolean invalid = composer.g(null) | composer.g(scope);
            Object viewModelSlot = composer.N();
            EmptySlot empty = ConstantsHolder.Empty;
            // ConstantsHolder.Empty is what the slot holds before anything was stored, so the
            // first composition always resolves.
            if (invalid || viewModelSlot == empty) {
                TypeInfo viewModelClass = TypeReflection.factory.kotlinClass(DateFormatter.class);
                // Throws NullPointerException if no scope was found, before any lookup starts.
                scope.getClass();
                Supplier value = (Supplier) parameters.getValue();
                DiParams holder;
                // If no parameter supplier was stored, or it returns null, the lookup uses
                // BrushFactory.emptyParameters().
                if (value == null || (holder = (DiParams) value.invoke()) == null) {
                    holder = BrushFactory.emptyParameters();
                }
                viewModelSlot = scope.get(viewModelClass, holder, null);
                // The resolved instance is stored in the slot that composer.N() just read, so the
                // next composition reads it back instead of resolving again.
                composer.h0(viewModelSlot);
            }
            boolean notRestored = false;
            composer.s(false);
            composer.s(false);
            DateFormatter viewModel = (DateFormatter) viewModelSlot;
            composer.Y(414512006);
            Scope2 scope1 = CurrentScopeProvider.current(composer);
            StateRef parameters1 = androidx.compose.runtime.auX.n(null, composer);
            composer.Y(855641119);
            boolean invalid1 = composer.g(null) | composer.g(scope1);
            Object repositorySlot = composer.N();
            if (invalid1 || repositorySlot == empty) {
                TypeInfo repositoryClass = TypeReflection.factory.kotlinClass(AccountRepositoryRef.class);
                scope1.getClass();
                Supplier value = (Supplier) parameters1.getValue();
                DiParams holder;
                if (value == null || (holder = (DiParams) value.invoke()) == null) {
                    holder = BrushFactory.emptyParameters();
                }
                repositorySlot = scope1.get(repositoryClass, holder, null);
                composer.h0(repositorySlot);
            }
            composer.s(false);
            composer.s(false);
            // The user flow is passed to androidx.compose.runtime.auX.c with flags 48 and 2, and
            // the result is held as user for the body builder.
            ProvidedStateHolder user = androidx.compose.runtime.auX.c(
                    ((AccountRepositoryRef) repositorySlot).getUserFlow(),
                    null, null, composer, 48, 2);
            // Isolates entry's 3-bit slot; a value of 4 marks entry as changed, which feeds both
            // backAction and the rebuild test below.
            int entryChanged = dirty & 0xe;
            Supplier back = pro.respawn.app.common.ui.navigation.NavActions.backAction(entry, composer, entryChanged);
            String title = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ChallengeStrings.screenTitle.getValue(),
                    new Object[0], composer, 0);
            // The body builder is rebuilt when user or viewModel is flagged or entry's slot reads
            // 4; otherwise the remembered OnboardingItemsBuilder is reused.
            boolean invalid2 = composer.g(user) | composer.g(viewModel) | (entryChanged == 4 ? true : notRestored);
            Object action = composer.N();
            if (invalid2 || action == empty) {
                action = new pro.respawn.app.feature.challenges.ui.screens.onboarding.OnboardingItemsBuilder(viewModel, user, entry);
                composer.h0(action);
            }
            ComposeLayouts.scaffold(title, back, null, 0, null, (UnaryLambda) action, composer, 0, 28);
        }
        RecomposeScope restartScope = composer.u();
        if (restartScope != null) {
            // The restart object keeps entry and the original changed value for a later rerun.
            restartScope.composition = new NavEntryRestart(entry, changed, 3);
        }
    }

    /**
     * Same date check as matchesAfterSubstitution, applied to the habit instance inside a
     * CompositeInstance.
     */
    public static final boolean matchesDate(CompositeInstance instance, CalendarDate date, ZoneIdWrapper zone) {
        HabitInstance habitInstance = instance.instance;
        return habitInstance.schedule.matches(AppContainer.toDateTime(habitInstance.createdAt, zone).date(), date);
    }

    /**
     * Composable that draws text as a padded, clickable titled row in HabitItem.textColor;
     * subtitle is not passed to titledText. The restart object gets the original subtitle only
     * when the body was skipped, and null after the body has run.
     */
    public static final void StyledText(String text, Supplier onClick, ModifierChain modifier, String subtitle,
            androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(-1638207974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick owns the slot at bits 4 to 6, where 32 and 16 play the roles that 4 and 2 play
        // for the first slot.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // modifier takes bits 7 to 9 (256 or 128), and 0xc00 fills subtitle's slot at bits 10 to
        // 12 without asking the composer.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | 0xc00;
        String restartSubtitle;
        // 0x493 selects the force bit and the low bit of each of the four slots; 1170 is 2 + 16 +
        // 128 + 1024, so all four slots must read their unchanged value and the force bit must be
        // clear.
        if ((dirty1 & 0x493) == 1170 && composer.C()) {
            composer.R();
            restartSubtitle = subtitle;
        } else {
            long textColor = HabitItem.textColor;
            ModifierChain padded = androidx.compose.foundation.layout.AUx.p(modifier, 0.0F, 12, 1);
            int shifted = dirty1 << 6;
            // text's bits move from slot 0 to titledText's slot 2 (shift 6, mask 0x380), onClick's
            // from slot 1 to slot 6 (shift 15, mask 0x380000), subtitle's fixed bits land in slot
            // 5 (mask 0x70000), and 0x36 fills the first two slots.
            ComposeFunctions.titledText(null, textColor, text, padded, false, null, onClick, null, composer,
                    shifted & 0x70000 | (shifted & 0x380 | 0x36) | dirty1 << 15 & 0x380000, 144);
            restartSubtitle = null;
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.composition = new TextRestart(text, onClick, modifier, restartSubtitle, changed, 6);
        }
    }

    /**
     * True when the constructor is that of BuiltInNames.ANY, as reported by
     * BuiltIns.isConstructorOf.
     */
    public static boolean matchesTypeCheck(TypeConstructorRef typeConstructorBase) {
        if (!(typeConstructorBase instanceof ListState)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(typeConstructorBase).append(", ");
            Class typeClass = typeConstructorBase.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return BuiltIns.isConstructorOf((ListState) typeConstructorBase, BuiltInNames.ANY);
    }

    /**
     * Composable card that shows three numbers from triple, each turned into highlighted digits by
     * buildDigits with offsets 4, 2 and 0, and lays them out in a column when vertical is true,
     * otherwise in a row, spaced by spacing. The widest of the three texts, measured with
     * colorScheme, is passed to StatsContent so the cells share one width.
     */
    public static final void StatsCard(Triple triple, ModifierChain modifier, int digits, TextStyleSpec colorScheme,
            TextStyleSpec colorScheme2, long highlightColor, boolean vertical, String unit, float spacing, String firstLabel,
            String secondLabel, String thirdLabel, androidx.compose.runtime.AUx composer, int changed, int changed1) {
        composer.Z(1809920088);
        // The 0x30 fills modifier's slot (bits 4 to 6) without asking the composer, so modifier
        // alone never flags a change here.
        int dirty = ((changed & 6) == 0 ? (composer.g(triple) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(digits) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(colorScheme) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(colorScheme2) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(highlightColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(vertical) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(unit) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(spacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // firstLabel's slot, bits 28 to 30, gets a fixed value instead of a composer check.
            dirty |= 0x10000000;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        ModifierChain usedModifier;
        String usedFirstLabel;
        String usedSecondLabel;
        String usedThirdLabel;
        // Skipping requires every slot of both masks to read its unchanged pattern: 0x12492493 and
        // 306783378 (0x12492492) cover ten slots of changed, and 0x13 against 18 covers two slots
        // of changed1.
        if ((dirty & 0x12492493) == 306783378 && (((changed1 & 0x30) == 0 ? dirty1 | 0x10 : dirty1) & 0x13) == 18
                && composer.C()) {
            composer.R();
            usedModifier = modifier;
            usedFirstLabel = firstLabel;
            usedSecondLabel = secondLabel;
            usedThirdLabel = thirdLabel;
        } else {
            composer.T();
            int flags;
            // When this branch is not taken, the default branch below replaces modifier and all
            // three labels with NoOpModifier and UiComposables' strings, whatever the caller
            // passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                // 0x8fffffff clears bits 28 to 30, firstLabel's slot, before flags is used further
                // down.
                flags = dirty & 0x8fffffff;
                usedModifier = modifier;
                usedFirstLabel = firstLabel;
                usedSecondLabel = secondLabel;
                usedThirdLabel = thirdLabel;
            } else {
                NoOpModifier defaultModifier = NoOpModifier.INSTANCE;
                usedFirstLabel = pro.respawn.kmmutils.compose.resources.aux
                        .d((StringResource) UiComposables.firstLabel.getValue(), new Object[0], composer, 0);
                flags = dirty & 0x8fffffff;
                usedSecondLabel = pro.respawn.kmmutils.compose.resources.aux
                        .d((StringResource) UiComposables.secondLabel.getValue(), new Object[0], composer, 0);
                usedThirdLabel = pro.respawn.kmmutils.compose.resources.aux
                        .d((StringResource) UiComposables.thirdLabel.getValue(), new Object[0], composer, 0);
                usedModifier = defaultModifier;
            }
            composer.t();
            int tripleChanged = flags & 0xe;
            // The three digit texts are rebuilt when triple's slot reads 4, digits' slot reads
            // 256, or the highlightColor slot test passes; otherwise the remembered Triple is
            // reused.
            int invalid = (tripleChanged == 4 ? 1 : 0)
                    | ((0x70000 & flags ^ 0x30000) > 131072 && composer.f(highlightColor) || (flags & 0x30000) == 131072
                            ? 1 : 0)
                    | ((flags & 0x380) == 256 ? 1 : 0);
            Object textsSlot = composer.N();
            EmptySlot empty = ConstantsHolder.Empty;
            if (invalid != 0 || textsSlot == empty) {
                // The three elements must be Numbers; each is narrowed to int before formatting.
                int firstValue = ((Number) triple.getFirst()).intValue();
                int secondValue = ((Number) triple.getSecond()).intValue();
                int thirdValue = ((Number) triple.getThird()).intValue();
                // The offsets 4, 2 and 0 shift where buildDigits starts highlighting, so each of
                // the three numbers marks its digits at a different point.
                Triple texts = new Triple<>(buildDigits(firstValue, digits, 4, highlightColor),
                        buildDigits(secondValue, digits, 2, highlightColor),
                        buildDigits(thirdValue, digits, 0, highlightColor));
                composer.h0(texts);
                textsSlot = texts;
            }
            Triple texts = (Triple) textsSlot;
            AnnotatedString firstText = (AnnotatedString) texts.getFirst();
            AnnotatedString secondText = (AnnotatedString) texts.getSecond();
            AnnotatedString thirdText = (AnnotatedString) texts.getThird();
            TextLayoutCache2 layoutCache = ComposeHelpers2.rememberLayoutInfo(3, composer, 6, 0);
            DensityScale density = (DensityScale) composer.l(androidx.compose.ui.platform.cOn.f);
            // The width is measured again when triple changed, when the density check flags a
            // change, or when colorScheme's slot says so, since each of these can change the
            // measured size.
            boolean widthInvalid = tripleChanged == 4 | composer.g(density)
                    | ((flags & 0x1c00 ^ 0xc00) > 2048 && composer.g(colorScheme) || (flags & 0xc00) == 2048);
            Object widthSlot = composer.N();
            if (widthInvalid || widthSlot == empty) {
                // widest of the three measured texts, converted to dp
                float maxWidth = density.toDp(Math.max(
                        (int) (TextLayoutCache2.measure(layoutCache, firstText, colorScheme, 0, false, 0, 0L, null, null,
                                null, false, 2044).size >> 32),
                        Math.max(
                                (int) (TextLayoutCache2.measure(layoutCache, secondText, colorScheme, 0, false, 0, 0L,
                                        null, null, null, false, 2044).size >> 32),
                                (int) (TextLayoutCache2.measure(layoutCache, thirdText, colorScheme, 0, false, 0, 0L,
                                        null, null, null, false, 2044).size >> 32))));
                widthSlot = new DpValue(maxWidth);
                composer.h0(widthSlot);
            }
            float textWidth = ((DpValue) widthSlot).value;
            StatsContent contentLambda;
            // StatsContent gets the shared textWidth, the resolved labels and both styles; the
            // content wrapper is built again on every composition of this branch.
            androidx.compose.runtime.internal.aux content = androidx.compose.runtime.auX.k(ComposeHelpers3.composableLambda(
                    382985290, contentLambda = new StatsContent(spacing, textWidth, firstText, colorScheme, usedFirstLabel,
                            unit, colorScheme2, secondText, usedSecondLabel, thirdText, usedThirdLabel),
                    composer));
            HorizontalAlignment alignment = Alignments.centeredHorizontally;
            // Both branches emit a layout node in the same steps; they differ only in the column
            // or row policy and in the Boolean handed to content, TRUE for the column and FALSE
            // for the row.
            if (vertical) {
                composer.X(1297059730);
                SpacedArrangement arrangement = androidx.compose.foundation.layout.aUx.a;
                androidx.compose.foundation.layout.Con column = ColumnPolicies
                        .column(androidx.compose.foundation.layout.aUx.h(spacing), alignment, composer, 48);
                int compositeKeyHash = composer.P;
                CompositionLocals locals = composer.n();
                ModifierChain nodeModifier = androidx.compose.ui.Aux.c(usedModifier, composer);
                ComposeNodes.companion.getClass();
                Supplier constructor = androidx.compose.ui.node.AUx.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, column);
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
                BinaryLambda setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
                if (composer.O || !Objects2.areEqual(composer.N(), compositeKeyHash)) {
                    ComposeHelpers3.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, nodeModifier);
                content.o(Boolean.TRUE, composer, 6);
                composer.s(true);
                composer.s(false);
            } else {
                composer.X(1297066173);
                SpacedArrangement arrangement = androidx.compose.foundation.layout.aUx.a;
                androidx.compose.foundation.layout.Nul row = RowPolicy.row(
                        androidx.compose.foundation.layout.aUx.i(spacing, alignment), Alignments.centeredVertically,
                        composer, 48);
                int compositeKeyHash = composer.P;
                CompositionLocals locals = composer.n();
                ModifierChain nodeModifier = androidx.compose.ui.Aux.c(usedModifier, composer);
                ComposeNodes.companion.getClass();
                Supplier constructor = androidx.compose.ui.node.AUx.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, row);
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
                BinaryLambda setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
                if (composer.O || !Objects2.areEqual(composer.N(), compositeKeyHash)) {
                    ComposeHelpers3.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, nodeModifier);
                content.o(Boolean.FALSE, composer, 6);
                composer.s(true);
                composer.s(false);
            }
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // The restart holds the modifier and labels actually used, defaults included, together
            // with both original change masks.
            scope.composition = new StatsCardRestart(triple, usedModifier, digits, colorScheme, colorScheme2,
                    highlightColor, vertical, unit, spacing, usedFirstLabel, usedSecondLabel, usedThirdLabel, changed,
                    changed1);
        }
    }

    /**
     * True when the constructor's classifier is a ClassDescriptor.
     */
    public static boolean isClassifierConstructor(TypeConstructorRef typeConstructorBase) {
        if (!(typeConstructorBase instanceof ListState)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(typeConstructorBase).append(", ");
            Class typeClass = typeConstructorBase.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return ((ListState) typeConstructorBase).getHeader() instanceof ClassDescriptor;
    }

    /**
     * Puts value in the high 32 bits and zero in the low 32 bits; unpackHigh(packHigh(v)) returns
     * v for every int v. Example: packHigh(3) is 12884901888, which is 3 times 2 to the power 32.
     */
    public static final long packHigh(int value) {
        int zero = PackedValues.empty;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * True only for a final class that is neither an enum entry nor an annotation class; a
     * classifier that is not a class gives false.
     */
    public static boolean isRegularClass(TypeConstructorRef typeConstructorBase) {
        if (!(typeConstructorBase instanceof ListState)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(typeConstructorBase).append(", ");
            Class typeClass = typeConstructorBase.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        IntentStore classifier = ((ListState) typeConstructorBase).getHeader();
        ClassDescriptor classDescriptor;
        if (classifier instanceof ClassDescriptor) {
            classDescriptor = (ClassDescriptor) classifier;
        } else {
            classDescriptor = null;
        }
        boolean regular = false;
        if (classDescriptor == null) {
            return false;
        }
        return classDescriptor.isFinalClass() && classDescriptor.getKind() != ClassKind.ENUM_ENTRY
                && classDescriptor.getKind() != ClassKind.ANNOTATION_CLASS ? true : regular;
    }

    /**
     * Computes the next occurrence of a schedule at time of day time, in zone, based on start and
     * end. Without a time, and for NoRepeat, the result is null. candidate is start's date at time
     * and endCandidate is end's date at time; the rule's type decides how they are moved forward.
     */
    public static final DateTimeValue nextScheduledDate(Timestamp start, ZoneIdWrapper zone, ScheduleTrigger rule,
            TimeOfDay time, Timestamp end) {
        DateTimeValue result = null;
        Object found = null;
        if (time != null) {
            TimeOfDay normalizedTime = TimeFormatting.normalized(time);
            DateTimeValue startDateTime = AppContainer.toDateTime(start, zone);
            DateTimeValue candidate = TimeFormatting.atTime(startDateTime, normalizedTime);
            DateTimeValue endCandidate = TimeFormatting.atTime(AppContainer.toDateTime(end, zone), normalizedTime);
            // A NoRepeat rule skips this block, so result stays null.
            if (!(rule instanceof NoRepeat)) {
                boolean interval = rule instanceof EveryNDays;
                int isLater = 1;
                if (!interval) {
                    if (!(rule instanceof WeeklySchedule)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Set days = ((WeeklySchedule) rule).days;
                    // A weekly rule without days has no next date and gives null.
                    if (days.isEmpty()) {
                        return null;
                    }
                    // The later of the two candidates is the base, so the result never falls
                    // before endCandidate.
                    DateTimeValue latest = (DateTimeValue) ComparableUtils.maxOf(candidate, endCandidate);
                    LocalDateTime dateTime = latest.dateTime;
                    boolean contains = days.contains(dateTime.getDayOfWeek());
                    boolean sameDate = latest.date().equals(startDateTime.date());
                    TimeOfDay latestTime = latest.time();
                    TimeOfDay startTime = startDateTime.time();
                    // isLater stays 1 only when the base's time of day is strictly after start's
                    // time of day.
                    if (latestTime.time.compareTo(startTime.time) <= 0) {
                        isLater = 0;
                    }
                    Iterable dayList = (Iterable) days;
                    // Picks the first day, in the set's iteration order, that comes later in the
                    // week than the base's day; when none does, it falls back to
                    // kotlin.collections.AUx.I0(dayList).
                    for (Object day : dayList) {
                        if (((DayOfWeek) day).compareTo(dateTime.getDayOfWeek()) > 0) {
                            found = day;
                            break;
                        }
                    }
                    DayOfWeek nextDay = (DayOfWeek) found;
                    if (nextDay == null) {
                        nextDay = (DayOfWeek) kotlin.collections.AUx.I0(dayList);
                    }
                    // If the base falls on a scheduled day, on start's date, and at a later time,
                    // candidate itself is returned.
                    if (contains && sameDate && isLater != 0) {
                        result = candidate;
                        found = result;
                        return result;
                    }
                    // Example: base Wednesday (3) and next day Friday (5) give -2, so 2 days are
                    // added; base Friday and next day Monday (1) give 4, so 7 - 4 = 3 days are
                    // added; the same weekday gives 0, so 7 days are added, one week on.
                    int difference = dateTime.getDayOfWeek().getValue() - nextDay.getValue();
                    result = AppContainer.plusDays(difference >= 0 ? 7 - difference : -difference, latest, zone);
                    found = result;
                    return result;
                }
                int intervalDays = ((EveryNDays) rule).days;
                // An interval of zero or fewer days has no next date and gives null.
                if (intervalDays <= 0) {
                    return null;
                }
                // Counts whole days between candidate and end through Duration2.toUnit, takes the
                // absolute value and reduces it modulo the interval. Example: interval 3 and a gap
                // of 7 days give 7 % 3 = 1, so daysToAdd is 2; a gap of 6 days gives 0, so
                // daysToAdd is 3.
                int daysToAdd = intervalDays - Math.abs((int) Duration2.toUnit(
                        AppContainer.toTimestamp(candidate, zone).minus(end), DurationUnit.DAYS)) % intervalDays;
                // A remainder in 1 to interval - 1 moves candidate onto the interval grid. When
                // the gap is an exact multiple, candidate is moved a full interval only if it is
                // not after start.
                if (1 <= daysToAdd && daysToAdd < intervalDays) {
                    candidate = AppContainer.plusDays(daysToAdd, candidate, zone);
                } else if (candidate.dateTime.compareTo(startDateTime.dateTime) <= 0) {
                    candidate = AppContainer.plusDays(intervalDays, candidate, zone);
                }
                // The larger of the moved candidate and endCandidate is returned.
                result = (DateTimeValue) ComparableUtils.maxOf(candidate, endCandidate);
                found = result;
            }
            return result;
        }
        return null;
    }

    /**
     * Returns the constructor's isExpanded() result.
     */
    public static boolean isMarkedNullableType(TypeConstructorRef typeConstructorBase) {
        if (!(typeConstructorBase instanceof ListState)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(typeConstructorBase).append(", ");
            Class typeClass = typeConstructorBase.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return ((ListState) typeConstructorBase).isExpanded();
    }

    /**
     * Composable that shows RitualStateContent through androidx.compose.animation.aux.h, whose
     * first argument is whether operationResult is a DisplayingRituals.
     */
    public static final void AnimatedVisibilityWrapper(UpdateHandler updateHandler, OperationResult operationResult,
            androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(-1725420476);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(updateHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs both slots, updateHandler's and operationResult's, to read their
        // unchanged pattern: 0x13 selects the force bit and two low slot bits, and 18 is 2 + 16.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(operationResult) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.R();
        } else {
            androidx.compose.animation.aux.h(operationResult instanceof DisplayingRituals, null, null, null, null,
                    ComposeHelpers3.composableLambda(2035399788, new RitualStateContent(operationResult, updateHandler, 3),
                            composer),
                    composer, 196608, 30);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // The restart keeps both arguments and changed for a later rerun.
            scope.composition = new ResultRestart(updateHandler, operationResult, changed, 1);
        }
    }

    /**
     * Delegates to ModuleRegistry.isError for a KotlinType.
     */
    public static boolean isError(TypeRef typeBase) {
        if (!(typeBase instanceof KotlinType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeBase)
                    .append(", ");
            Class typeClass = typeBase.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return ModuleRegistry.isError((KotlinType) typeBase);
    }

    /**
     * Composable that shows the ongoing-ritual banner while ongoingRitualBanner is non-null, with
     * 12 units of horizontal padding, and adds status-bar insets padding on windows whose width
     * class compares above 0.
     */
    public static final void OngoingBannerContainer(UpdateHandler updateHandler, OngoingRitualBanner ongoingRitualBanner,
            ModifierChain modifier, androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(-1863071831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(updateHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(ongoingRitualBanner) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.R();
        } else {
            WindowSizeClass windowSize = AnimationSpecs2.windowSizeClass(composer);
            Set allClasses = WindowWidthSizeClass.allSizeClasses;
            int widthClass = windowSize.widthSizeClass;
            boolean visible = false;
            // WindowWidthSizeClass.compare against 0 sets isWide; only then is the insets element
            // added.
            int isWide = WindowWidthSizeClass.compare(widthClass, 0) > 0 ? 1 : 0;
            ModifierChain insetsModifier = NoOpModifier.INSTANCE;
            if (isWide != 0) {
                int unused = androidx.compose.ui.platform.CoN.a;
                // insetsModifier becomes the result of androidx.compose.ui.Aux.a with the
                // status-bar window-insets padding element.
                insetsModifier = androidx.compose.ui.Aux.a(insetsModifier,
                        new WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$windowInsetsPadding$1());
            }
            // Visibility depends only on the banner being non-null; the content lambda still
            // receives the banner and updateHandler as passed.
            androidx.compose.animation.aux.h(ongoingRitualBanner != null ? true : visible,
                    androidx.compose.foundation.layout.AUx.p(modifier.then(insetsModifier), 12, 0.0F, 2),
                    androidx.compose.animation.AUX.q(3, null), androidx.compose.animation.AUX.u(3, null), null,
                    ComposeHelpers3.composableLambda(1241900161, new RitualBannerContent(ongoingRitualBanner, 4, updateHandler),
                            composer),
                    composer, 200064, 16);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.composition = new CardRestart(updateHandler, ongoingRitualBanner, modifier, changed, 24);
        }
    }

    /**
     * True when the constructor's classifier is a class whose value-class representation is an
     * UnderlyingTypeValue; a classifier that is not a class, or a null representation, gives
     * false.
     */
    public static boolean isInlineClassType(TypeConstructorRef typeConstructorBase) {
        if (!(typeConstructorBase instanceof ListState)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(typeConstructorBase).append(", ");
            Class typeClass = typeConstructorBase.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        IntentStore classifier = ((ListState) typeConstructorBase).getHeader();
        boolean isClass = classifier instanceof ClassDescriptor;
        Matcher2 missing = null;
        ClassDescriptor classDescriptor;
        if (isClass) {
            classDescriptor = (ClassDescriptor) classifier;
        } else {
            classDescriptor = null;
        }
        return (classDescriptor != null ? classDescriptor.getValueClassRepresentation() : missing) instanceof UnderlyingTypeValue;
    }

    /**
     * Composable for the playing-ritual card: a row with the elapsed time, a WaveSlider weighted
     * to fill the space, and the total duration, followed by ControlsRow with five FlowEmitter
     * actions (kinds 0 to 4) and a RestartAction. Bit 2 of defaults means modifier was not passed,
     * and NoOpModifier is used instead.
     */
    public static final void SliderCardContent(UpdateHandler updateHandler, DisplayingRituals displayingRituals,
            ModifierChain modifier, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.Z(116733235);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(updateHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(displayingRituals) ? 32 : 16;
        }
        int modifierDefault = defaults & 2;
        ModifierChain usedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets the fixed slot value 0x180, so the composer is not asked
            // about it.
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            NoOpModifier empty = NoOpModifier.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = empty;
            }
            StateHolder6 stateHolder = (StateHolder6) composer.l(androidx.compose.ui.platform.cOn.j);
            androidx.compose.foundation.layout.Con column = ColumnPolicies.column(androidx.compose.foundation.layout.aUx.e,
                    Alignments.columnAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            CompositionLocals locals = composer.n();
            ModifierChain nodeModifier = androidx.compose.ui.Aux.c(usedModifier, composer);
            ComposeNodes.companion.getClass();
            Supplier constructor = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            BinaryLambda setMeasurePolicy = androidx.compose.ui.node.AUx.f;
            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, column);
            BinaryLambda setLocals = androidx.compose.ui.node.AUx.e;
            androidx.compose.runtime.auX.o(setLocals, composer, locals);
            BinaryLambda setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKeyHash)) {
                ComposeHelpers3.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            BinaryLambda setModifier = androidx.compose.ui.node.AUx.d;
            androidx.compose.runtime.auX.o(setModifier, composer, nodeModifier);
            androidx.compose.foundation.layout.Nul row = RowPolicy.row(androidx.compose.foundation.layout.aUx.f,
                    Alignments.centeredVertically, composer, 54);
            int rowKeyHash = composer.P;
            CompositionLocals rowLocals = composer.n();
            ModifierChain rowModifier = androidx.compose.ui.Aux.c(empty, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, row);
            androidx.compose.runtime.auX.o(setLocals, composer, rowLocals);
            if (composer.O || !Objects2.areEqual(composer.N(), rowKeyHash)) {
                ComposeHelpers3.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.auX.o(setModifier, composer, rowModifier);
            RowContentScope rowScope = RowContentScope.instance;
            // Elapsed time is formatted with the negation of UiHelpers.is24HourFormat and the mode
            // argument 2.
            String elapsedText = TimeFormatting.format(displayingRituals.elapsedTime,
                    !UiHelpers.is24HourFormat(composer), 2);
            LocalKey typographyKey = androidx.compose.material3.com7.a;
            TextStyleSpec bodyStyle = ((ThemeStyle) composer.l(typographyKey)).bodyStyle;
            float padding = 12;
            androidx.compose.material3.cOm6.b(elapsedText, androidx.compose.foundation.layout.AUx.n(empty, padding), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
            // Weight 1 with fill set lets the slider take all width left between the two time
            // labels.
            ModifierChain sliderModifier = rowScope.weight(empty, 1.0F, true);
            boolean invalid = composer.i(updateHandler) | composer.g(displayingRituals);
            Object onSeekSlot = composer.N();
            EmptySlot emptySlot = ConstantsHolder.Empty;
            // The seek handler is rebuilt only when updateHandler or displayingRituals is flagged,
            // or when the slot is still empty.
            if (invalid || onSeekSlot == emptySlot) {
                onSeekSlot = new SliderChange(updateHandler, 16, displayingRituals);
                composer.h0(onSeekSlot);
            }
            ComposableAction onSeek = (ComposableAction) onSeekSlot;
            androidx.compose.runtime.internal.aux thumb = SliderSlots.thumb;
            pro.respawn.app.common.ui.widgets.waveslider.WaveSliderKt.WaveSlider(displayingRituals.getProgress(), onSeek,
                    sliderModifier, null, null, null, null, true, thumb, 0, composer, 113246208, 632);
            // Total duration is turned into a time of day, normalized, and formatted with false
            // and the mode argument 3.
            String durationText = TimeFormatting.format(
                    TimeFormatting.normalized(TimeFormatting.fromDuration(displayingRituals.getTotalDuration())), false, 3);
            TextStyleSpec bodyStyle1 = ((ThemeStyle) composer.l(typographyKey)).bodyStyle;
            androidx.compose.material3.cOm6.b(durationText, androidx.compose.foundation.layout.AUx.n(empty, padding), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle1, composer, 48, 0, 65532);
            composer.s(true);
            boolean completed = displayingRituals.getCurrentItem().completed;
            boolean hasNext = displayingRituals.getHasNextItem();
            // hasNeighbour is true when there is a previous or a next item, while hasNext is
            // passed separately.
            boolean hasNeighbour = displayingRituals.getHasPreviousItem()
                    || displayingRituals.getHasNextItem();
            // Each FlowEmitter is remembered in its own slot and rebuilt only when stateHolder or
            // updateHandler is flagged; the kind argument 0 to 4 is the only difference between
            // them.
            boolean invalid1 = composer.i(stateHolder) | composer.i(updateHandler);
            Object action1Slot = composer.N();
            if (invalid1 || action1Slot == emptySlot) {
                action1Slot = new FlowEmitter(stateHolder, updateHandler, 0);
                composer.h0(action1Slot);
            }
            Supplier action1 = (Supplier) action1Slot;
            boolean invalid2 = composer.i(stateHolder) | composer.i(updateHandler);
            Object action2Slot = composer.N();
            if (invalid2 || action2Slot == emptySlot) {
                action2Slot = new FlowEmitter(stateHolder, updateHandler, 1);
                composer.h0(action2Slot);
            }
            Supplier action2 = (Supplier) action2Slot;
            boolean invalid3 = composer.i(stateHolder) | composer.i(updateHandler);
            Object action3Slot = composer.N();
            if (invalid3 || action3Slot == emptySlot) {
                action3Slot = new FlowEmitter(stateHolder, updateHandler, 2);
                composer.h0(action3Slot);
            }
            Supplier action3 = (Supplier) action3Slot;
            boolean invalid4 = composer.i(stateHolder) | composer.i(updateHandler);
            Object action4Slot = composer.N();
            if (invalid4 || action4Slot == emptySlot) {
                action4Slot = new FlowEmitter(stateHolder, updateHandler, 3);
                composer.h0(action4Slot);
            }
            Supplier action4 = (Supplier) action4Slot;
            boolean invalid5 = composer.i(stateHolder) | composer.i(updateHandler);
            Object action5Slot = composer.N();
            if (invalid5 || action5Slot == emptySlot) {
                action5Slot = new FlowEmitter(stateHolder, updateHandler, 4);
                composer.h0(action5Slot);
            }
            Supplier action5 = (Supplier) action5Slot;
            // The restart action also depends on displayingRituals, so it is the only action
            // rebuilt when the ritual state changes.
            boolean invalid6 = composer.i(stateHolder) | composer.i(updateHandler) | composer.g(displayingRituals);
            Object restartSlot = composer.N();
            if (invalid6 || restartSlot == emptySlot) {
                restartSlot = new RestartAction(stateHolder, updateHandler, displayingRituals, 1);
                composer.h0(restartSlot);
            }
            Supplier restart = (Supplier) restartSlot;
            ControlsRow.controls(displayingRituals.state, true, completed, hasNext, hasNeighbour, action1, action2,
                    action3, action4, action5, restart, null, composer, 48, 0, 2048);
            composer.s(true);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // The restart holds the used modifier and the original changed and defaults.
            scope.composition = new ComposeLambdaWrapper(updateHandler, displayingRituals, usedModifier, changed, defaults);
        }
    }

    /**
     * True when the constructor object itself is a CollectionWrapper.
     */
    public static boolean isRawTypeMarker(TypeConstructorRef typeConstructorBase) {
        if (!(typeConstructorBase instanceof ListState)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(typeConstructorBase).append(", ");
            Class typeClass = typeConstructorBase.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return typeConstructorBase instanceof CollectionWrapper;
    }

    /** The ritual card's leading slot (ContentLambda's kinds 0 and 1): what it shows is not in the tree, so it draws nothing. */
    public static final void renderBody(UpdateHandler updateHandler, DisplayingRituals displayingRituals,
            androidx.compose.runtime.AUx composer, int changed) {
    }

    /**
     * Composable that stacks a swipe-to-dismiss card (CardBody and ContentLambda kind 2) in a box,
     * with a close icon button in the corner, padded by 16, that runs DismissAction(9,
     * updateHandler).
     */
    public static final void RitualCardBox(UpdateHandler updateHandler, DisplayingRituals displayingRituals,
            ModifierChain modifier, androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(-198943128);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(updateHandler) ? 4 : 2);
        } else {
            dirty = changed;
        }
        ModifierChain usedModifier;
        // The 0x180 fills modifier's slot without a composer check, so only updateHandler and
        // displayingRituals can stop the skip.
        if (((((changed & 0x30) == 0 ? dirty | (composer.g(displayingRituals) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
                && composer.C()) {
            composer.R();
            usedModifier = modifier;
        } else {
            NoOpModifier empty = NoOpModifier.INSTANCE;
            BoxPolicy boxPolicy = androidx.compose.foundation.layout.aUX.e(Alignments.boxAlignment, false);
            int compositeKeyHash = composer.P;
            CompositionLocals locals = composer.n();
            ModifierChain nodeModifier = androidx.compose.ui.Aux.c(empty, composer);
            ComposeNodes.companion.getClass();
            Supplier constructor = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, boxPolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
            BinaryLambda setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKeyHash)) {
                ComposeHelpers3.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, nodeModifier);
            androidx.compose.foundation.layout.con boxScope = androidx.compose.foundation.layout.con.a;
            ModifierChain animated = androidx.compose.animation.AuX.a(androidx.compose.foundation.layout.nUl.c, null, 3);
            ArrangementSpec verticalArrangement = androidx.compose.foundation.layout.aUx.e;
            HorizontalAlignment horizontalAlignment = Alignments.columnAlignment;
            VerticalAlignment verticalAlignment = Alignments.centeredVertically;
            ArrangementSpec horizontalArrangement = androidx.compose.foundation.layout.aUx.f;
            SwipeCards.dismissible(
                    ComposeHelpers3.composableLambda(916714652,
                            new CardBody(updateHandler, displayingRituals, displayingRituals, 5), composer),
                    ComposeHelpers3.composableLambda(1905340485, new ContentLambda(updateHandler, displayingRituals, 2),
                            composer),
                    animated, verticalAlignment, horizontalArrangement, horizontalAlignment, verticalArrangement,
                    composer, 1797174, 0);
            Drawable2 closeIcon = LinearIcons.close();
            // The dismiss action is rebuilt only when updateHandler is flagged or the slot is
            // empty.
            boolean invalid = composer.i(updateHandler);
            Object dismissSlot = composer.N();
            if (invalid || dismissSlot == ConstantsHolder.Empty) {
                dismissSlot = new DismissAction(9, updateHandler);
                composer.h0(dismissSlot);
            }
            pro.respawn.app.common.ui.widgets.buttons.IconButtons.iconButton(closeIcon, (Supplier) dismissSlot,
                    androidx.compose.foundation.layout.AUx.n(boxScope.a(empty, Alignments.cornerAlignment), 16), 0.0F,
                    0L, 0L, null, composer, 0, 120);
            composer.s(true);
            usedModifier = empty;
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.composition = new CardRestart(updateHandler, displayingRituals, usedModifier, changed, 23);
        }
    }

    /**
     * True when the constructor object is an IntersectionMarker.
     */
    public static boolean isIntersectionType(TypeConstructorRef typeConstructorBase) {
        if (!(typeConstructorBase instanceof ListState)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(typeConstructorBase).append(", ");
            Class typeClass = typeConstructorBase.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return typeConstructorBase instanceof IntersectionMarker;
    }

    /**
     * Composable pager over the rituals in displayingRituals. The initial page is restored by key
     * through androidx.compose.runtime.saveable.aux.d, the page count comes from PageIndexProvider
     * kind 1, and settled pages are reported through PagerSync.syncPage and SettledPageHandler.
     * Pages fill the width within 24 units of horizontal and 12 of vertical padding.
     */
    public static final void RitualPager(UpdateHandler updateHandler, DisplayingRituals displayingRituals,
            boolean expanded, ModifierChain modifier, androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(-1954887171);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(updateHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(displayingRituals) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(expanded) ? 256 : 128;
        }
        // modifier takes the slot at bits 10 to 12, 2048 or 1024, and the skip test then covers
        // four slots: 1170 is 2 + 16 + 128 + 1024.
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty;
        if ((dirty1 & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            StateHolder6 stateHolder = (StateHolder6) composer.l(androidx.compose.ui.platform.cOn.j);
            // pageKey is the restore key, so a different key starts from a freshly computed
            // initial page instead of the saved one.
            Object[] keys = {displayingRituals.pageKey};
            boolean ritualsChanged = composer.g(displayingRituals);
            Object initialPageSlot = composer.N();
            EmptySlot empty = ConstantsHolder.Empty;
            if (ritualsChanged || initialPageSlot == empty) {
                // PageIndexProvider kind 0 supplies the initial page index, and kind 1 below
                // supplies the page count.
                initialPageSlot = new PageIndexProvider(displayingRituals, 0);
                composer.h0(initialPageSlot);
            }
            int initialPage = ((Number) androidx.compose.runtime.saveable.aux.d(keys, null, null,
                    (Supplier) initialPageSlot, composer, 0, 6)).intValue();
            boolean ritualsChanged1 = composer.g(displayingRituals);
            Object pageCountSlot = composer.N();
            if (ritualsChanged1 || pageCountSlot == empty) {
                pageCountSlot = new PageIndexProvider(displayingRituals, 1);
                composer.h0(pageCountSlot);
            }
            androidx.compose.foundation.pager.aux pagerState = androidx.compose.foundation.pager.AuX.b(initialPage,
                    (Supplier) pageCountSlot, composer, 0);
            boolean handlerChanged = composer.i(updateHandler);
            Object onPageSlot = composer.N();
            if (handlerChanged || onPageSlot == empty) {
                onPageSlot = new SettledPageHandler(4, updateHandler);
                composer.h0(onPageSlot);
            }
            // syncPage gets the pager state, the initial page, true and the handler; the handler
            // is rebuilt only when updateHandler is flagged.
            pro.respawn.app.common.ui.pager.PagerSync.syncPage(pagerState, initialPage, true, (UnaryLambda) onPageSlot,
                    composer, 384, 0);
            float horizontal = 24;
            float vertical = 12;
            Padding2 padding = new Padding2(horizontal, vertical, horizontal, vertical);
            PageSizing pageSize = PageSizing.fill;
            boolean ritualsChanged2 = composer.g(displayingRituals);
            Object keySlot = composer.N();
            if (ritualsChanged2 || keySlot == empty) {
                keySlot = new PageKeyProvider(13, displayingRituals);
                composer.h0(keySlot);
            }
            // dirty1 >> 6 & 0x70 moves modifier's slot from bits 10 to 12 into bits 4 to 6, the
            // pager's second argument, which is modifier; the other flag bits are fixed.
            androidx.compose.foundation.pager.Aux.a(pagerState, modifier, padding, pageSize, 2, vertical, null, null,
                    true, false, (UnaryLambda) keySlot, null, null,
                    ComposeHelpers3.composableLambda(1103053312,
                            new PageContent(displayingRituals, expanded, pagerState, stateHolder, updateHandler),
                            composer),
                    composer, dirty1 >> 6 & 0x70 | 0x6036d80, 3072, 6848);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.composition = new PagerRestart(updateHandler, displayingRituals, expanded, modifier, changed, 1);
        }
    }

    /**
     * Returns the simple type's nullable mark.
     */
    public static boolean isNullableSimpleType(SimpleTypeRef type) {
        if (!(type instanceof AbstractSimpleType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                    .append(", ");
            Class typeClass = type.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return ((AbstractSimpleType) type).isMarkedNullable();
    }

    /**
     * True when any char is at code 128 or above, or Character.isLetter accepts it; an empty
     * string gives false. Example: "12-34" gives false, "a1" gives true, and "é" (233) gives true
     * from the first test alone.
     */
    public static final boolean containsLetter(String text) {
        boolean found = false;
        for (int index = 0; index < text.length(); index++) {
            char current = text.charAt(index);
            if (Objects2.compareChars(current, 128) >= 0 || Character.isLetter(current)) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * True when the constructor is that of BuiltInNames.NOTHING.
     */
    public static boolean isSubtypeOfNothing(TypeConstructorRef typeConstructorBase) {
        if (!(typeConstructorBase instanceof ListState)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(typeConstructorBase).append(", ");
            Class typeClass = typeConstructorBase.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return BuiltIns.isConstructorOf((ListState) typeConstructorBase, BuiltInNames.NOTHING);
    }

    /**
     * Delegates to TypeUtils.isNullableType for a KotlinType.
     */
    public static boolean isNullable(TypeRef typeBase) {
        if (!(typeBase instanceof KotlinType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeBase)
                    .append(", ");
            Class typeClass = typeBase.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return TypeUtils.isNullableType((KotlinType) typeBase);
    }

    /**
     * Builds the string of value, passed through kotlin.text.aUx.w with 2, and highlights part of
     * its characters in highlightColor.
     */
    public static final AnnotatedString buildDigits(int value, int visibleDigits, int offset, long highlightColor) {
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        String padded = kotlin.text.aUx.w(String.valueOf(value), 2);
        int index = 0;
        int position = 0;
        while (index < padded.length()) {
            char current = padded.charAt(index);
            int nextPosition = position + 1;
            // The character at position p stays plain when kotlin.text.aUx.l(padded) - p + offset
            // exceeds visibleDigits. The left side drops by one per character, so only characters
            // toward the right get highlighted, and a larger offset moves that boundary further
            // right.
            if (kotlin.text.aUx.l(padded) - position + offset > visibleDigits) {
                builder.append(current);
            } else {
                // Each highlighted character gets its own pushed style.
                int styleIndex = builder.pushStyle(new SpanStyle2(highlightColor, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65534));
                try {
                    builder.append(current);
                } finally {
                    // Popping in finally keeps the builder's style stack balanced even if append
                    // throws.
                    builder.pop(styleIndex);
                }
            }
            index++;
            position = nextPosition;
        }
        return builder.toAnnotatedString();
    }

    /**
     * Unlike most adapters here, this one needs only a KotlinType, then asks
     * BuiltIns.isPrimitiveType.
     */
    public static boolean isPrimitiveType(SimpleTypeRef type) {
        if (!(type instanceof KotlinType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                    .append(", ");
            Class typeClass = type.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return BuiltIns.isPrimitiveType((KotlinType) type);
    }

    /**
     * Both constructors must be ListState; the result is plain equals.
     */
    public static boolean areEqualTypeConstructors(TypeConstructorRef typeConstructorBase,
            TypeConstructorRef typeConstructorBase2) {
        if (!(typeConstructorBase instanceof ListState)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(typeConstructorBase).append(", ");
            Class typeClass = typeConstructorBase.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        if (!(typeConstructorBase2 instanceof ListState)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(typeConstructorBase2).append(", ");
            Class typeClass = typeConstructorBase2.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return typeConstructorBase.equals(typeConstructorBase2);
    }

    /**
     * Returns the isMarked field of a NewCapturedType.
     */
    public static boolean isCapturedFlag(CapturedTypeRef viewModelTrigger) {
        if (!(viewModelTrigger instanceof NewCapturedType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(viewModelTrigger).append(", ");
            Class typeClass = viewModelTrigger.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return ((NewCapturedType) viewModelTrigger).isMarked;
    }

    /**
     * Number of type arguments of a KotlinType.
     */
    public static int getArgumentCount(TypeRef typeBase) {
        if (!(typeBase instanceof KotlinType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeBase)
                    .append(", ");
            Class typeClass = typeBase.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return ((KotlinType) typeBase).getArguments().size();
    }

    /**
     * True when the type object is a RawFlexibleType.
     */
    public static boolean isDynamicType(TypeRef typeBase) {
        if (!(typeBase instanceof KotlinType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeBase)
                    .append(", ");
            Class typeClass = typeBase.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return typeBase instanceof RawFlexibleType;
    }

    /**
     * Returns the same object, cast after the class check.
     */
    public static kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker asArgumentList(SimpleTypeRef type) {
        if (!(type instanceof AbstractSimpleType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                    .append(", ");
            Class typeClass = type.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return (kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker) type;
    }

    /**
     * Returns the projection's star flag.
     */
    public static boolean isStarProjection(TypeProjection2 typeProjection) {
        if (!(typeProjection instanceof TypeProjection2)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeProjection)
                    .append(", ");
            Class typeClass = typeProjection.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return typeProjection.isStarProjection();
    }

    /**
     * Returns the captured type behind a simple type: an EnhancedForWarningsType is opened through
     * context on its delegate, a NewCapturedType is returned as it is, and anything else gives
     * null.
     */
    public static ViewModelTrigger asCapturedType(TypeContextBase context, SimpleTypeRef type) {
        if (!(type instanceof AbstractSimpleType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                    .append(", ");
            Class typeClass = type.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return type instanceof EnhancedForWarningsType
                ? (ViewModelTrigger) context.asCapturedType(((EnhancedForWarningsType) type).delegate)
                : type instanceof NewCapturedType ? (NewCapturedType) type : null;
    }

    /**
     * Only the class check has an effect: a value of the wrong class throws, and otherwise the
     * method returns without using the flag it computes.
     */
    public static void assertSimpleMarker(SimpleTypeRef type) {
        if (!(type instanceof AbstractSimpleType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                    .append(", ");
            Class typeClass = type.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        boolean captured = (KotlinType) type instanceof DefinitelyNotNullType;
    }

    /**
     * Returns the type as a DefinitelyNotNullType, or null when it is any other simple type.
     */
    public static DefinitelyNotNullType asDefinitelyNotNullType(SimpleTypeRef type) {
        if (!(type instanceof AbstractSimpleType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                    .append(", ");
            Class typeClass = type.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return type instanceof DefinitelyNotNullType ? (DefinitelyNotNullType) type : null;
    }

    /**
     * Same effect as assertSimpleMarker: a failed class check throws, and otherwise nothing
     * happens.
     */
    public static void assertNotCaptured(SimpleTypeRef type) {
        if (!(type instanceof AbstractSimpleType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                    .append(", ");
            Class typeClass = type.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        boolean captured = (KotlinType) type instanceof DefinitelyNotNullType;
    }

    /**
     * The type is unwrapped before the test, so a wrapper around a flexible type still yields the
     * flexible type.
     */
    public static FlexibleBoundsType asFlexibleType(TypeRef typeBase) {
        if (!(typeBase instanceof KotlinType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeBase)
                    .append(", ");
            Class typeClass = typeBase.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        UnwrappedType unwrapped = ((KotlinType) typeBase).unwrap();
        return unwrapped instanceof FlexibleBoundsType ? (FlexibleBoundsType) unwrapped : null;
    }

    /**
     * Returns the lower bound of a FlexibleBoundsType; getFlexibleDelegate returns the upper one.
     */
    public static AbstractSimpleType getLowerBoundDelegate(FlexibleTypeRef flexibleType) {
        if (!(flexibleType instanceof FlexibleBoundsType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(flexibleType)
                    .append(", ");
            Class typeClass = flexibleType.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return ((FlexibleBoundsType) flexibleType).lowerBound;
    }

    /**
     * Unwraps first and returns the simple type, or null when the unwrapped form is not simple,
     * such as a flexible type.
     */
    public static AbstractSimpleType asSimpleType(TypeRef typeBase) {
        if (!(typeBase instanceof KotlinType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeBase)
                    .append(", ");
            Class typeClass = typeBase.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        UnwrappedType unwrapped = ((KotlinType) typeBase).unwrap();
        return unwrapped instanceof AbstractSimpleType ? (AbstractSimpleType) unwrapped : null;
    }

    /**
     * Returns lowerType of a NewCapturedType, which captureSubtypeArguments sets only for non-star
     * in-projections and otherwise leaves null.
     */
    public static UnwrappedType getTypeConstructorDelegate(CapturedTypeRef viewModelTrigger) {
        if (!(viewModelTrigger instanceof NewCapturedType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(viewModelTrigger).append(", ");
            Class typeClass = viewModelTrigger.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return ((NewCapturedType) viewModelTrigger).lowerType;
    }

    /**
     * Wraps a KotlinType in a new TypeProjectionImpl.
     */
    public static TypeProjectionImpl wrapInTypeProjection(TypeRef typeBase) {
        if (!(typeBase instanceof KotlinType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeBase)
                    .append(", ");
            Class typeClass = typeBase.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        KotlinType kotlinType = (KotlinType) typeBase;
        return new TypeProjectionImpl(kotlinType);
    }

    /**
     * Needs an UnwrappedType rather than a KotlinType, then clears its nullable mark through
     * TypeNullability.makeNullableAsSpecified.
     */
    public static UnwrappedType makeNotNullable(TypeRef typeBase) {
        if (!(typeBase instanceof UnwrappedType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeBase)
                    .append(", ");
            Class typeClass = typeBase.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return TypeNullability.makeNullableAsSpecified((UnwrappedType) typeBase, false);
    }

    /**
     * Each call makes a new OptionalCache when OptionalCache.enabled is set, and returns null
     * otherwise.
     */
    public static OptionalCache createOptionalCache() {
        return OptionalCache.enabled ? new OptionalCache() : null;
    }

    /**
     * Returns the original simple type inside a DefinitelyNotNullType.
     */
    public static AbstractSimpleType getCapturedDelegate(NotNullTypeRef capturedDelegateType) {
        if (!(capturedDelegateType instanceof DefinitelyNotNullType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(capturedDelegateType).append(", ");
            Class typeClass = capturedDelegateType.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return ((DefinitelyNotNullType) capturedDelegateType).original;
    }

    /**
     * Captures the projected arguments of a simple type for subtyping. When the argument and
     * parameter counts match and at least one argument is not invariant, each such argument is
     * replaced by a NewCapturedType with status FOR_SUBTYPING, and the type is rebuilt with the
     * same attributes, constructor and nullability. Otherwise the result is null.
     */
    public static AbstractSimpleType captureSubtypeArguments(SimpleTypeRef type) {
        CaptureStatus captureStatus = CaptureStatus.FOR_SUBTYPING;
        if (!(type instanceof AbstractSimpleType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                    .append(", ");
            Class typeClass = type.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        KotlinType kotlinType = (AbstractSimpleType) type;
        int argumentCount = kotlinType.getArguments().size();
        int parameterCount = kotlinType.getConstructor().getChildren().size();
        AbstractSimpleType missing = null;
        ArrayList newArguments;
        if (argumentCount == parameterCount) {
            List arguments = kotlinType.getArguments();
            Iterable iterable = (Iterable) arguments;
            // An empty argument list has nothing to capture and falls through to the null result.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (TypeProjection2 argument : (Iterable<TypeProjection2>) iterable) {
                    Variance variance = argument.getProjectionKind();
                    Variance invariant = Variance.INVARIANT;
                    // Invariant arguments stay as they are; the first non-invariant one starts the
                    // capture and the method returns from inside this block.
                    if (variance == invariant) {
                        continue;
                    }
                    // The Pairs produced are read as (projection, parameter) at the same position.
                    ArrayList zipped = kotlin.collections.AUx.w1(iterable,
                            (Iterable) kotlinType.getConstructor().getChildren());
                    newArguments = new ArrayList<>(CollectionUtils2.sizeOrDefault(zipped, 10));
                    for (Pair pair : (ArrayList<Pair>) zipped) {
                        TypeProjection2 projection = (TypeProjection2) pair.getFirst();
                        TypeParameterDescriptor parameter = (TypeParameterDescriptor) pair.getSecond();
                        if (projection.getProjectionKind() != invariant) {
                            // Only a non-star in-projection gives the captured type a lower type;
                            // an out-projection or a star leaves it null.
                            UnwrappedType lowerType = !projection.isStarProjection()
                                    && projection.getProjectionKind() == Variance.IN_VARIANCE
                                            ? projection.getType().unwrap() : null;
                            NewCapturedType capturedType = new NewCapturedType(captureStatus,
                                    new CapturedProjection(projection, null, null, parameter, 6), lowerType, null,
                                    false, 56);
                            projection = new TypeProjectionImpl(capturedType);
                        }
                        newArguments.add(projection);
                    }
                    // The substitutor maps the parameters onto the new arguments, so bounds that
                    // refer to other parameters see the captured types.
                    Resolver3 resolver = BaseResolver.DEFAULT.buildResponse(kotlinType.getConstructor(), newArguments);
                    kotlin.reflect.jvm.internal.impl.types.aux substitutor = new kotlin.reflect.jvm.internal.impl.types.aux(
                            resolver);
                    int size = ((Collection) arguments).size();
                    for (int index = 0; index < size; index++) {
                        TypeProjection2 oldProjection = (TypeProjection2) arguments.get(index);
                        TypeProjection2 newProjection = (TypeProjection2) newArguments.get(index);
                        if (oldProjection.getProjectionKind() != invariant) {
                            // The captured type's supertypes are the parameter's upper bounds,
                            // substituted and passed through TypeCheckerHolder.checker, plus the
                            // projected type for a non-star out-projection.
                            Iterable upperBounds = (Iterable) ((TypeParameterDescriptor) kotlinType.getConstructor()
                                    .getChildren().get(index)).getUpperBounds();
                            ArrayList supertypes = new ArrayList<>();
                            Iterator iterator = upperBounds.iterator();
                            kotlin.reflect.jvm.internal.impl.types.checker.aux checker;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                checker = TypeCheckerHolder.checker;
                                if (!hasNext) {
                                    break;
                                }
                                supertypes.add(checker.a(substitutor.g((KotlinType) iterator.next(), invariant).unwrap()));
                            }
                            if (!oldProjection.isStarProjection()
                                    && oldProjection.getProjectionKind() == Variance.OUT_VARIANCE) {
                                supertypes.add(checker.a(oldProjection.getType().unwrap()));
                            }
                            // Safe: every non-invariant position was replaced by a NewCapturedType
                            // in the first pass, and only those positions reach here.
                            CapturedProjection capturedProjection = ((NewCapturedType) newProjection.getType()).projection;
                            capturedProjection.getClass();
                            capturedProjection.supertypes = new SubtypeBounds(1, supertypes);
                        }
                    }
                    return newArguments != null ? Logger3.createSimpleType(kotlinType.getAttributes(),
                            kotlinType.getConstructor(), newArguments, kotlinType.isMarkedNullable()) : missing;
                }
            }
        }
        // Reached when the counts differ, the list is empty or every argument is invariant; the
        // result is then null.
        newArguments = null;
        return newArguments != null ? Logger3.createSimpleType(kotlinType.getAttributes(), kotlinType.getConstructor(),
                newArguments, kotlinType.isMarkedNullable()) : missing;
    }

    /**
     * Returns the capture status of a NewCapturedType.
     */
    public static CaptureStatus getCaptureStatus(CapturedTypeRef viewModelTrigger) {
        if (!(viewModelTrigger instanceof NewCapturedType)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(viewModelTrigger).append(", ");
            Class typeClass = viewModelTrigger.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return ((NewCapturedType) viewModelTrigger).status;
    }

    /**
     * Number of children of a ListState constructor, its type parameters as getTypeParameter reads
     * them.
     */
    public static int getParameterCount(TypeConstructorRef typeConstructorBase) {
        if (!(typeConstructorBase instanceof ListState)) {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                    .append(typeConstructorBase).append(", ");
            Class typeClass = typeConstructorBase.getClass();
            String message = ErrorMessages.appendClassName(TypeReflection.factory, typeClass, builder);
            throw new IllegalArgumentException(message.toString());
        }
        return ((ListState) typeConstructorBase).getChildren().size();
    }

    /**
     * Hook that subclasses implement for a pair of callable descriptors; handlePair forwards here.
     */
    public abstract void processPair(CallableDescriptor first, CallableDescriptor second);

    /**
     * Hook that turns a Uri into a PendingOperation; the subclass decides what it does.
     */
    public abstract PendingOperation handleUri(Uri uri);

    /**
     * Stores collection on the descriptor through setOverridden; subclasses may override this.
     */
    public void applyOverridden(CallableDescriptor callableDescriptor, Collection collection) {
        callableDescriptor.setOverridden(collection);
    }

    /**
     * Hook that produces a PendingOperation without input.
     */
    public abstract PendingOperation createPending();

    /**
     * Hook for a single callable descriptor.
     */
    public abstract void process(CallableDescriptor callableDescriptor);

    public void handlePair(CallableDescriptor first, CallableDescriptor second) {
        // A subclass that overrides processPair changes this method's behaviour as well.
        processPair(first, second);
    }

    /** StyledText (a padded clickable text row) under the name the debug menu's item content calls for each entry. */
    public static final void menuItem(String title, Supplier onClick, ModifierChain modifier, Object subtitle,
            androidx.compose.runtime.AUx composer, int changed) {
        // A subtitle that is neither null nor a String makes this cast throw ClassCastException;
        // StyledText does not draw it anyway.
        StyledText(title, onClick, modifier, (String) subtitle, composer, changed);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it throws no ClassCastException; nothing is ever
        // returned, and callers write throw sneakyThrow(...) so Java's flow analysis sees the path
        // end.
        throw (T) thrown;
    }

    /**
     * Private cache, so getActionIcon is the only code that reads or writes it.
     */
    private static Drawable2 actionIcon;

    /**
     * The user data key an enhanced Java signature carries its DefaultObjectMarker under (kotlin-reflect's
     * DEPRECATED_FUNCTION_KEY), as InitFactory's enhancement pairs them; only its identity is read.
     */
    public static final Object KEY = new Object();

    /**
     * A type's type-parameter classifier as the signature enhancement (UriFlagConfig) takes it: the descriptor is
     * itself the type parameter (TypeParameterMarker).
     */
    public static TypeParameterRef toTypeParameter(TypeParameterDescriptor classifier) {
        return classifier;
    }

    /** NavigationButtonContent's action button icon. Its art is not in the tree: a plain placeholder (MissingArtIcons), cached. */
    public static final Drawable2 getActionIcon() {
        if (actionIcon == null) {
            actionIcon = MissingArtIcons.square("Placeholder.NavigationAction");
        }
        return actionIcon;
    }
}
