// Stand-in for koin-android's compiled lambda ComponentActivityExtKt$createActivityRetainedScope$$inlined$viewModels$default$3 (inside createActivityRetainedScope's
// viewModels() call): the extras producer, the activity's default creation extras.
package org.koin.androidx.scope;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ComponentActivityExtKt$createActivityRetainedScope$$inlined$viewModels$default$3 implements Function0<androidx.lifecycle.viewmodel.CreationExtras> {
    private final ComponentActivity activity;

    public ComponentActivityExtKt$createActivityRetainedScope$$inlined$viewModels$default$3(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras invoke() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
