package unnamed;

/** A Descriptor under the name ComposeLambdaContent's pair check (kind 2) casts its arguments to. */
public interface DescriptorEntry extends Descriptor {
}
