// Stands in for Decompose's obfuscated InputConsumingOverlay composable
// (com.arkivanov.decompose.extensions.compose.utils.aux). Like the rest of the Compose stand-in it
// draws nothing, so the overlay has nothing to do.
package com.arkivanov.decompose.extensions.compose.utils;

public final class aux {
    private aux() {
    }

    /** InputConsumingOverlay(modifier) */
    public static void a(Object modifier, Object composer, int changed) {
    }
}
