// Stands in for essenty lifecycle-coroutines' obfuscated enter action of repeatOnLifecycle
// (com.arkivanov.essenty.lifecycle.coroutines.aux, the callback createLifecycleAwareCallback runs on
// reaching the wanted state): c runs the action it wraps, which starts the repeating block.
package com.arkivanov.essenty.lifecycle.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class aux {
    private final Function0<Unit> action;

    public aux(Function0<Unit> action) {
        this.action = action;
    }

    /** invoke: runs the enter action. */
    public void c() {
        action.invoke();
    }
}
