// Stands in for kotlin-reflect's JavaTypeQualifiers (a type position's nullability in the predefined
// JDK nullability table) under the name StringArrayWriter uses: nullable or not, and whether
// the type is definitely not null.
package unnamed;

public final class Item {
    public final boolean nullable;
    public final boolean definitelyNotNull;

    public Item(boolean nullable, boolean definitelyNotNull) {
        this.nullable = nullable;
        this.definitelyNotNull = definitelyNotNull;
    }

    @Override
    public String toString() {
        return nullable ? "NULLABLE" : definitelyNotNull ? "NOT_NULLABLE" : "NOT_PLATFORM";
    }
}
