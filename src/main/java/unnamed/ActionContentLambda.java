package unnamed;

/**
 * Composable content lambdas that run a captured content block; variant 0 is the habit dashboard's
 * AnimatedHabitContent body: inside the animated-visibility scope it runs content with the composer.
 */
public final class ActionContentLambda implements ComposableContent {
    public final Object content;
    public final int variant;

    public ActionContentLambda(Object content, int variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                // The visibility scope is not passed on: the content takes only the composer and its flags.
                androidx.compose.runtime.StandIn.call(this.content, composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No content for variant " + this.variant);
        }
    }
}
