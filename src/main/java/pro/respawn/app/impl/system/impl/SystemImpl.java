package pro.respawn.app.impl.system.impl;

/**
 * The receiver of WrappedComputation's kind 12 (the extensions of the app's settings, read from the
 * dependency container). The kind only null-checks it (getClass()), so no member is used; nothing
 * in the tree builds one. Plain class typed by that use.
 */
public final class SystemImpl {
}
