package unnamed;

/** IconNavigation (a result screen's back action) under the name SelectInstanceScreenKt builds it by. */
public final class ScreenCallback extends IconNavigation {
    public ScreenCallback(int kind, ResultSender2 resultSender) {
        super(kind, resultSender);
    }
}
