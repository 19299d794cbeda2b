/*
 * The app's activity as the shrunk code names it (its system-bar body takes the window from it):
 * MainActivity extends it. It is a ComponentActivity (Dispatcher), as the shrunk code looks for one.
 */
package unnamed;

public class AppActivity extends Dispatcher {
}
