package unnamed;

/** Something that carries its arguments (FunctionDispatcher kind 11 reads them; ContentSlot was a second role there). */
public final class ArgsHolder {
    public final Object args;

    public ArgsHolder(Object args) {
        this.args = args;
    }
}
