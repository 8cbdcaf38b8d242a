/*
 * Builds and holds four state trackers that share the application context and the given executor.
 * Three are ReceiverStateTrackers told apart by the ids 0, 1 and 2, and one is a
 * ConnectivityTracker.
 */
package unnamed;

import android.content.Context;

public final class DependencyContainer {

    public final Context context;

    public final StateTracker localSource;

    public final ReceiverStateTracker remoteSource;

    public final StateTracker cacheSource;

    public final StateTracker syncSource;

    public DependencyContainer(Context context, BackgroundExecutor settings) {
        ReceiverStateTracker firstTracker = new ReceiverStateTracker(context.getApplicationContext(), settings, 0);
        ReceiverStateTracker secondTracker = new ReceiverStateTracker(context.getApplicationContext(), settings, 1);
        Context applicationContext = context.getApplicationContext();
        String tag = ConnectivityTrackers.tag;
        ConnectivityTracker connectivityTracker = new ConnectivityTracker(applicationContext, settings);
        ReceiverStateTracker thirdTracker = new ReceiverStateTracker(context.getApplicationContext(), settings, 2);

        // The caller's context is stored as passed, while each tracker got its application
        // context. Tracker 0 backs localSource, 1 backs remoteSource and 2 backs syncSource.
        this.context = context;
        this.localSource = firstTracker;
        this.remoteSource = secondTracker;
        this.cacheSource = connectivityTracker;
        this.syncSource = thirdTracker;
    }
}
