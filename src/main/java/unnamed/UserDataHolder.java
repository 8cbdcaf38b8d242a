package unnamed;

/** A callable that keeps user data by key (CallableDescriptor.getUserData), as the signature enhancement reads the original extension receiver parameter. */
public interface UserDataHolder extends Descriptor {
    Object getUserData(Object key);
}
