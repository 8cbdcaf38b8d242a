package unnamed;

/** Stands for kotlinx.coroutines' CoroutineScope. */
public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {

    /** getCoroutineContext() under its renamed name. */
    default CoroutineContext getContext() {
        return CoroutineBridges.context(getCoroutineContext());
    }

    /** A scope that declares only the renamed getContext() is read through it. */
    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return getContext();
    }
}
