package unnamed;

/** Ktor's OutgoingContent.WriteChannelContent (a body written to a channel), one kind of BodyContent. */
public interface WriteChannelBody extends BodyContent {
}
