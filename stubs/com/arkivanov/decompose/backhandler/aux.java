// Stands in for Decompose's obfuscated DefaultChildBackHandler (com.arkivanov.decompose.backhandler.aux):
// a child back handler registered in its parent, forwarding to the real DefaultChildBackHandler;
// f is updateParentCallbackEnabledState, d start and e stop (as the children router runs them).
package com.arkivanov.decompose.backhandler;

import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackHandler;

public final class aux implements ChildBackHandler {
    private final DefaultChildBackHandler real;

    public aux(BackHandler parent, boolean isEnabled, int priority) {
        this.real = (DefaultChildBackHandler) ChildBackHandlerKt.childBackHandler(parent, isEnabled, priority);
    }

    /**
     * updateParentCallbackEnabledState: the parent callback follows this handler's and its callbacks'
     * enabled state. The real handler runs it after every write of isEnabled, so writing the same value
     * runs it.
     */
    public void f() {
        real.setEnabled(real.isEnabled());
    }

    @Override
    public boolean isEnabled() {
        return real.isEnabled();
    }

    @Override
    public void setEnabled(boolean enabled) {
        real.setEnabled(enabled);
    }

    @Override
    public void start() {
        real.start();
    }

    @Override
    public void stop() {
        real.stop();
    }

    @Override
    public boolean isRegistered(BackCallback callback) {
        return real.isRegistered(callback);
    }

    @Override
    public void register(BackCallback callback) {
        real.register(callback);
    }

    @Override
    public void unregister(BackCallback callback) {
        real.unregister(callback);
    }

    /** start: the child's callbacks take part in back handling again (a child that starts or resumes). */
    public void d() {
        real.start();
    }

    /** stop: the child's callbacks no longer take part in back handling (a child that stops or is destroyed). */
    public void e() {
        real.stop();
    }
}
