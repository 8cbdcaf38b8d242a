// Stand-in for protobuf-lite's GeneratedMessageLite under its real name (LiteMessageFactory names it
// so); the obfuscated Aux is the same class.
package com.google.protobuf;

public abstract class GeneratedMessageLite extends Aux {
}
