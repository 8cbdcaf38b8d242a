package unnamed

import kotlinx.coroutines.flow.Flow

/** The signed-in user's account as the screens read it. */
interface AccountRepositoryRef {

    /**
     * The current user (a UserResponse), null when nobody is signed in; a new value on each change.
     * Typed Any? until UserResponse compiles.
     */
    val account: Flow<Any?>
}
