// Stands in for Decompose's predictive-back callback of the animated child stack (extensions-compose, not
// on the class path) under its obfuscated name: a back callback (essenty's BackCallback) made by
// ReadOrBackStackFunction kind 1 for the stack, the composition's scope, the keys supplier, the key of its
// item, the back parameters and the back callback; k is the items it shows (the stack's active child, under
// its key). Its back pops through the back callback.
package com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback;

import java.util.Collections;
import java.util.List;

public class Aux extends com.arkivanov.essenty.backhandler.BackCallback {
    public final unnamed.StackState stack;
    public final unnamed.ConstantValue scope;
    public final unnamed.Callback0 keys;
    public final int key;
    public final unnamed.DensityState parameters;
    public final unnamed.NoArgFunction callback;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<List<unnamed.StackItem2>> k;

    public Aux(unnamed.StackState stack, unnamed.ConstantValue scope, unnamed.Callback0 keys, int key,
            unnamed.DensityState parameters, unnamed.NoArgFunction callback) {
        this.stack = stack;
        this.scope = scope;
        this.keys = keys;
        this.key = key;
        this.parameters = parameters;
        this.callback = callback;
        this.k = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(
                Collections.singletonList(new unnamed.StackItem2(stack, key)), null);
    }

    @Override
    public void onBack() {
        callback.invoke();
    }
}
