// Stand-in for protobuf-lite's UninitializedMessageException; called members only.
package com.google.protobuf;

public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException(String message) {
        super(message);
    }
}
