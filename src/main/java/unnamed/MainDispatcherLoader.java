/*
 * Resolves the coroutine Main dispatcher once, during class initialization. It discovers every
 * MainDispatcherFactory through ServiceLoader, picks the one with the highest load priority and
 * stores the dispatcher that factory creates in a static final field. If no factory is found or
 * the chosen one returns null, initialization throws IllegalStateException, so the first access to
 * the class fails.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.internal.MainDispatcherFactory;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class MainDispatcherLoader {
   public static final MainCoroutineDispatcher mainDispatcher;

   static {
      // read only to force the class initialization
      int systemPropsState = SystemProps.state;
      Object best = null;
      String ffName = null;
      try {
         ffName = System.getProperty("kotlinx.coroutines.fast.service.loader");
      } catch (SecurityException e) {
      }
      if (ffName != null) {
         Boolean.parseBoolean(ffName);
      }

      Iterator dispatchers = ServiceLoader.load(MainDispatcherFactory.class,
            MainDispatcherFactory.class.getClassLoader()).iterator();
      SequenceLambda source = new SequenceLambda(3, dispatchers);
      // Materialises the discovered factories as a list so they can be scanned for the best one
      // and also passed whole to createDispatcher.
      List factories = kotlin.sequences.Aux.v(new IterableSequence(source));

      // pick the factory with the highest load priority
      Iterator iterator = ((Iterable)factories).iterator();
      if (iterator.hasNext()) {
         best = iterator.next();
         if (iterator.hasNext()) {
            int bestPriority = ((MainDispatcherFactory)best).getLoadPriority();

            do {
               Object candidate = iterator.next();
               int priority = ((MainDispatcherFactory)candidate).getLoadPriority();
               // The strict comparison keeps the earliest factory on ties; for example, priorities
               // 2, 5, 5 select the second factory.
               if (bestPriority < priority) {
                  best = candidate;
                  bestPriority = priority;
               }
            } while (iterator.hasNext());
         }
      }

      MainDispatcherFactory factory = (MainDispatcherFactory)best;
      found: {
         if (factory != null) {
            MainCoroutineDispatcher dispatcher;
            try {
               dispatcher = factory.createDispatcher(factories);
            } catch (Throwable e) {
               // Lets the failing factory react before the original throwable is rethrown
               // unchanged.
               factory.hintOnError();
               throw e;
            }

            if (dispatcher != null) {
               mainDispatcher = dispatcher;
               break found;
            }
         }

         // Reached both when no factory was found and when the chosen factory returned a null
         // dispatcher.
         throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
      }
   }
}
