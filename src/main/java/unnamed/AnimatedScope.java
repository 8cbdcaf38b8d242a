package unnamed;

/**
 * A column's content scope under the name HabitCardContent (its card column, whose actions animate in
 * through ColumnScope.AnimatedVisibility) and MonthPickerLambda hold it by; ColumnScopeImpl is one.
 */
public interface AnimatedScope {
    AnimatedScope INSTANCE = ColumnScopeImpl.INSTANCE;
}
