package unnamed;

/**
 * kotlin-reflect's InlineClassRepresentation: a value class with one underlying property, its name
 * and its type.
 */
public final class UnderlyingTypeValue extends Matcher2 {
    public final IdentifierName underlyingPropertyName;
    public final UnderlyingType underlyingType;

    public UnderlyingTypeValue(IdentifierName underlyingPropertyName, UnderlyingType underlyingType) {
        this.underlyingPropertyName = underlyingPropertyName;
        this.underlyingType = underlyingType;
    }

    /** containsPropertyWithName: the one underlying property's name. */
    @Override
    public boolean accepts(MatchTarget target) {
        return this.underlyingPropertyName.equals(target);
    }

    @Override
    public String toString() {
        return "InlineClassRepresentation(underlyingPropertyName=" + this.underlyingPropertyName + ", underlyingType="
                + this.underlyingType + ')';
    }
}
