// Stands in for ktor's Logging SanitizedHeader (placeholder and header-name predicate) under its renamed name.
package unnamed;

public final class HeaderSanitizer {
    public final String placeholder;
    public final Object predicate;

    public HeaderSanitizer(String placeholder, Object predicate) {
        this.placeholder = placeholder;
        this.predicate = predicate;
    }
}
