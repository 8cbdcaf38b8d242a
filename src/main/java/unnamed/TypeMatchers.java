package unnamed;

/** ktor's JsonContentTypeMatcher: application/json and any application/...+json (PrimitiveKind's isJsonMediaType). */
public final class TypeMatchers {
    public static final TypeMatcher JSON = contentType -> PrimitiveKind.KIND_ONE.isJsonMediaType(new MediaType(contentType));

    private TypeMatchers() {
    }
}
