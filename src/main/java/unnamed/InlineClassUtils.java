package unnamed;

/** kotlin-reflect's inline class helpers as the inline class expansion (UiUtils2.expandTypeInner) calls them. */
public final class InlineClassUtils {
    private InlineClassUtils() {
    }

    /**
     * unsubstitutedUnderlyingType: the underlying type of a value class as declared (its
     * UnderlyingTypeValue), null for any other type.
     */
    public static UnderlyingType underlyingType(KotlinType type) {
        Object declaration = type.getConstructor().getHeader();
        Object representation = declaration instanceof ClassDescriptor ? ((ClassDescriptor) declaration).getValueClassRepresentation() : null;
        return representation instanceof UnderlyingTypeValue ? ((UnderlyingTypeValue) representation).underlyingType : null;
    }
}
