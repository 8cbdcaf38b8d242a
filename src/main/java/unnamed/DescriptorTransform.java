package unnamed;

/**
 * The transform kotlin-reflect's SignatureBuildingComponents.jvmDescriptor joins parameter types
 * with (escapeClassName): a class's internal name becomes "Lname;", a one-letter primitive
 * descriptor stays as it is.
 */
public final class DescriptorTransform implements Callback {
    public static final DescriptorTransform INSTANCE = new DescriptorTransform();

    private DescriptorTransform() {
    }

    @Override
    public Object invoke(Object value) {
        String name = (String) value;
        return name.length() > 1 ? "L" + name + ';' : name;
    }
}
