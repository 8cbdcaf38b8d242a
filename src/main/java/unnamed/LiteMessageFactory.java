/*
 * MessageLiteBuilder subclass that only passes a GeneratedMessageLite message on to its parent
 * constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageFactory
extends MessageLiteBuilder {
    public LiteMessageFactory(GeneratedMessageLite message) {
        super(message);
    }
}
