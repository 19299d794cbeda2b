/*
 * Stand-in for the shrunk kotlin.Result helper exceptionOrNull: b gives the exception of a failed
 * result, null for any other value.
 */
package unnamed;

public final class js1 {
    private js1() {
    }

    public static Throwable b(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
