// Stands in for Decompose's predictive-back callback of the animated child stack (extensions-compose, not
// on the class path) under its obfuscated name. The Java callers only cast to it and hand it to the back
// handler (essenty's BackHandler, so it is a BackCallback); its constructor and state come with its Kotlin
// caller (ReadOrBackStackFunction).
package com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback;

public abstract class Aux extends com.arkivanov.essenty.backhandler.BackCallback {
}
