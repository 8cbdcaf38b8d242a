package unnamed;

/** Compose's FinishComposingCommand: commits the composing text, leaving the text and selection as they are. */
public final class FinishComposingCommand implements EditCommand {

    @Override
    public final void apply(EditingBuffer buffer) {
        buffer.commitComposition();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FinishComposingCommand;
    }

    @Override
    public final int hashCode() {
        return FinishComposingCommand.class.hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingCommand()";
    }
}
