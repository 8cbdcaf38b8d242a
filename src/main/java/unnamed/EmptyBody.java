package unnamed;

/** Ktor's OutgoingContent.NoContent (no body), one kind of BodyContent. */
public interface EmptyBody extends BodyContent {
}
