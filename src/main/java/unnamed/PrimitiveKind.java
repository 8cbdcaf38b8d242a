/*
 * Bundles unrelated behaviors behind one small class whose int kind picks a branch where behavior
 * differs: column codecs between stored numbers and Ints, Durations or times of day, an executor
 * factory, a flexible-type deserializer, a JSON media-type check, log helpers under one fixed tag
 * and a message formatter. Only decode, encode and createInstance switch on kind, and the four
 * wrapper methods reach the first two. Alias fields reuse existing constants, so PLAIN and
 * INT_TO_LONG are the same object.
 */
package unnamed;

import android.util.Log;

import co.touchlab.kermit.Severity;

import java.io.Serializable;
import java.time.LocalTime;
import java.util.concurrent.Executor;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.time.DurationUnit;

public final class PrimitiveKind implements FlexibleTypeFactory, IndexResolver, ValueDescription, MediaTypeMatcher, InstanceFactory, FlagSource, Interpolator2, ContextKey {
    /**
     * No constant exists for kinds 2 or 19.
     */
    public static final PrimitiveKind KIND_ONE = new PrimitiveKind(1);
    public static final HelperState helper = new HelperState();
    public static final PrimitiveKind KIND_THREE = new PrimitiveKind(3);
    public static final PrimitiveKind KIND_FOUR = new PrimitiveKind(4);
    public static final PrimitiveKind KIND_FIVE = new PrimitiveKind(5);
    public static final PrimitiveKind KIND_SIX = new PrimitiveKind(6);
    public static final PrimitiveKind KIND_SEVEN = new PrimitiveKind(7);
    public static final PrimitiveKind KIND_EIGHT = new PrimitiveKind(8);
    public static final PrimitiveKind KIND_NINE = new PrimitiveKind(9);
    public static final PrimitiveKind KIND_TEN = new PrimitiveKind(10);
    public static final PrimitiveKind KIND_ELEVEN = new PrimitiveKind(11);
    public static final PrimitiveKind KIND_TWELVE = new PrimitiveKind(12);
    public static final PrimitiveKind KIND_THIRTEEN = new PrimitiveKind(13);
    public static final PrimitiveKind KIND_FOURTEEN = new PrimitiveKind(14);
    public static final PrimitiveKind KIND_FIFTEEN = new PrimitiveKind(15);
    public static final PrimitiveKind KIND_SIXTEEN = new PrimitiveKind(16);
    /** The Int-to-Long column adapter (kind 16) under the name the challenge query calls. */
    public static final PrimitiveKind INT_TO_LONG = KIND_SIXTEEN;
    /** The Int column codec (kind 16) and the Duration one (kind 9) under the names RowDecoder reads columns with. */
    public static final PrimitiveKind PLAIN = KIND_SIXTEEN;
    /**
     * WRAPPED is the kind-9 instance, so reading through it yields a Duration2 built from
     * milliseconds.
     */
    public static final PrimitiveKind WRAPPED = KIND_NINE;
    public static final PrimitiveKind KIND_SEVENTEEN = new PrimitiveKind(17);
    public static final PrimitiveKind KIND_EIGHTEEN = new PrimitiveKind(18);
    public static final PrimitiveKind KIND_TWENTY = new PrimitiveKind(20);
    public static final PrimitiveKind KIND_TWENTY_ONE = new PrimitiveKind(21);
    public static final PrimitiveKind KIND_TWENTY_TWO = new PrimitiveKind(22);
    public static final PrimitiveKind KIND_TWENTY_THREE = new PrimitiveKind(23);
    public static final PrimitiveKind KIND_TWENTY_FOUR = new PrimitiveKind(24);
    public static final PrimitiveKind KIND_TWENTY_FIVE = new PrimitiveKind(25);
    public static final PrimitiveKind KIND_TWENTY_SIX = new PrimitiveKind(26);
    public static final PrimitiveKind KIND_TWENTY_SEVEN = new PrimitiveKind(27);
    public static final PrimitiveKind KIND_TWENTY_EIGHT = new PrimitiveKind(28);
    public static final PrimitiveKind KIND_TWENTY_NINE = new PrimitiveKind(29);
    /**
     * Value 9 or 16 picks a codec branch and 12 picks the primary executor; any other value falls
     * to each switch's default.
     */
    public final int kind;
    public static Registry sRegistry;
    public static PrimitiveKind current;

    public PrimitiveKind(int kind) {
        this.kind = kind;
    }

    /**
     * Returns null when no ClassId2 is registered under the key; otherwise module looks up the
     * class named by the id's outer FqName.
     */
    public static ClassEntry resolveEntry(AnnotationKey fKey, BuiltIns module) {
        // reading the field makes sure ClassMappings is initialized
        String label = ClassMappings.label;
        final ClassId2 it = (ClassId2) ClassMappings.classIdsByKey.get(fKey.lookupKey());
        if (it != null) {
            return module.findClass(it.getOuterFqName());
        }
        return null;
    }

    @Override
    public KotlinType deserializeFlexibleType(ProtoBuf.Type type, String id, AbstractSimpleType lower, AbstractSimpleType upper) {
        // Any id other than the platform-type marker yields an error type recording the id and
        // both bounds' text, rather than throwing.
        if (!id.equals("kotlin.jvm.PlatformType")) {
            return ErrorTypes.createType(ErrorTypeKind.ERROR_FLEXIBLE_TYPE, id, lower.toString(), upper.toString());
        }
        // Types carrying the raw extension become RawFlexibleType; all others go through the
        // shared flexible-type builder.
        if (type.hasExtension(TypeExtensions.rawMarker)) {
            return new RawFlexibleType(lower, upper);
        }
        return SharedUtils.flexibleType(lower, upper);
    }

    @Override
    public final int invalidIndex(Object obj) {
        // Returns -1 whatever obj is.
        return -1;
    }

    @Override
    public final String expectedDescription() {
        return "expected an Int value";
    }

    @Override
    public final boolean isJsonMediaType(MediaType mediaType) {
        if (mediaType.matches(ContentTypes.jsonType)) {
            return true;
        }
        // compare without parameters such as charset
        String s = (!mediaType.parameters.isEmpty() ? new MediaType(mediaType.contentType, mediaType.contentSubtype) : mediaType).toString();
        // The parameter-free string is tested against "application/" and "+json", and both tests
        // must pass.
        return kotlin.text.aUx.H(s, "application/", false) && kotlin.text.aUx.i(s, "+json", false);
    }

    public boolean isLoggable(int level) {
        // Levels 4 and above (INFO, WARN, ERROR in android.util.Log) always pass, so warn always
        // writes, while debug (3) and verbose (2) depend on the level set for the tag.
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }

    public void debug(String message) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    public Object decode(Serializable serializable) {
        // Kind 9 reads the number as milliseconds; every other kind narrows the long to int, so
        // out-of-range input wraps, e.g. 4294967297 becomes 1.
        switch (this.kind) {
            case 9: {
                long longValue = ((Number) serializable).longValue();
                int initFlag = DurationValue.initFlag;
                long raw = SharedUtils.toDuration(longValue, DurationUnit.MILLISECONDS);
                return new Duration2(raw);
            }
            default:
                return (int) ((Number) serializable).longValue();
        }
    }

    @Override
    public Object createInstance(ComponentLookup lookup) {
        // Kind 12 resolves the Executor under PrimaryQualifier, every other kind the one under
        // SecondaryQualifier, and both results are wrapped.
        switch (this.kind) {
            case 12:
                return ExecutorWrappers.wrap((Executor) lookup.resolve(new QualifiedKey(PrimaryQualifier.class, Executor.class)));
            default:
                return ExecutorWrappers.wrap((Executor) lookup.resolve(new QualifiedKey(SecondaryQualifier.class, Executor.class)));
        }
    }

    public Object encode(Object obj) {
        // Kind 9 expects a DurationValue, kind 16 an Int (7 becomes 7L), and any other kind a
        // TimeOfDay.
        switch (this.kind) {
            case 9:
                return DurationValue.inWholeMillis(((DurationValue) obj).rawValue);
            case 16:
                return (long) ((Number) obj).intValue();
            default: {
                // seconds since midnight
                LocalTime time = ((TimeOfDay) obj).time;
                // Example: 01:02:03 gives 3600 + 120 + 3 = 3723; the maximum, 23:59:59, is 86399.
                int hours = time.getHour() * 3600;
                int minutes = time.getMinute() * 60 + hours;
                return (long) (time.getSecond() + minutes);
            }
        }
    }

    /** decode under the name the row mappers read a column with (ActionDispatcher3: kind 16 an Int, kind 9 a Duration2). */
    public Object convertNumber(Object value) {
        // Throws ClassCastException for a value that is not Serializable, and decode then casts
        // again to Number.
        return decode((Serializable) value);
    }

    /** decode under the name RowDecoder reads a column with. */
    public Object fromLong(Object value) {
        return decode((Serializable) value);
    }

    /** encode under the name the row binders write a column with (ActionDispatcher3). */
    public Object toPrimitive(Object value) {
        return encode(value);
    }

    /** encode under the name the column-adapter callers use (kind 16: an Int widened to a Long). */
    public Object toSeconds(Object obj) {
        return encode(obj);
    }

    public String formatMessage(Severity severity, String tag, String message) {
        // Produces "<severity>: (<tag>) <message>", e.g. tag "db" with "open" gives "<severity>:
        // (db) open"; a null or empty tag drops the parentheses and their space.
        StringBuilder builder = new StringBuilder();
        builder.append(severity + ":");
        builder.append(" ");
        if (tag != null && tag.length() > 0) {
            builder.append("(" + tag + ")");
            builder.append(" ");
        }
        return builder.append(message).toString();
    }

    public void verbose(String message) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
    }

    public void warn(Exception e, String message) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", message, e);
        }
    }

    @Override
    public Boolean getValue() {
        // Returns TRUE for every kind.
        return Boolean.TRUE;
    }

    /** No annotations (Annotations.EMPTY) as an AnnotationSet, as the signature enhancement (InitFactory) falls back to. */
    public static final AnnotationSet EMPTY = new AnnotationSetList(java.util.Collections.emptyList());
}
