package unnamed;

/**
 * A hide action an advice offers (Advice.HideAction under the name the advice classes and the advice
 * list use): hiding the advice by its type or for one item.
 */
public interface Rule extends Advice {
}
