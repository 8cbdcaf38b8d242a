package unnamed;

/** A property loaded from Java (kotlin-reflect's JavaPropertyDescriptor) as the signature enhancement tells it from functions; PropertyImpl is one. */
public interface PropertyMarker {
}
