package unnamed;

/** The software keyboard controller the composition local gives (LocalSoftwareKeyboardController, cOn.n); PagerContentLambda reads it. */
public interface PlatformController extends TabState {
}
