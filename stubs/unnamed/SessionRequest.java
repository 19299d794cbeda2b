/*
 * Stand-in for a shrunk request holding the continuation that waits for it (DispatchLambda case 3
 * resumes it with Unit).
 */
package unnamed;

public final class SessionRequest {
    public Resumable continuation;
}
