package unnamed

/**
 * The app's navigator as the screens hold it: the same navigator as Navigator and AppNavigator
 * (NavigationController implements it), so a screen passes it wherever either is expected.
 */
interface NavigationScope : AppNavigator
