package unnamed;

/**
 * The counter at the right of a field's support row (TextFieldComponents.InputSupportRow, shown while the
 * field is focused and has a counter range): the current length over the range's end, "12/100", drawn as
 * the row's text is (ScreenContentLambda5 kind 7, in the row's style). Held: ScreenContentLambda5 is left
 * out.
 */
public final class CounterContent implements ComposableContent {
    public final IndexRange counter;
    public final int limit;
    public final TextStyleSpec style;

    public CounterContent(IndexRange counter, int limit, TextStyleSpec style) {
        this.counter = counter;
        this.limit = limit;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ScreenContentLambda5(limit + "/" + counter.end, 7, style).invoke(scope, composer, changed);
    }
}
