package unnamed;

/**
 * kotlin-reflect's NotNullTypeParameter: a type parameter's type made not-null by an earlier
 * enhancement, which the signature enhancement (UriFlagConfig) counts as definitely not null.
 */
public interface NonNullWrapperType {
}
