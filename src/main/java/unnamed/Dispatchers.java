package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stands for kotlinx.coroutines' Dispatchers, under the name the app's Kotlin imports it by. */
public final class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
