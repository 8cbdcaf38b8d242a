/*
 * Lists and resolves installed apps through the package manager and launches them by package name,
 * using the flag-object overloads on API 33 and newer and the int-flag ones below it.
 * queryActivities turns resolved activities into one AppInfo per package, sorted by label.
 * getOrNull looks up a single package and returns it only when it has a launch intent. The package
 * manager is read from the context on first use.
 */
package pro.respawn.app.impl.system.impl

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ApiResult
import pro.respawn.apiresult.errorOnNull
import pro.respawn.apiresult.errorUnless
import pro.respawn.apiresult.orNull
import pro.respawn.apiresult.tryMap
import unnamed.AppInfo
import unnamed.AppManager

internal open class AndroidDeviceAppManager(@JvmField val context: Context) : AppManager {

    /**
     * Every result is marked launchable whatever intent is passed; two matching activities from
     * one package give one entry (the first), and sorting uses plain string order on labels.
     */
    fun queryActivities(intent: Intent) = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(0))
    } else {
        @Suppress("DEPRECATION")
        packageManager.queryIntentActivities(intent, 0)
    }).asSequence()
        .filter { it.activityInfo != null }
        .distinctBy { it.activityInfo.packageName }
        .map { info ->
            AppInfo(
                packageName = info.activityInfo.packageName,
                appName = info.loadLabel(packageManager).toString(),
                isLaunchable = true
            )
        }
        .sortedWith(compareBy<AppInfo> { it.appName })
        .toList()

    val packageManager by lazy { context.packageManager }

    override suspend fun getLaunchableApps() = withContext(Dispatchers.IO) {
        // An ACTION_MAIN intent with the launcher category matches launcher entries only, and each
        // match is reported as launchable.
        ApiResult { queryActivities(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)) }
    }

    /**
     * Null when lookup throws (e.g. the package is not installed) or when the package has no
     * launch intent.
     */
    override suspend fun getOrNull(packageName: String) = ApiResult(packageName)
        .errorOnNull()
        .tryMap { name ->
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                packageManager.getApplicationInfo(name, PackageManager.ApplicationInfoFlags.of(0))
            } else {
                @Suppress("DEPRECATION")
                packageManager.getApplicationInfo(name, 0)
            }).let { info ->
                AppInfo(
                    packageName = name,
                    appName = packageManager.getApplicationLabel(info).toString(),
                    isLaunchable = packageManager.getLaunchIntentForPackage(name) != null
                )
            }
        }
        .errorUnless { it.isLaunchable }
        .orNull()

    override fun launchApp(packageName: String) = ApiResult {
        val intent = packageManager.getLaunchIntentForPackage(packageName)
        // A package without a launch intent makes requireNotNull throw, which the surrounding
        // ApiResult reports as an error.
        context.startActivity(requireNotNull(intent))
    }
}
