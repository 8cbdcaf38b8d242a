package unnamed;

/**
 * A caller (kotlin-reflect's Caller, Aj) under the name ComposeFormHelper.wrapWithVisibility takes and
 * returns it by; the project's callers (Rj, ReflectedMember) are ones.
 */
public interface PopularTVGenreRoute extends Aj {
}
