package unnamed;

/** Where an image source comes from when it is not a plain file (coil's ImageSource.Metadata). */
public abstract class SourceMetadata {
}
