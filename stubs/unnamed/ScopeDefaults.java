// Stands in for Play services' SignInOptions under the name DrawableTintHelper's client-settings constructor gives it:
// only DEFAULT, the sign-in options with nothing set, which that constructor keeps.
package unnamed;

public final class ScopeDefaults {
    public static final ScopeDefaults DEFAULT = new ScopeDefaults();

    private ScopeDefaults() {
    }
}
