package unnamed;

/**
 * The Google credential manager as the profile editor takes it: sign-out casts it to
 * GoogleCredentialManager. Koin's ThirdPartyAuthProvider/DatabaseRef lookups name the same definition.
 */
public interface AnalyticsService {
}
