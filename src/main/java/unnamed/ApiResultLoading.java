package unnamed;

/**
 * The value a result holds while it is not finished; its one instance is ApiResultEmpty.
 */
public abstract class ApiResultLoading {
    public static final ApiResultLoading INSTANCE = ApiResultEmpty.INSTANCE;

    protected ApiResultLoading() {
    }

    @Override
    public String toString() {
        return "ApiResult.Loading";
    }
}
