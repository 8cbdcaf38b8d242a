package unnamed;

/**
 * The value a result holds while it is not finished; its one instance is ApiResultEmpty.
 */
public abstract class ApiResultLoading {
    /** Its one instance, read when asked: ApiResultEmpty initializes this class before that instance exists. */
    public static ApiResultLoading instance() {
        return ApiResultEmpty.INSTANCE;
    }

    protected ApiResultLoading() {
    }

    @Override
    public String toString() {
        return "ApiResult.Loading";
    }
}
