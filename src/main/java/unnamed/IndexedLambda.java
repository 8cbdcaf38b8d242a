package unnamed;

/**
 * The first commit's merged lambda IndexedLambda (a switch on kind). Only the kind ContentScreens builds is here:
 * 23, its chart axis' label formatter (ContentScreens.gradient), which turns an axis value (a Float) into its text,
 * rounded to a whole number. The other kinds' callers (AccountScreenContent, ReflectiveCallable, ItemContent) give
 * their own constructors.
 */
public final class IndexedLambda implements Callback {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            default:
                return String.valueOf(Math.round(((Number) value).floatValue()));
        }
    }
}
