package unnamed;

/**
 * The credential manager (GoogleCredentialManager, which FactoryLambda 1 resolves) under the name it casts it to for the profile editor, which
 * takes it as AnalyticsService (sign-out casts it to GoogleCredentialManager).
 */
public interface DatabaseRef extends AnalyticsService {
}
