package unnamed;

/** FontStyle under the name HabitRow builds it by (1 is italic). */
public class FontStyleValue extends FontStyle {
    public FontStyleValue(int value) {
        super(value);
    }
}
