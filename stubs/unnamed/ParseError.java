// Stands in for kotlinx-datetime's parser NumberConsumptionError (internal.format.parser) under the name
// the renamed number consumers return it by; Interpolator2 (its errorMessage as describe) extends it.
package unnamed;

public interface ParseError {
}
