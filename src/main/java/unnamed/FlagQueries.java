package unnamed;

/** The generated queries whose statements DispatchLambda4 kinds 19 and 20 bind a false flag into (parameter 0). */
public interface FlagQueries {
}
