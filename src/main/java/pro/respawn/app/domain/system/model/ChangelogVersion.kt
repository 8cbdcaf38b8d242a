package pro.respawn.app.domain.system.model

import unnamed.Timestamp

/** One published app version: its code and name, the package it is for, when and what changed. */
data class ChangelogVersion(
    val versionCode: Int,
    val version: String,
    val `package`: String,
    val date: Timestamp,
    val changes: String,
)
