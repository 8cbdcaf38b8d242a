// Stands in for the renamed interface of a holder that hands out the context it was made with
// (EmojiCompatInitializer2 implements it over its application context); called members only.
package unnamed;

public interface InstanceSource {
    Object getContext();
}
