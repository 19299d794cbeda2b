/*
 * Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand, in the real order.
 */
package unnamed;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
