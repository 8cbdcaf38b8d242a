package unnamed;

/** kotlin-reflect's IntersectionTypeConstructor as the type system context tests for it (ScheduleCalculator); none is built in the tree. */
public interface IntersectionMarker {
}
