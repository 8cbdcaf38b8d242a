/*
 * Element that keeps an append-only list of child elements in a growable array, which starts with
 * four slots and doubles when full.
 */
package unnamed;

import java.util.Arrays;

public abstract class ParentNode extends Element {
    public Element[] children = new Element[4];
    public int childCount;

    public final void addChild(Element element) {
        // Adding the element to itself, or adding null, is ignored. Duplicates are not checked, so
        // the same element can be added twice.
        if (Objects2.areEqual(element, this) || element == null) {
            return;
        }
        int newCount = this.childCount + 1;
        Element[] current = this.children;
        // For example, adding a fifth child to a full array of 4 copies it into one of length 8.
        if (newCount > current.length) {
            this.children = Arrays.copyOf(current, current.length * 2);
        }
        Element[] grown = this.children;
        int count = this.childCount;
        grown[count] = element;
        this.childCount = count + 1;
    }
}
