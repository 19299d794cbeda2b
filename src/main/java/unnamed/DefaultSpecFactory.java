/*
 * Singleton whose createSpringSpec ignores its argument and returns a new SpringSpec(1.0f, true).
 */
package unnamed;

public final class DefaultSpecFactory {
    public static final DefaultSpecFactory INSTANCE = new DefaultSpecFactory();
    public static OwnerType createSpringSpec(DefaultSpecFactory defSpecImpl) {
      return new SpringSpec(1.0f, true);
    }
}
