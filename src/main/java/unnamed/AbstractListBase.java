package unnamed;

/**
 * Kotlin's AbstractList base (a read-only list over get and size) under the name AbstractRandomList
 * extends; it is java.util.AbstractList and adds nothing.
 */
public abstract class AbstractListBase extends java.util.AbstractList {
    protected AbstractListBase() {
    }
}
