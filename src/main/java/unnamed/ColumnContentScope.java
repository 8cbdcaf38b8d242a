package unnamed;

/** The scope a layout hands its content lambda, under the name these lambdas cast it to. */
public interface ColumnContentScope extends ColumnContent {
}
