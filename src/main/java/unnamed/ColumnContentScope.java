package unnamed;

/** The scope a layout hands its content lambda, under the name these lambdas cast it to. */
public interface ColumnContentScope {
    /** ColumnScopeInstance: the scope a Column gives its content (the text field's hint reads it). */
    ColumnContentScope INSTANCE = ColumnScopeImpl.INSTANCE;
}
