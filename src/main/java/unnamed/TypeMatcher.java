package unnamed;

/** ktor's ContentTypeMatcher under the name DispatchLambda4 kind 23 holds a registration's matcher by. */
public interface TypeMatcher extends io.ktor.http.ContentTypeMatcher {
}
