package unnamed;

/** LocalContentColor as the switch thumb (ComposeSwitchLambda) provides it: a boxed colour, black unless provided. */
public final class ContentLocals {
    public static final FutureFactory contentColor = new FutureFactory(new Supplier() {
        @Override
        public Object invoke() {
            return new HabitItem(ComposeColor.BLACK);
        }
    }, null);

    private ContentLocals() {
    }
}
