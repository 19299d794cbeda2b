/*
 * Stand-in for Compose foundation's drag tracker built around a pointer input scope (vk1).
 */
package unnamed;

public class dm1 {
    public final vk1 events;

    public dm1(vk1 events) {
        this.events = events;
    }
}
