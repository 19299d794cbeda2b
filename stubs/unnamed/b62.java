/*
 * Stand-in for AndroidX DataStore's State (of the data it holds); only the type is used.
 */
package unnamed;

public class b62 {
}
