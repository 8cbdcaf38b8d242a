package unnamed;

/**
 * The companion of ApiResult.
 */
public final class ApiResultBase {
}
