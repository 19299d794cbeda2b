/*
 * Stand-in for Compose UI's DelegatingNode under its shrunk name: s is the first node it delegates
 * to (the rest follow through q41.i).
 */
package unnamed;

public abstract class h30 extends q41 {
    public q41 s;
}
