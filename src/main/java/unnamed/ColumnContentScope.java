package unnamed;

/** The scope a layout hands its content lambda, under the name these lambdas cast it to. */
public interface ColumnContentScope extends ColumnContent {

    /** The one column scope (ColumnScopeInstance), under the name AccountScreenContent reads. */
    ColumnContentScope a = ColumnScopeInstance.INSTANCE;
}
