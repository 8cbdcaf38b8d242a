// Stand-in for protobuf-lite's GeneratedMessageLite.MethodToInvoke under the binary name the repo's
// builders import (com.google.protobuf.GeneratedMessageLite$MethodToInvoke).
package com.google.protobuf;

public enum GeneratedMessageLite$MethodToInvoke {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
