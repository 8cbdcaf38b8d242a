package unnamed;

/** CoroutineDispatcher's composable helpers under the name the onboarding screen calls backHandler by. */
public final class LocationContext extends CoroutineDispatcher {
}
