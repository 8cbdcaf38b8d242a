// Stands in for Decompose's stack animation Direction (extensions-compose, which needs Compose
// itself and is not on the class path).
package com.arkivanov.decompose.extensions.compose.stack.animation;

public enum Direction {
    ENTER_FRONT,
    EXIT_FRONT,
    ENTER_BACK,
    EXIT_BACK
}
