package unnamed;

/**
 * The column scope a column's content lambda receives, under the name ScreenLambda2, ScreenContent4
 * and ResourceTextPairComposable use: a supertype of ColumnScope, its instance ColumnScopeImpl's.
 */
public interface ColumnReceiver {
    ColumnScope INSTANCE = ColumnScopeImpl.INSTANCE;
}
