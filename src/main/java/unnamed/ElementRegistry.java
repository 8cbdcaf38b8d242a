/*
 * Collects the elements of a descriptor being built. register appends each element's name,
 * descriptor, annotation list and optional flag to four parallel lists at the same position, so
 * index i in names, descriptors, annotations and nullableFlags describes one element. A separate
 * set rejects duplicate names before any list changes. The two static helpers register an element
 * with no annotations and as not optional.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.collections.EmptyList;

public final class ElementRegistry {
    public final String registryName;
    public List aliases;
    public final ArrayList<String> names = new ArrayList<>();
    /**
     * register checks this set first, so a duplicate name throws before the parallel lists grow
     * and their lengths stay equal.
     */
    public final HashSet<String> registeredNames = new HashSet<>();
    public final ArrayList<ElementDescriptor> descriptors = new ArrayList<>();
    public final ArrayList<List> annotations = new ArrayList<>();
    /**
     * Holds each element's isOptional argument from register, at the same index as its name.
     */
    public final ArrayList<Boolean> nullableFlags = new ArrayList<>();

    public ElementRegistry(String serialName) {
        this.registryName = serialName;
        // aliases starts as the shared empty list, and nothing in this class replaces it.
        this.aliases = EmptyList.INSTANCE;
    }

    public static void registerDefault(ElementRegistry registry, String name, ElementDescriptor desc) {
        registry.register(name, desc, EmptyList.INSTANCE, false);
    }

    /** registerDefault under the name the map-entry descriptor builder calls (element with its defaults). */
    public static void element(ElementRegistry registry, String name, ElementDescriptor desc) {
        registerDefault(registry, name, desc);
    }

    public final void register(String elementName, ElementDescriptor descriptor, List _annotations, boolean isOptional) {
        HashSet hashSet = this.registeredNames;
        // HashSet.add returns false for a name already present. That is the only way this method
        // throws.
        boolean added = hashSet.add(elementName);
        if (!added) {
            throw new IllegalArgumentException(("Element with name '" + elementName + "' is already registered in " + this.registryName).toString());
        }

        this.names.add(elementName);
        this.descriptors.add(descriptor);
        this.annotations.add(_annotations);
        this.nullableFlags.add(Boolean.valueOf(isOptional));
    }
}
