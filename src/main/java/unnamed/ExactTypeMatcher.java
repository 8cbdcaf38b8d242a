package unnamed;

import io.ktor.http.ContentType;

/** ktor's default matcher for a pattern that is not JSON: a content type matches when it matches the pattern. */
public final class ExactTypeMatcher implements TypeMatcher {
    public final MediaType pattern;

    public ExactTypeMatcher(MediaType pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(pattern.type);
    }
}
