/*
 * Builds WorkManager workers by asking a Koin scope, reached from the instance that sZ0.w()
 * returns, for a ListenableWorker definition qualified by the worker's class name. If the scope is
 * closed or no definition matches, it reports the reason through i1 and returns null.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import org.koin.core.error.ClosedScopeException;
import org.koin.core.error.NoDefinitionFoundException;

public final class KoinWorkerFactory extends Su1 implements Mj0 {
    @Override
    public final Ij0 h() {
        return sZ0.w();
    }

    @Override
    public final ListenableWorker a(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Ij0 koin = sZ0.w();
        // The class name acts as the qualifier, so each worker class is looked up under its own
        // name.
        Qualifiers qualifier = new Qualifiers(workerClassName);
        R11 scope = (R11) koin.a.w;
        Ch0 type = KU0.a.b(ListenableWorker.class);
        ListenableWorker worker = null;

        Ij0 scopeKoin = scope.d;
        try {
            // The worker parameters go through xq.c0 to become the lookup parameters.
            worker = (ListenableWorker) scope.f(type, xq.c0(workerParameters), qualifier);
        } catch (ClosedScopeException e) {
            scopeKoin.d.i1("* Scope closed - no instance found for " + Dh0.a(type) + " on scope " + scope);
        } catch (NoDefinitionFoundException e) {
            scopeKoin.d.i1("* No instance found for type '" + Dh0.a(type) + "' on scope '" + scope + "'");
        }

        return worker;
    }
}
