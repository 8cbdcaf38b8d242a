package unnamed;

/** ScreenContent3's fixed composable contents. empty: the sign-in form's header slot, shown on tall windows; it draws nothing. */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static final ComposeLambda empty = new ComposeLambda() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };
}
