/*
 * Decides from a registration response and the wall clock whether its token needs renewing, using
 * a one-hour margin.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class TokenValidator {
    public static TokenValidator instance;

    /**
     * Matches exactly 39 characters: a leading A followed by 38 word characters or hyphens,
     * anchored at both ends.
     */
    public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");

    public static final long TOKEN_LIFETIME_SECONDS = TimeUnit.HOURS.toSeconds(1L);

    public final MultiTypeHandler clock;

    public TokenValidator(MultiTypeHandler clock) {
        this.clock = clock;
    }

    // True when there is no token or it expires within the next hour.
    public final boolean isTokenExpired(RegistrationResponse registrationResponse) {
        if (TextUtils.isEmpty(registrationResponse.token)) {
            return true;
        } else {
            long expiresInSeconds = registrationResponse.expiresInSeconds;
            long receivedAtSeconds = registrationResponse.receivedAtSeconds;
            long expiryThresholdSeconds = TOKEN_LIFETIME_SECONDS;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            this.clock.getClass();
            // Expiry is receivedAt plus expiresIn, in seconds. For example, received at 1000 with
            // 3600 to live gives 4600; at now = 1100 the threshold is 4700, which is greater, so
            // the result is true.
            return expiresInSeconds + receivedAtSeconds < (timeUnit.toSeconds(System.currentTimeMillis()) + expiryThresholdSeconds);
        }
    }
}
