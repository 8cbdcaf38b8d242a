package unnamed

/**
 * Whether the text input's focus effect (RTextInputFocusReset) acts on the input's focus requester
 * after its pause: only while the input holds no text (a guess from the one caller: the effect
 * runs once per focus requester and reads nothing but the input's value).
 */
fun shouldClearFocus(input: ValueProvider): Boolean = input.value.isNullOrEmpty()
