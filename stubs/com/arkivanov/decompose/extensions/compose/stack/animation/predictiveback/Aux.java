// Stands in for Decompose's predictive-back callback (extensions-compose, stack.animation.predictiveback):
// the BackCallback its back handler registers; only the type is called so far.
package com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback;

import com.arkivanov.essenty.backhandler.BackCallback;

public abstract class Aux extends BackCallback {
}
