// Stands in for Decompose's predictive-back callback of the animated child stack (extensions-compose, not
// on the class path) under its obfuscated name: an essenty BackCallback, which the stack registers with its
// back dispatcher and unregisters on dispose. The Java callers only cast to it and hand it on; its
// constructor, item state (k) and back handling come with its Kotlin caller (ReadOrBackStackFunction).
package com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback;

import com.arkivanov.essenty.backhandler.BackCallback;

public abstract class Aux extends BackCallback {
    protected Aux() {
        super(true, 0);
    }
}
