package unnamed;

import java.util.ArrayList;
import java.util.NoSuchElementException;

/**
 * Base of the element containers (constraintlayout core's CLContainer): CharRope is the object,
 * CharStringBuilder the array. items holds the elements in order; an object's items are its
 * Key entries (CLKey: the name as its chars, the value as its one item). A copy made from another
 * container copies each element, so later edits to one do not reach the other (CLContainer.clone).
 * A missing name or index throws, as CLContainer's getters do; the ...OrNull forms give null.
 */
public abstract class CharBase extends JsonElement {
    public final ArrayList items = new ArrayList();

    public CharBase(char[] chars) {
        super(chars);
    }

    public CharBase(CharBase other) {
        super(other);
        for (Object element : other.items) {
            items.add(((JsonElement) element).copy());
        }
    }

    public abstract CharCopy copy();

    /** names(): the keys of an object, in order. */
    public ArrayList keys() {
        ArrayList names = new ArrayList();
        for (Object element : items) {
            if (element instanceof Key) {
                names.add(((Key) element).getText());
            }
        }
        return names;
    }

    public boolean has(String name) {
        return getValueOrNull(name) != null;
    }

    /** getOrNull(name): the value stored under name. */
    public JsonElement getValueOrNull(String name) {
        for (Object element : items) {
            if (element instanceof Key && ((Key) element).getText().equals(name)) {
                return ((Key) element).value();
            }
        }
        return null;
    }

    /** get(name) */
    public JsonElement getValue(String name) {
        JsonElement value = getValueOrNull(name);
        if (value == null) {
            throw new NoSuchElementException("no element for key <" + name + ">");
        }
        return value;
    }

    public float getFloat(String name) {
        return getValue(name).asFloat();
    }

    public float getFloatOrNaN(String name) {
        JsonElement value = getValueOrNull(name);
        return value instanceof JsonNumber ? value.asFloat() : Float.NaN;
    }

    public String getString(String name) {
        JsonElement value = getValue(name);
        if (!(value instanceof CharText)) {
            throw new IllegalStateException("no string found for key <" + name + ">");
        }
        return value.asString();
    }

    public String getStringOrNull(String name) {
        JsonElement value = getValueOrNull(name);
        return value instanceof CharText ? value.asString() : null;
    }

    public CharStringBuilder getArray(String name) {
        JsonElement value = getValue(name);
        if (!(value instanceof CharStringBuilder)) {
            throw new IllegalStateException("no array found for key <" + name + ">");
        }
        return (CharStringBuilder) value;
    }

    public CharStringBuilder getArrayOrNull(String name) {
        JsonElement value = getValueOrNull(name);
        return value instanceof CharStringBuilder ? (CharStringBuilder) value : null;
    }

    /** get(index): throws IndexOutOfBoundsException past the end. */
    public JsonElement getElement(int index) {
        return (JsonElement) items.get(index);
    }

    public JsonElement elementOrNull(int index) {
        return index >= 0 && index < items.size() ? (JsonElement) items.get(index) : null;
    }

    public float getFloat(int index) {
        return getElement(index).asFloat();
    }

    public int getInt(int index) {
        return getElement(index).asInt();
    }

    public String getString(int index) {
        JsonElement value = getElement(index);
        if (!(value instanceof CharText)) {
            throw new IllegalStateException("no string at index " + index);
        }
        return value.asString();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && o instanceof CharBase && items.equals(((CharBase) o).items);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + items.hashCode();
    }

    /** An object's entry (CLKey): its chars are the name, its one item the value. */
    public static final class Key extends CharBase {
        public Key(char[] name) {
            super(name);
        }

        public Key(Key other) {
            super(other);
        }

        @Override
        public CharCopy copy() {
            return new Key(this);
        }

        public JsonElement value() {
            return items.isEmpty() ? null : (JsonElement) items.get(0);
        }
    }
}
