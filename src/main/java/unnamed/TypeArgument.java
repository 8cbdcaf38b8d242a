package unnamed;

/** A type's argument, as the descriptor renderer's type-argument lambda (SelectorFunction's kind 19) takes it. */
public interface TypeArgument {
}
