package unnamed;

/** ktor's ContentType.Application types as DispatchLambda4 kind 23 reads them: application/json. */
public final class ApplicationMediaTypes {
    public static final MediaType JSON = ContentTypes.jsonType;

    private ApplicationMediaTypes() {
    }
}
