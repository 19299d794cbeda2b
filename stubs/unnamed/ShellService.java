/*
 * Stand-in for the Shizuku user service (running as the shell user) as the recording start
 * receives it; the app's ICallCapture extends it.
 */
package unnamed;

public interface ShellService {
}
