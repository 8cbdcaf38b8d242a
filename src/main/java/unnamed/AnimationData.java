package unnamed;

/** A surface's border under the name ComposeFormHelper.ContentBox declares it by (nothing is read from it there). */
public interface AnimationData {
}
