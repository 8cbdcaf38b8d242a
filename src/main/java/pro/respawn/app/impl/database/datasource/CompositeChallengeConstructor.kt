/*
 * Holds a private, file-level function reference to the CompositeChallenge constructor.
 */
package pro.respawn.app.impl.database.datasource

import unnamed.CompositeChallenge

private val compositeChallengeConstructor = ::CompositeChallenge
