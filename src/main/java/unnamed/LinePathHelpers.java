package unnamed;

/** PathHelpers under the name SettingsIconLambda calls its path helpers by. */
public final class LinePathHelpers extends PathHelpers {
    private LinePathHelpers() {
    }
}
