package unnamed;

/** EditInstanceState under the name EditingInstance implements. */
public interface EditableInstance extends EditInstanceState {
}
