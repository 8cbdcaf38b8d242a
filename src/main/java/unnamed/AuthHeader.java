/*
 * Base for HTTP authorization header values that validates the scheme at construction and renders
 * itself through the subclass's getValue.
 */
package unnamed;

import io.ktor.http.parsing.ParseException;

public abstract class AuthHeader {
    public final String authScheme;

    public AuthHeader(String authScheme) {
        this.authScheme = authScheme;
        // A scheme not matching the token pattern throws ParseException, so construction fails
        // instead of producing a header with that scheme.
        if (!AuthHeaderSyntax.tokenPattern.matches(authScheme)) {
            throw new ParseException("Invalid authScheme value: it should be token, but instead it is ".concat(authScheme), null);
        }
    }

    public final String getAuthScheme() {
        return this.authScheme;
    }

    public abstract String getValue();

    @Override
    public final String toString() {
        return getValue();
    }
}
