// Stands in for intellij-markdown's ListCompositeNode (org.intellij.markdown.ast.impl, obfuscated) over the repo's
// copy of the syntax tree: an ordered or unordered list node with its items.
package org.intellij.markdown.ast.impl;

import java.util.List;

import unnamed.ChildNodeList;
import unnamed.MarkerType;

public class aux extends ChildNodeList {
    public aux(MarkerType type, List children) {
        super(type, children);
    }
}
