package unnamed;

/** What a fixed type's lambda is asked with (DispatchFunction2's default kind answers with its type whatever the request). */
public interface ResolutionRequest {
}
