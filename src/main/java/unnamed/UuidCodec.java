package unnamed;

import java.util.UUID;

/**
 * Column codec told apart by kind: UUID keeps a UUID as its 16 bytes (as IdAdapter does), FREQUENCY keeps a repeat
 * trigger (ScheduleTrigger: a challenge's repeat, a habit's frequency) as its int value. Kind 29 is no codec: it is
 * kotlinx's CoroutineName.Key (CoroutineNameContext.KEY), the key a coroutine's name is found by in its context.
 */
public class UuidCodec implements ContextKey {
    public static final int UUID_KIND = 23;
    /** The dashboard pager's page size in compact windows (ContentRenderer2): PageSize.Fill. */
    public static final SpecType fallback = SpecType.FILL;
    public static final int FREQUENCY = 24;

    public static final UuidCodec INSTANCE = new UuidCodec(UUID_KIND);
    public static final UuidCodec uuid = INSTANCE;
    public static final UuidCodec uuidCodec = INSTANCE;
    public static final UuidCodec BYTES = INSTANCE;
    public static final UuidCodec ADAPTER = INSTANCE;
    public static final UuidCodec UUID_ADAPTER = INSTANCE;

    /** Compose's VisualTransformation.None (the text shown as it is), as the password field reads it under this class's name. */
    public static final TextTransformation IDENTITY = text -> new TransformedText(text, OffsetMappings.identity);
    /** IDENTITY under the name the text field's default transformation reads. */
    public static final TextTransformation DEFAULT = IDENTITY;

    public static final UuidCodec frequency = new UuidCodec(FREQUENCY);
    public static final UuidCodec frequencyCodec = frequency;
    public static final UuidCodec REPEAT_CODEC = frequency;
    public static final UuidCodec LONG = frequency;

    public final int kind;

    public UuidCodec(int kind) {
        this.kind = kind;
    }

    public Object encode(Object value) {
        if (this.kind == FREQUENCY) {
            return Long.valueOf(((ScheduleTrigger) value).getValue());
        }
        return IdAdapter.INSTANCE.encode((UUID) value);
    }

    public Object decode(Object value) {
        if (this.kind == FREQUENCY) {
            return FrequencyFactory.fromValue(((Number) value).intValue());
        }
        return IdAdapter.INSTANCE.decode((byte[]) value);
    }

    /** encode under its obfuscated name. */
    public final Object n(Object value) {
        return encode(value);
    }

    /** The source element of a Java element (kotlin-reflect's RuntimeSourceElementFactory.source), as the constructor computation (ConstructorDescriptorProvider) asks the class finder for it. */
    public SourceElement sourceFor(Object javaElement) {
        return new JavaSourceElement(javaElement);
    }
}
