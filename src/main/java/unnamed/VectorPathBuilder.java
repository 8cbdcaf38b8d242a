package unnamed;

/** The vector path builder as HabitRow holds a started path; PathHelpers starts paths as a VectorPath, one of these. */
public class VectorPathBuilder extends PathSpec {
}
