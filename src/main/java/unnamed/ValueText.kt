package unnamed

/** An input's text, as the sign-in error state keeps the e-mail. */
fun ValueProvider.asText(): String = value
