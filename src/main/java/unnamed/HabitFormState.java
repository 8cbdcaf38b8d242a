package unnamed;

/** A habit form's state (MultiStepFunction kind 2): its fields and four more values the copy keeps. */
public final class HabitFormState implements HabitScreenState {
    public final FormFields fields;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public HabitFormState(FormFields fields, Object second, Object third, Object fourth, Object fifth) {
        this.fields = fields;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** The data-class copy: the fields are replaced and a null argument keeps the value it stands for (the mask only says which were given). */
    public static HabitFormState copy(HabitFormState state, FormFields fields, Object second, Object third, Object fourth, Object fifth, int mask) {
        return new HabitFormState(fields != null ? fields : state.fields,
                second != null ? second : state.second,
                third != null ? third : state.third,
                fourth != null ? fourth : state.fourth,
                fifth != null ? fifth : state.fifth);
    }
}
