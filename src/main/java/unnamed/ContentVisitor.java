/*
 * Contract with two calls: canHandle checks a parser context against markdown constraints, and
 * parseChildren returns a list built from a production holder and a key.
 */
package unnamed;

import java.util.List;

import org.intellij.markdown.parser.constraints.aux;

public interface ContentVisitor {
    boolean canHandle(ParserContext parserContext, aux constraints);
    List parseChildren(ParserContext parserContext, ProductionHolder productionHolder, ConstraintsKey tokens);
}
