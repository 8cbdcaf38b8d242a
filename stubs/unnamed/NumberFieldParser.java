// Stands in for kotlinx-datetime's parser NumberConsumer under the name IntRangeField (its
// UnsignedIntConsumer) extends: the same class as StringParser, under a second name.
package unnamed;

public abstract class NumberFieldParser extends StringParser {
    public NumberFieldParser(Integer length, String whatThisExpects) {
        super(length, whatThisExpects);
    }
}
