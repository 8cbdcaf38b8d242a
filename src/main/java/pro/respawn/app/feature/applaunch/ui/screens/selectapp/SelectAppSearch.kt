/*
 * Filters apps by the query only when it is a ValidatedValue matching AppSearchDefaults.ALL,
 * keeping an app if aUx.e accepts its name or package name, and otherwise returns the list
 * unchanged.
 */
package pro.respawn.app.feature.applaunch.ui.screens.selectapp

import kotlin.text.aUx
import unnamed.AppSearchDefaults
import unnamed.CoroutineScope
import unnamed.EventHolder
import unnamed.ValidatedValue
import unnamed.ValueProvider
import unnamed.ensureActive
import unnamed.matches

internal suspend fun search(scope: CoroutineScope, queryState: ValueProvider, apps: List<EventHolder>): List<EventHolder> =
    if (queryState is ValidatedValue && matches(queryState.value, AppSearchDefaults.ALL)) {
        apps.filter {
            scope.ensureActive()
            aUx.e(it.name, queryState.value, true) || aUx.e(it.packageName, queryState.value, true)
        }
    } else {
        apps
    }
