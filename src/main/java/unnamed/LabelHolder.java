package unnamed;

/** A list row's label value (ComposeLambda4 formats it into the row's title); the fix-alarms state is one (AlarmsState). */
public class LabelHolder {
    public final Object value;

    public LabelHolder(Object value) {
        this.value = value;
    }
}
