package pro.respawn.app.feature.home.ui.screens.home;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

import unnamed.StoreContext;

/**
 * The home store's reduce hook: each intent goes to storeIntentHandler and is consumed (the hook's
 * result is null, also when the handler suspends: its continuation gets null once it is done).
 */
public final class HomeContainer$store$lambda$12$$inlined$reduce$default$1 implements Function3<Object, Object, Object, Object> {
    public final HomeContainer container;

    public HomeContainer$store$lambda$12$$inlined$reduce$default$1(Continuation<?> completion, HomeContainer container) {
        this.container = container;
    }

    @Override
    public Object invoke(Object pipeline, Object intent, Object continuation) {
        Continuation<Object> caller = (Continuation<Object>) continuation;
        Continuation<Object> consumed = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A failure passes on as it is; a finished handler consumes the intent.
                caller.resumeWith(result instanceof Result.Failure ? result : null);
            }
        };
        Object handled = HomeContainerStoreIntentHandlerKt.storeIntentHandler((StoreContext) pipeline, container,
                intent, consumed);
        return handled == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? handled : null;
    }
}
