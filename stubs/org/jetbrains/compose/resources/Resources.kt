// Stands in for Compose Multiplatform resources (org.jetbrains.compose.resources): the .cvr files are
// not in the tree, so a string resource's text is its key.
@file:JvmName("ResourcesStandInKt")
package org.jetbrains.compose.resources

import pro.respawn.kmmutils.compose.resources.resolveString

suspend fun getString(resource: Any?): String = resolveString(resource)

suspend fun getString(resource: Any?, vararg formatArgs: Any?): String = resolveString(resource)
