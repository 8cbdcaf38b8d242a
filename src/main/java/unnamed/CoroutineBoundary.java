package unnamed;

/**
 * The marker class whose simple name labels the artificial "_COROUTINE" stack frame that stands for a
 * coroutine boundary in recovered stack traces (kotlinx.coroutines' _BOUNDARY).
 */
public final class CoroutineBoundary {
}
