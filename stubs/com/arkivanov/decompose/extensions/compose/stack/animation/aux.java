// Stands in for Decompose's StackAnimator (extensions-compose, not on the class path) under its obfuscated
// name: a is the composable invoke(direction, isInitial, onFinished, content) with the composer and the
// changed flags.
package com.arkivanov.decompose.extensions.compose.stack.animation;

public interface aux {
    void a(Direction direction, boolean isInitial, Object onFinished, androidx.compose.runtime.internal.aux content,
            androidx.compose.runtime.AUx composer, int changed);
}
