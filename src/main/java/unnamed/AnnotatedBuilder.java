package unnamed;

/** Compose's AnnotatedString.Builder (AnnotatedStringBuilder) under the name HabitCardContent builds its title by. */
public final class AnnotatedBuilder extends AnnotatedStringBuilder {
}
