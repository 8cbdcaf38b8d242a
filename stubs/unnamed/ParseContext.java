// Stands in for the receiver a kotlinx-datetime parser consumer writes parsed fields into (the
// parser's Receiver / storage), under the name PredefinedStringMatcher takes it by. No member is called.
package unnamed;

public interface ParseContext {
}
