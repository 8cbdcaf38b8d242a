package unnamed;

/** The vector path builder under the name these callers keep it by. */
public class PathCommandBuilder extends W8 {
}
