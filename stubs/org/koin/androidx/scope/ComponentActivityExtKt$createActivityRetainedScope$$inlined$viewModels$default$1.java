// Stand-in for koin-android's compiled lambda ComponentActivityExtKt$createActivityRetainedScope$$inlined$viewModels$default$1 (inside createActivityRetainedScope's
// viewModels() call): the factory producer, the activity's default view-model factory.
package org.koin.androidx.scope;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ComponentActivityExtKt$createActivityRetainedScope$$inlined$viewModels$default$1 implements Function0<androidx.lifecycle.ViewModelProvider.Factory> {
    private final ComponentActivity activity;

    public ComponentActivityExtKt$createActivityRetainedScope$$inlined$viewModels$default$1(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory invoke() {
        return activity.getDefaultViewModelProviderFactory();
    }
}
