package unnamed;

/**
 * One-argument function in its renamed form: Callback (Kotlin's Function1) under its shrunk method name u,
 * so a w10 serves where a Callback is taken (the lazy lists' content, ScreenContent4) and its invoke reaches u.
 */
public interface w10 extends Callback {
    Object u(Object value);

    /** Function1's invoke: the body this function defines under u. */
    @Override
    default Object invoke(Object value) {
        return u(value);
    }
}
