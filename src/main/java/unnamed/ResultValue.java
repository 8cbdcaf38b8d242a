package unnamed;

/** One result, as the app-event overlay sends the review outcome; ResultPair holds it as its second. */
public final class ResultValue {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }
}
