package unnamed;

import kotlin.text.Regex;

/**
 * The syntax an HTTP Authorization header's scheme must follow (ktor's HttpAuthHeader): a token68
 * of letters, digits and - . _ ~ + /, optionally padded with '='.
 */
public final class AuthHeaderSyntax {
    public static final Regex tokenPattern = new Regex("[a-zA-Z0-9\\-._~+/]+=*");

    private AuthHeaderSyntax() {
    }
}
