// Stands in for kotlinx-datetime's parser NumberConsumer (internal.format.parser) under the name
// PredefinedStringMatcher (its ConstantNumberConsumer) extends: length is the fixed width of the slice it
// consumes (null when not fixed), whatThisExpects describes it; consume reads input[start, end) into
// the receiver and returns null or the error.
package unnamed;

public abstract class StringParser {
    public final Integer length;
    public final String whatThisExpects;

    public StringParser(Integer length, String whatThisExpects) {
        this.length = length;
        this.whatThisExpects = whatThisExpects;
    }

    public abstract ParseError consume(ParseContext context, String input, int start, int end);
}
