package unnamed;

/** Ktor's OutgoingContent.ReadChannelContent (a body read from a channel), one kind of BodyContent. */
public interface ReadChannelBody extends BodyContent {
}
