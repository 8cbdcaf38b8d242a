package unnamed;

/** Ktor's OutgoingContent.ByteArrayContent (the whole body in memory), one kind of BodyContent. */
public interface ByteBody extends BodyContent {
}
