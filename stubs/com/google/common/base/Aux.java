// Stand-in for Guava's Suppliers as the app's flag holders call it (obfuscated Aux): b is
// Suppliers.ofInstance, giving the app's supplier type (unnamed.ValueProvider4).
package com.google.common.base;

import unnamed.ValueProvider4;

public final class Aux {
    private Aux() {
    }

    public static ValueProvider4 b(final Object instance) {
        return () -> instance;
    }
}
