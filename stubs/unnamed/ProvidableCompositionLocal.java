// Stands in for Compose's ProvidableCompositionLocal under the unqualified name PaddedCardLayout holds the
// colour scheme local by (androidx.compose.runtime.ProvidableCompositionLocal is one).
package unnamed;

public interface ProvidableCompositionLocal {
}
