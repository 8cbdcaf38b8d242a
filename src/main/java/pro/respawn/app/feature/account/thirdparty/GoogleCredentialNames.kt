package pro.respawn.app.feature.account.thirdparty

import android.net.Uri
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

/** The Google account's picture, under the name the credential manager reads it by. */
internal val GoogleIdTokenCredential.pictureUri: Uri? get() = profilePictureUri
