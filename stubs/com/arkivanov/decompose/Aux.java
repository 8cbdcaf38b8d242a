// Stands in for decompose-android 3.3.0's ComponentActivity.retainedComponent under its obfuscated
// name (com.arkivanov.decompose.Aux.a; decompose-android is an AAR that is not on the class path):
// builds a DefaultComponentContext whose Essenty lifecycle follows the activity's and whose back
// handler is Essenty's Android one on the activity's OnBackPressedDispatcher (as the real one binds
// it), and hands it to the factory. Unlike the real one, the component is not kept across
// configuration changes.
package com.arkivanov.decompose;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleEventObserver;

import com.arkivanov.essenty.backhandler.AndroidBackHandlerKt;
import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;

import kotlin.jvm.functions.Function1;

public final class Aux {
    private Aux() {
    }

    /** retainedComponent(factory): the factory's component, built on a context tied to the activity. */
    public static Object a(ComponentActivity activity, Function1 factory) {
        LifecycleRegistry lifecycle = LifecycleRegistryKt.LifecycleRegistry();
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            switch (event) {
                case ON_CREATE:
                    LifecycleRegistryExtKt.create(lifecycle);
                    break;
                case ON_START:
                    LifecycleRegistryExtKt.start(lifecycle);
                    break;
                case ON_RESUME:
                    LifecycleRegistryExtKt.resume(lifecycle);
                    break;
                case ON_PAUSE:
                    LifecycleRegistryExtKt.pause(lifecycle);
                    break;
                case ON_STOP:
                    LifecycleRegistryExtKt.stop(lifecycle);
                    break;
                case ON_DESTROY:
                    LifecycleRegistryExtKt.destroy(lifecycle);
                    break;
                default:
                    break;
            }
        });
        return factory.invoke(new DefaultComponentContext(lifecycle, null, null, AndroidBackHandlerKt.backHandler(activity)));
    }
}
