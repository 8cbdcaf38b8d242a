package unnamed;

/**
 * Wraps a result value; error and loading values print as themselves and anything else prints as a
 * success.
 */
public final class ApiResult<T> {
  public final Object value;

  public static String describe(Object value) {
    return !(value instanceof ApiError2) && value != ApiResultLoading.instance() ? "ApiResult.Success: " + value : value.toString();
  }

  @Override
  public final boolean equals(Object other) {
    // Two results are equal when their wrapped values are equal; null values are allowed and hash
    // to 0.
    ApiResult apiResult = other instanceof ApiResult ? (ApiResult) other : null;
    Object obj = this.value;
    boolean equal;
    if (apiResult == null) {
      equal = false;
    } else {
      Object otherValue = apiResult.value;
      equal = ObjectUtils.areEqual(obj, otherValue);
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    int hashCode = this.value == null ? 0 : this.value.hashCode();
    return hashCode;
  }

  @Override
  public final String toString() {
    return describe(this.value);
  }

  public ApiResult(T value) {
    this.value = value;
  }

  public static final ApiResultBase Companion = new ApiResultBase();

  /** The wrapped value under its short name (InstallQuestsStartupJob reads installDefault().a). */
  public final Object getA() {
    return value;
  }

  public static <T> ApiResult<T> Success(T value) {
    return new ApiResult<>(value);
  }

  public static <T> ApiResult<T> Error(Exception exception) {
    return new ApiResult(new ApiError2(exception));
  }

  /** Error under its short name (BillingController: n7.h(e)). */
  public static <T> ApiResult<T> h(Exception exception) {
    return Error(exception);
  }

  public static <T> ApiResult<T> Loading() {
    return new ApiResult(ApiResultLoading.instance());
  }

  // The result's kind and failure as members, for the Kotlin callers that read them without the
  // pro.respawn.apiresult imports.
  public final boolean isError() {
    return value instanceof ApiError2;
  }

  public final boolean isLoading() {
    return value instanceof ApiResultLoading;
  }

  /** The exception of an error result; NotFinishedException for a loading one; else null. */
  public final Exception getException() {
    return value instanceof ApiError2 ? ((ApiError2) value).exception
        : value instanceof ApiResultLoading ? new pro.respawn.apiresult.NotFinishedException() : null;
  }

  /** ApiResult.catching { block }: a thrown exception becomes an error result (the block may suspend). */
  public static final ApiResultCatching catching = ApiResultCatching.INSTANCE;

  /** The success value, or null. */
  public final T getOrNull() {
    return isError() || isLoading() ? null : (T) value;
  }

  /** The success value, or fallback for an error or a result not finished. */
  public final T isEmptyOrError(T fallback) {
    return isError() || isLoading() ? fallback : (T) value;
  }

  /** Gives an error result's exception to block; the result passes on unchanged. */
  public final ApiResult<T> peekError(kotlin.jvm.functions.Function1<? super Exception, ?> block) {
    if (isError()) block.invoke(((ApiError2) value).exception);
    return this;
  }
}
