/*
 * Holds a private, file-level function reference to the Challenge constructor.
 */
package pro.respawn.app.impl.database.datasource

import unnamed.Challenge

private val getSyncChallengeConstructor = ::Challenge
