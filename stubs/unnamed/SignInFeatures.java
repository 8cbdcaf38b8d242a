// Stands in for play-services-auth's identity API features (its internal feature list) as SignInClient reports
// them: each call the identity service takes, with the minimum service version it needs.
package unnamed;

import com.google.android.gms.common.Feature;

public final class SignInFeatures {
    public static final Feature[] ALL_FEATURES = {
            new Feature("auth_api_credentials_begin_sign_in", 8L),
            new Feature("auth_api_credentials_sign_out", 2L),
            new Feature("auth_api_credentials_authorize", 1L),
            new Feature("auth_api_credentials_revoke_access", 1L),
            new Feature("auth_api_credentials_save_password", 4L),
            new Feature("auth_api_credentials_get_sign_in_intent", 6L),
            new Feature("auth_api_credentials_save_account_linking_token", 3L),
            new Feature("auth_api_credentials_get_phone_number_hint_intent", 3L),
            new Feature("auth_api_credentials_verify_with_google", 1L),
    };

    private SignInFeatures() {
    }
}
