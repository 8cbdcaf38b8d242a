/*
 * Base Android service that hosts a container and leaves start intents, commands, events and the
 * delegate module to subclasses. On create it launches work on the lifecycle scope with the
 * immediate main dispatcher. Binding returns one lazily made binder, and update notifications go
 * to the delegate's update handler.
 */
package pro.respawn.app.common.service;

import android.content.Intent;
import android.os.IBinder;

import kotlin.LazyThreadSafetyMode;

import unnamed.UpdateHandler;
import unnamed.DispatcherProvider;
import unnamed.CoroutineContextHolder;
import unnamed.IndexedFactory;
import unnamed.CoroutineLauncher;
import unnamed.LifecycleAwareService;
import unnamed.ContainerBinder;
import unnamed.LazyValue;
import unnamed.ActionMarker;
import unnamed.Intent2;
import unnamed.UiState;
import unnamed.MainDispatcherHolder;
import unnamed.ViewHolderRef;
import unnamed.Module;

public abstract class ContainerService extends LifecycleAwareService implements UpdateHandler {

    public abstract Module getDelegate();

    public abstract void handleIntent(Intent intent);

    public abstract void onCommand(UiState command);

    public abstract void onEvent(ActionMarker event);

    /**
     * LazyThreadSafetyMode.NONE creates the binder without locking, so it must only be read from
     * one thread.
     */
    public final Object binder$delegate = kotlin.aux.b(LazyThreadSafetyMode.NONE, new IndexedFactory(9, this));

    @Override
    public void onCreate() {
        super.onCreate();

        androidx.lifecycle.LifecycleCoroutineScope scope = androidx.lifecycle.aux.c(this);
        CoroutineContextHolder context = DispatcherProvider.defaultDispatcher;

        CoroutineLauncher.launch(scope, ((ViewHolderRef) MainDispatcherHolder.mainDispatcher).immediate, null, new ContainerService$onCreate$1(this, null), 2);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        super.onBind(intent);
        return (ContainerBinder) ((LazyValue) binder$delegate).getValue();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // A null intent leaves nothing to handle, so the service stops itself; stopSelf(startId)
        // has no effect if a newer start request has arrived.
        if (intent != null) {
            this.handleIntent(intent);
        } else {
            this.stopSelf(startId);
        }
        // 3 is Service.START_REDELIVER_INTENT: if the process is killed, the service is restarted
        // with its last intent.
        return 3;
    }

    @Override
    public final void onUpdate(Intent2 updateInfo) {
        this.getDelegate().updateHandler().onUpdate(updateInfo);
    }
}
