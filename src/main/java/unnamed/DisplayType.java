package unnamed;

/**
 * How a chart axis's values read (DisplayHolder.type; LambdaFunction kind 0 labels a value by it): as a number
 * (YearType, NumericType, OrdinalType, EraType, DecadeType) or by month name (MonthFullType, MonthShortType,
 * DayFullType, DayShortType).
 */
public interface DisplayType {
}
