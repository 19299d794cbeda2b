/*
 * Stand-in for androidx.core's WindowInsetsCompat under its shrunk name hm2, as its Impl keeps
 * the host; no member is called.
 */
package unnamed;

public class hm2 {
}
