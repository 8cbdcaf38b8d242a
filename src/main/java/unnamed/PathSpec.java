package unnamed;

/** The vector path builder under the name ComposeHelpers2's shield icon keeps it by. */
public class PathSpec extends PathCommandBuilder {
}
