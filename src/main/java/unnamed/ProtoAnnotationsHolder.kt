package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The reason in the error body of a refused sign-in or sign-up (the "type" field names it). The
 * mappers in AccountMappers turn each one into a SignInError or SignUpError.
 */
@Serializable
sealed interface ProtoAnnotationsHolder

/** The e-mail belongs to an account already. */
@Serializable
@SerialName("DuplicateEntity")
data object DuplicateEntityError : ProtoAnnotationsHolder

/** The account has no password (it signs in with Google). */
@Serializable
@SerialName("UserHasNoPassword")
data object PasswordMissing : ProtoAnnotationsHolder

/** The account's e-mail is not confirmed yet. */
@Serializable
@SerialName("EmailNotVerified")
data object EmailNotVerifiedError : ProtoAnnotationsHolder

/** A field of the request failed the server's checks; EmailNotValid is the one the app knows. */
sealed interface ValidationError : ProtoAnnotationsHolder
