// Stands in for Play services phenotype's hermetic file overrides under the name ComposeHelpers4's parser returns
// them by: the flag values of each package, as parsed from the overrides file.
package unnamed;

public final class HermeticOverrides {
    public final AiaApplication overrides;

    public HermeticOverrides(AiaApplication overrides) {
        this.overrides = overrides;
    }
}
