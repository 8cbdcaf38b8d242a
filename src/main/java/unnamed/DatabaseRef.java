package unnamed;

/**
 * The credential manager under the name FactoryLambda 1 resolves it by for the profile editor, which
 * takes it as AnalyticsService (sign-out casts it to GoogleCredentialManager).
 */
public interface DatabaseRef extends AnalyticsService {
}
