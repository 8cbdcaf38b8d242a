// Stand-in for koin-android's compiled lambda ComponentActivityExtKt$createActivityRetainedScope$$inlined$viewModels$default$2 (inside createActivityRetainedScope's
// viewModels() call): the store producer, the activity's view-model store.
package org.koin.androidx.scope;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ComponentActivityExtKt$createActivityRetainedScope$$inlined$viewModels$default$2 implements Function0<androidx.lifecycle.ViewModelStore> {
    private final ComponentActivity activity;

    public ComponentActivityExtKt$createActivityRetainedScope$$inlined$viewModels$default$2(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public androidx.lifecycle.ViewModelStore invoke() {
        return activity.getViewModelStore();
    }
}
