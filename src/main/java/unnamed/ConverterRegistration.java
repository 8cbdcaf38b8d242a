package unnamed;

/** ktor's ContentNegotiationConfig.ConverterRegistration: the converter, the content type it sends, the types it reads. */
public final class ConverterRegistration {
    public final Object converter;
    public final MediaType contentTypeToSend;
    public final TypeMatcher contentTypeMatcher;

    public ConverterRegistration(Object converter, MediaType contentTypeToSend, TypeMatcher contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
