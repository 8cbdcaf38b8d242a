package unnamed;

import android.os.Binder;

/**
 * Empty Binder subclass with no behavior of its own.
 */
public final class ServiceBinder extends Binder {}
