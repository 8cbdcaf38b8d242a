package unnamed;

/** ErrorScreenComposables (the error screens' icon and text) under the name ScreenContentLambda calls them by. */
public abstract class ErrorScreenComponents extends ErrorScreenComposables {
}
