/*
 * Stand-in for kotlinx.serialization's SerializersModule as a Json's second constructor argument.
 * create is Compose UI's PlatformTypefaces (API 28) create, merged under the same name.
 */
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class ConfigHolder {
    public final SerializersModule module;

    public ConfigHolder(SerializersModule module) {
        this.module = module;
    }

    /**
     * The platform typeface of a family name (null: the default), weight and style (1 italic),
     * through android.graphics.Typeface.
     */
    public static android.graphics.Typeface create(String familyName, WeightSpec weight, int style) {
        android.graphics.Typeface base = familyName == null ? android.graphics.Typeface.DEFAULT
            : android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(base, weight.value, style == 1);
    }
}
