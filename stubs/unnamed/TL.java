// Stands in for compose-resources' DrawableResource under its obfuscated name (ContentDispatcher's image casts):
// the app's drawable resources (ImageResource) are ones.
package unnamed;

public interface TL {
}
