package unnamed;

/**
 * A type as a type lookup gives it (TypeInfo extends it), under the name NavigationDeeplinkHandler
 * declares it by.
 */
public interface TypeReference {
}
