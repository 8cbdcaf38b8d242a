// Stand-in for app-update-ktx's requestAppUpdateInfo.
package com.google.android.play.core.ktx

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import kotlinx.coroutines.tasks.await

suspend fun AppUpdateManager.requestAppUpdateInfo(): AppUpdateInfo = appUpdateInfo.await()
