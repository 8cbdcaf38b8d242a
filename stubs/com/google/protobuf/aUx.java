// Stand-in for protobuf's LazyStringArrayList (obfuscated com.google.protobuf.aUx): a growable list of
// strings made with an initial capacity; called members only.
package com.google.protobuf;

import java.util.ArrayList;

public class aUx extends ArrayList<Object> {
    public aUx(int initialCapacity) {
        super(initialCapacity);
    }
}
