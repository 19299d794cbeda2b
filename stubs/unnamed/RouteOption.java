/*
 * Stand-in for kotlin.Triple under the readable name RouteOption, as the audio-route picker uses
 * it: the route, its icon and its label resource.
 */
package unnamed;

public final class RouteOption {
    public final Object first;
    public final Object second;
    public final Object third;

    public RouteOption(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
