/*
 * Decides whether the calling process is the app's main process by comparing its name with the
 * application info's process name. The name comes from ProcessNameApi28 on API 28 and above. Below
 * that, it first tries ActivityThread.currentProcessName by reflection. If that throws or returns
 * a non-string, it scans the running app processes for the current pid.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public abstract class ProcessUtils {
   public static final String TAG = Logger4.createTag("ProcessUtils");

   public static final boolean isMainProcess(Context context) {
      String processName;
      resolved: {
         if (Build.VERSION.SDK_INT >= 28) {
            processName = ProcessNameApi28.getProcessName();
         } else {
            processName = null;

            try {
               Method method = Class.forName("android.app.ActivityThread", false, ClassLoaderAnchor.class.getClassLoader()).getDeclaredMethod("currentProcessName", (Class<?>[])null);
               method.setAccessible(true);
               Object result = method.invoke((Object)null, (Object[])null);
               if (result instanceof String) {
                  processName = (String)result;
                  // A string result skips the process-list scan.
                  break resolved;
               }
            } catch (Throwable e) {
               // Reflection failures are logged at debug only when the logger level is 3 or lower,
               // and then fall through to the scan.
               if (((DefaultLogger)Logger4.getLogger()).logLevel <= 3) {
                  Log.d(TAG, "Unable to check ActivityThread for processName", e);
               }
            }

            int pid = android.os.Process.myPid();
            Object service = context.getSystemService("activity");
            List processes = ((ActivityManager)service).getRunningAppProcesses();
            // getRunningAppProcesses may return null; the name then stays null.
            if (processes != null) {
               Iterator iterator = ((Iterable)processes).iterator();

               Object candidate;
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }

                  candidate = iterator.next();
               } while (((ActivityManager.RunningAppProcessInfo)candidate).pid != pid);

               ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo)candidate;
               if (info != null) {
                  processName = info.processName;
               }
            }
         }
      }

      return Objects2.areEqual(processName, context.getApplicationInfo().processName);
   }
}
