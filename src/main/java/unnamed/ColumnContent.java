package unnamed;

/** The scope a Column gives its content, under the name the trial card holds it by (ColumnContentScope is one). */
public interface ColumnContent {
    /** ColumnScopeInstance (ColumnScopeImpl's instance; the text field's hint and the trial card read it). */
    ColumnContentScope INSTANCE = ColumnScopeImpl.INSTANCE;
}
