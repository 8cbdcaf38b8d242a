// Stands in for kotlinx-datetime's parser error Conflicting (internal.format.parser) under the name
// IntRangeField builds it by: the field already held a different value.
package unnamed;

public final class ValueConflict implements Interpolator2 {
    public final Object conflicting;

    public ValueConflict(Object conflicting) {
        this.conflicting = conflicting;
    }

    @Override
    public String describe() {
        return "attempted to overwrite the existing value '" + conflicting + "'";
    }
}
