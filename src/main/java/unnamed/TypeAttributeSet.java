package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The attributes of a type (kotlin-reflect's TypeAttributes, an AttributeArrayOwner): at most one
 * attribute per attribute class, stored at the index the registry gives that class.
 */
public final class TypeAttributeSet extends CollectionWrapper {
    /** Gives each attribute class its index (TypeAttributes' TypeRegistry). */
    public static final Registry REGISTRY = new Registry();

    /** TypeAttributes' companion object, which is that registry. */
    public static final Registry companion = REGISTRY;

    public static final TypeAttributeSet EMPTY = new TypeAttributeSet(new ArrayList<>());

    /** The attributes by their class's index (the owner's array map). */
    public final IndexedList entries;

    /** entries under the name ComposeUtils.withLocale (TypeAttributes.replaceAnnotations) reads. */
    public final IndexedList attributes;

    public TypeAttributeSet(List<? extends TypeAttribute> attributes) {
        AttributeArray array = new AttributeArray();
        for (TypeAttribute attribute : attributes) {
            array.set(REGISTRY.idOf(attribute.getClass()), attribute);
        }
        this.entries = array;
        this.attributes = array;
        this.items = array;
    }

    /** The attributes a type's annotations make (DefaultTypeAttributeTranslator.toAttributes). */
    public static TypeAttributeSet fromAnnotations(Annotations annotations) {
        if (annotations == null || annotations.isEmpty()) {
            return EMPTY;
        }
        List<TypeAttribute> attributes = new ArrayList<>();
        attributes.add(new AnnotationsAttribute(annotations));
        return new TypeAttributeSet(attributes);
    }

    /** The annotations kept among these attributes (TypeAttributes.annotations), else none. */
    public Annotations getAnnotations() {
        Object attribute = entries.get(REGISTRY.idOf(AnnotationsAttribute.class));
        return attribute instanceof AnnotationsAttribute ? ((AnnotationsAttribute) attribute).annotations : Annotations.EMPTY;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypeAttributeSet)) {
            return false;
        }
        IndexedList mine = entries;
        IndexedList theirs = ((TypeAttributeSet) other).entries;
        int size = Math.max(((AttributeArray) mine).capacity(), ((AttributeArray) theirs).capacity());
        for (int i = 0; i < size; i++) {
            if (!Objects2.areEqual(mine.get(i), theirs.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (Object attribute : this) {
            result = result * 31 + attribute.hashCode();
        }
        return result;
    }

    public static final class Registry {
        /** Attribute class to its index. */
        public final ConcurrentHashMap<Class<?>, Integer> ids = new ConcurrentHashMap<>();
        private final AtomicInteger next = new AtomicInteger();

        public int idOf(Class<?> attributeClass) {
            return ids.computeIfAbsent(attributeClass, key -> next.getAndIncrement());
        }
    }

    /** A sparse array of attributes by index (kotlin-reflect's ArrayMap): absent indices read null. */
    private static final class AttributeArray extends IndexedList {
        private Object[] slots = new Object[0];
        private int count;

        int capacity() {
            return slots.length;
        }

        @Override
        public int size() {
            return count;
        }

        @Override
        public void set(int index, Object value) {
            if (index >= slots.length) {
                slots = java.util.Arrays.copyOf(slots, index + 1);
            }
            if (slots[index] == null && value != null) {
                count++;
            } else if (slots[index] != null && value == null) {
                count--;
            }
            slots[index] = value;
        }

        @Override
        public Object get(int index) {
            return index < slots.length ? slots[index] : null;
        }

        @Override
        public Iterator iterator() {
            List<Object> present = new ArrayList<>();
            for (Object slot : slots) {
                if (slot != null) {
                    present.add(slot);
                }
            }
            return present.iterator();
        }
    }
}
