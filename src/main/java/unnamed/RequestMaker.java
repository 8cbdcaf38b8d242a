package unnamed;

/** A request factory's two ways of creating a request, as ScopeMode's first and third kinds call them. */
public interface RequestMaker {
    Request createFirst(RequestArgs args);

    Request createThird(RequestArgs args);
}
