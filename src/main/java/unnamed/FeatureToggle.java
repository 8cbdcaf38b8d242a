/*
 * One boolean query, isEnabled, with no state or default behaviour here.
 */
package unnamed;

public interface FeatureToggle {

	boolean isEnabled();

}
