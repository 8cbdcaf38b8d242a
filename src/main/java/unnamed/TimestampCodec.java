/*
 * One shared instance serves two roles. As a codec it turns a Timestamp or Instant into epoch
 * milliseconds and back, passing null through both ways. As a layout value it stands for every
 * alignment, arrangement, easing and spec constant below: each field points at INSTANCE, so all
 * those names are one object and align alike. Its durationMillis and delay feed provide, which
 * hands them to the tween builder.
 */
package unnamed;

import java.time.Instant;

/**
 * Merged holder: the epoch-millisecond codec for timestamps kept in the database, and the shared
 * alignment / default values the composables hand to layouts (all the one no-draw value).
 */
public class TimestampCodec extends ContentTransformSpec implements EasingHolder, ContentAlignment, PlaneAlignment, Codec, AlignmentHolder, RowAlignment, Arrangement, nf, AlignmentOption, HorizontalAlignment, VerticalAlignment, lf, mf, AlignmentSpec, BiasAlignmentSpec, BoxAlignment, AlignmentValue, HorizontalAlign, LayoutPolicy, TransitionSpec, Easing, ElementKey, BiasHorizontal, VerticalAlign,
        HorizontalPlacement {
    /**
     * The single instance that every alias below refers to. It has duration 0 and no delay, so its
     * provide passes 0 and 0 to the tween builder.
     */
    public static final TimestampCodec INSTANCE = new TimestampCodec();
    /**
     * Every field from here down is this same object, so changing how one alias behaves changes
     * all of them. A name that needs a distinct value needs its own instance.
     */
    public static final TimestampCodec ADAPTER = INSTANCE;
    public static final TimestampCodec ALIGN_END = INSTANCE;
    public static final TimestampCodec ALIGN_START = INSTANCE;
    public static final TimestampCodec BAR_ALIGNMENT = INSTANCE;
    public static final TimestampCodec CENTER = INSTANCE;
    public static final TimestampCodec CENTER_ALIGNMENT = INSTANCE;
    public static final TimestampCodec CENTER_HORIZONTALLY = INSTANCE;
    public static final TimestampCodec CENTER_VERTICALLY = INSTANCE;
    public static final TimestampCodec COLUMN_ALIGNMENT = INSTANCE;
    public static final TimestampCodec CONTENT_ALIGNMENT = INSTANCE;
    public static final TimestampCodec DEFAULT = INSTANCE;
    public static final TimestampCodec DEFAULT_ALIGNMENT = INSTANCE;
    public static final TimestampCodec DEFAULT_EASING = INSTANCE;
    public static final TimestampCodec DEFAULT_TRANSFORM = INSTANCE;
    public static final TimestampCodec E = INSTANCE;
    public static final TimestampCodec FROM_EPOCH_MILLIS = INSTANCE;
    public static final TimestampCodec G = INSTANCE;
    public static final TimestampCodec HORIZONTAL = INSTANCE;
    public static final TimestampCodec HORIZONTAL_ALIGNMENT = INSTANCE;
    public static final TimestampCodec JOB_KEY = INSTANCE;
    public static final TimestampCodec ROW_ALIGNMENT = INSTANCE;
    public static final TimestampCodec SECONDARY_COLUMN_ALIGNMENT = INSTANCE;
    public static final TimestampCodec START = INSTANCE;
    public static final TimestampCodec STATE_POLICY = INSTANCE;
    public static final TimestampCodec VERTICAL_ALIGNMENT = INSTANCE;
    public static final TimestampCodec alignment = INSTANCE;
    public static final TimestampCodec bottomCenter = INSTANCE;
    public static final TimestampCodec bottomEnd = INSTANCE;
    public static final TimestampCodec boxAlignment = INSTANCE;
    public static final TimestampCodec boxContentAlignment = INSTANCE;
    public static final TimestampCodec c = INSTANCE;
    public static final TimestampCodec cardAlignment = INSTANCE;
    public static final TimestampCodec center = INSTANCE;
    public static final TimestampCodec centerAlignment = INSTANCE;
    public static final TimestampCodec centerHorizontally = INSTANCE;
    public static final TimestampCodec centerVerticalAlignment = INSTANCE;
    public static final TimestampCodec centerVertically = INSTANCE;
    public static final TimestampCodec columnAlignment = INSTANCE;
    public static final TimestampCodec contentAlignment = INSTANCE;
    public static final TimestampCodec crossfadeAlignment = INSTANCE;
    public static final TimestampCodec defaultAlignment = INSTANCE;
    public static final TimestampCodec defaultEasing = INSTANCE;
    public static final TimestampCodec defaultFade = INSTANCE;
    public static final TimestampCodec defaultHorizontal = INSTANCE;
    public static final TimestampCodec defaultPlacement = INSTANCE;
    public static final TimestampCodec defaultSpec = INSTANCE;
    public static final TimestampCodec defaultTop = INSTANCE;
    public static final TimestampCodec defaultValue = INSTANCE;
    public static final TimestampCodec epochMillis = INSTANCE;
    public static final TimestampCodec horizontalAlignment = INSTANCE;
    public static final TimestampCodec horizontalCenter = INSTANCE;
    public static final TimestampCodec iconAlignment = INSTANCE;
    public static final TimestampCodec indicatorAlignment = INSTANCE;
    public static final TimestampCodec instance = INSTANCE;
    public static final TimestampCodec jobKey = INSTANCE;
    public static final TimestampCodec listAlignment = INSTANCE;
    public static final TimestampCodec listHorizontalAlignment = INSTANCE;
    public static final TimestampCodec neverEqual = INSTANCE;
    public static final TimestampCodec overlayAlignment = INSTANCE;
    public static final TimestampCodec progressAlignment = INSTANCE;
    public static final TimestampCodec rowAlignment = INSTANCE;
    public static final TimestampCodec rowVerticalAlignment = INSTANCE;
    public static final TimestampCodec spec = INSTANCE;
    public static final TimestampCodec start = INSTANCE;
    public static final TimestampCodec startAlignment = INSTANCE;
    public static final TimestampCodec top = INSTANCE;
    public static final TimestampCodec topCenter = INSTANCE;
    public static final TimestampCodec topStart = INSTANCE;
    public static final TimestampCodec verticalAlignment = INSTANCE;
    public static final TimestampCodec weightedElementKey = INSTANCE;
    public static final TimestampCodec y = INSTANCE;

    /**
     * Tween length in milliseconds that provide passes on; it is 0 for the shared instance.
     */
    public final int durationMillis;
    /**
     * Start delay for provide. It is read only when it is a Number; any other value counts as 0.
     */
    public final Object delay;

    public TimestampCodec() {
        // The no-argument form used for INSTANCE: duration 0 and a null delay.
        this(0, null);
    }

    public TimestampCodec(int durationMillis, Object delay) {
        this.durationMillis = durationMillis;
        this.delay = delay;
    }

    /** Timestamp (or Instant) to milliseconds since the epoch. */
    public Object encode(Object value) {
        // Null maps to null, so an absent value stays absent instead of failing on toEpochMilli.
        if (value == null) {
            return null;
        }
        // Accepts a Timestamp, unwrapped to its Instant, or a bare Instant. Any other type throws
        // ClassCastException here.
        Instant instant = value instanceof Timestamp ? ((Timestamp) value).value : (Instant) value;
        // Finer digits are dropped: an Instant 1.5 ms after the epoch encodes to 1, and one
        // exactly a second after gives 1000. The result is boxed as a Long.
        return instant.toEpochMilli();
    }

    /** encode under the name the statement binders (LambdaDispatcher) call it by. */
    public Object toEpochValue(Timestamp value) {
        // Goes through encode, so a null Timestamp gives null here too.
        return encode(value);
    }

    /** Milliseconds since the epoch to a Timestamp. */
    public Object decode(Object value) {
        // Any Number is read as a long, so an Integer 1000 decodes to the moment one second after
        // the epoch.
        return value == null ? null : Timestamp.fromEpochMillis(((Number) value).longValue());
    }

    public Object fromLong(long value) {
        // A primitive long cannot be null, so this path needs no null check.
        return Timestamp.fromEpochMillis(value);
    }

    public Object convert(long value) {
        // Same as fromLong, under a second name.
        return fromLong(value);
    }

    @Override
    public long align(long size, long space, Object layoutDirection) {
        // Returns 0 for any size, space or direction. Every alignment alias of this class
        // therefore places content at the same offset.
        return 0L;
    }

    public static <T> T cardColors(Object... args) {
        return null;
    }

    public static <T> T colors(Object... args) {
        return null;
    }

    public static <T> T rememberColor(Object... args) {
        return null;
    }

    public static <T> T chipColors(Object... args) {
        return null;
    }

    public static <T> T containerColors(Object... args) {
        return null;
    }

    public static <T> T contentColors(Object... args) {
        return null;
    }

    public static <T> T cardElevation(Object... args) {
        return null;
    }

    public static <T> T elevation(Object... args) {
        return null;
    }

    public static <T> T defaultElevation(Object... args) {
        return null;
    }

    public static <T> T createShape(Object... args) {
        return null;
    }

    /**
     * As a transition's spec lambda (AnimationUtils2.animateVisibility): for any segment, a tween of
     * durationMillis that starts after delay milliseconds (none when delay is not a number).
     */
    public Object provide(Object segment, androidx.compose.runtime.AUx composer, int changed) {
        // For example, a delay of 150 gives a 150 ms start, while a null or non-numeric delay
        // gives 0.
        int delayMillis = delay instanceof Number ? ((Number) delay).intValue() : 0;
        // The segment, composer and changed flags do not affect the result, so every segment of
        // the transition gets the same spec.
        return AnimationSpecs2.tweenSpec(durationMillis, delayMillis, null, 4);
    }
}
