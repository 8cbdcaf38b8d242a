package unnamed;

/**
 * The screens' date formatter (TimeFormatter; DateFormatter is one) under the name the timeline's
 * list content (TimelineItemsLambda) holds it by and binds its shortDateTime reference to.
 */
public interface DateTimeFormatter extends TimeFormatter {
}
