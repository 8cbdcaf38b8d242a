// Stands in for Decompose's predictive-back animatable (extensions-compose, not on the class path) under its
// obfuscated name: c and d are the graphics-layer blocks of the exiting and entering child, applied per back
// event with a progress callback. Nothing is drawn here, so there is no layer for them to transform.
package com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback;

public class aux {
    public void c(Object backEvent, Object progressCallback) {
    }

    public void d(Object backEvent, Object progressCallback) {
    }
}
