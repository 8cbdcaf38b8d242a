package unnamed;

public final class MessagingClientEventExtension implements MetricsEncoder {
    public static final MessagingClientEventExtension INSTANCE = new MessagingClientEventExtension();

    static {
        // Registers the field name as a descriptor; the result is not kept.
        FieldDescriptor.ofName("messagingClientEventExtension");
    }

    // Rejects every value: null with a NullPointerException, anything else with a ClassCastException.
    @Override
    public final void encode(Object obj, Object writer) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
