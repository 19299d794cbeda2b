/*
 * Stand-in for Compose UI's PlatformFontLoader: loads one font blocking.
 */
package unnamed;

public interface SystemFontLoader {
    Object load(FontEntry font) throws Exception;
}
