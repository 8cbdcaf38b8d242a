package unnamed;

/**
 * Stores an enum constant as its name; values are the enum's constants in declared order.
 */
public final class EnumAdapter implements app.cash.sqldelight.ColumnAdapter<Enum<?>, String> {
    public final int kind;
    public final Enum<?>[] values;

    public EnumAdapter(int kind, Enum<?>[] values) {
        this.kind = kind;
        this.values = values;
    }

    public Enum<?> parse(String name) {
        return decode(name);
    }

    @Override
    public Enum<?> decode(String name) {
        for (Enum<?> value : values) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum constant " + name);
    }

    @Override
    public String encode(Enum<?> value) {
        return value.name();
    }
}
