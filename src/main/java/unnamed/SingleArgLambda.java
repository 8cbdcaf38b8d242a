package unnamed;

/** A one-argument function (Kotlin's Function1) under the name ComposeUtils' layout modifiers take their callbacks by. */
public interface SingleArgLambda extends Lambda1 {
}
