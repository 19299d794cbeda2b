/*
 * Serves as a base encoder in which every primitive encode call is boxed and passed to
 * encodeValue, which by default throws, so a subclass supports a type only by overriding
 * encodeValue or that specific method. Each *Element helper first calls the abstract encodeElement
 * with the descriptor and index and then the matching value method, so subclasses always see the
 * index before the value. The class also holds shared constant vectors and float tables, a
 * rounding helper that checks for NaN, and RenderTitle, which draws a clickable bordered label
 * whose colors depend on an accepted flag.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public abstract class CallCardContent implements Encoder {

    public static final MotionSpec callKey1;
    public static final MotionSpec callKey2;
    public static final MotionSpec bodyStyle;
    public static final MotionSpec callKey4;
    public static final MotionSpec bodyContent;
    public static final MotionSpec callKey8;
    public static final MotionSpec callKey14;
    /**
     * Shared instances whose every component is positive or negative infinity; as public static
     * fields, one object is seen by every user.
     */
    public static final Vector1 positiveInfinity1 = new Vector1(Float.POSITIVE_INFINITY);
    public static final Vector3 positiveInfinity3 = new Vector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector4 positiveInfinity4 = new Vector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector1 negativeInfinity1 = new Vector1(Float.NEGATIVE_INFINITY);
    public static final Vector2 negativeInfinity2 = new Vector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector3 negativeInfinity3 = new Vector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector4 negativeInfinity4 = new Vector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * Each table is three rows of three floats, read as [row][column].
     */
    public static final float[][] rgbToXyz = {
            new float[]{0.41233894f, 0.35762063f, 0.18051042f},
            new float[]{0.2126f, 0.7152f, 0.0722f},
            new float[]{0.01932141f, 0.11916382f, 0.9503448f}
    };
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    public static final float[][] xyzToLms = {
            new float[]{0.401288f, 0.650173f, -0.051461f},
            new float[]{-0.250268f, 1.204414f, 0.045854f},
            new float[]{-0.002079f, 0.048952f, 0.953127f}
    };
    public static final float[][] lmsToXyz = {
            new float[]{1.8620678f, -1.0112547f, 0.14918678f},
            new float[]{0.38752654f, 0.62144744f, -0.00897398f},
            new float[]{-0.0158415f, -0.03412294f, 1.0499644f}
    };

    /**
     * Math.round rounds half up, so 2.5 gives 3 and -2.5 gives -2, and infinities clamp to
     * Long.MAX_VALUE or Long.MIN_VALUE. NaN goes to Assertions.o instead, and 0 is returned if
     * that call comes back.
     */
    public static long roundToLong(double d) {
        if (!Double.isNaN(d)) return Math.round(d);
        Assertions.o("Cannot round NaN value.");
        return 0;
    }

    /**
     * Called before each element's value by every *Element helper here, with that element's
     * descriptor and index.
     */
    public abstract void encodeElement(SerialDescriptor descriptor, int i);

    @Override
    public abstract Encoder j(SerialDescriptor serialDescriptor);

    @Override
    public void encodeBoolean(boolean z) {
        encodeValue(Boolean.valueOf(z));
    }

    @Override
    public void encodeEnum(SerialDescriptor serialDescriptor, int i) {
        // getClass() only dereferences the argument, so a null descriptor fails with
        // NullPointerException before anything is encoded; the same pattern guards the other
        // parameters in this class.
        serialDescriptor.getClass();
        encodeValue(Integer.valueOf(i));
    }
    @Override
    public void encodeInt(int i) {
        encodeValue(Integer.valueOf(i));
    }

    @Override
    public void encodeString(String str) {
        str.getClass();
        encodeValue(str);
    }


    /**
     * The index is announced through encodeElement before the nested encoder is made; the result
     * is j applied to the descriptor that descriptor.j(i) returns for that index.
     */
    public final Encoder encodeInlineElement(DescriptorHolder descriptor, int i) {
        descriptor.getClass();
        encodeElement(descriptor, i);
        return j(descriptor.j(i));
    }


    /**
     * Always true here, so default-valued properties are written unless a subclass overrides this.
     */
    public boolean shouldEncodeElementDefault(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        return true;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public CallCardContent a(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        return this;
    }

    public final void encodeIntElement(int i, int i2, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        encodeElement(serialDescriptor, i);
        encodeInt(i2);
    }

    public final void encodeStringElement(SerialDescriptor serialDescriptor, int i, String str) {
        serialDescriptor.getClass();
        str.getClass();
        encodeElement(serialDescriptor, i);
        encodeString(str);
    }

    /**
     * Every primitive method above ends here, so for example encodeInt(5) on a subclass that
     * overrides neither method throws, naming Integer's mapped class name and this encoder's
     * class.
     */
    public void encodeValue(Object obj) {
        throw new EncodingException("Non-serializable " + ClassMapper.a(obj.getClass()) + " is not supported by " + ClassMapper.a(getClass()) + " encoder");
    }

    @Override
    public void encodeDouble(double d) {
        encodeValue(Double.valueOf(d));
    }

    public void encodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer serializer, Object obj) {
        serialDescriptor.getClass();
        serializer.getClass();
        encodeElement(serialDescriptor, i);
        // When the serializer's descriptor reports h() true, the value is handed to k even if it
        // is null; otherwise a null goes to c() and only a non-null value reaches k.
        if (serializer.getDescriptor().h()) {
            k(serializer, obj);
        } else if (obj == null) {
            c();
        } else {
            k(serializer, obj);
        }
    }

    public final void encodeSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer serializer, Object obj) {
        serialDescriptor.getClass();
        serializer.getClass();
        encodeElement(serialDescriptor, i);
        k(serializer, obj);
    }

    @Override
    public void encodeShort(short s2) {
        encodeValue(Short.valueOf(s2));
    }


    public final void encodeBooleanElement(SerialDescriptor serialDescriptor, int i, boolean z) {
        serialDescriptor.getClass();
        encodeElement(serialDescriptor, i);
        encodeBoolean(z);
    }

    @Override
    public void encodeByte(byte b) {
        encodeValue(Byte.valueOf(b));
    }

    public void endStructure(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
    }

    @Override
    public void encodeChar(char c) {
        encodeValue(Character.valueOf(c));
    }


    public final void encodeLongElement(SerialDescriptor serialDescriptor, int i, long j) {
        serialDescriptor.getClass();
        encodeElement(serialDescriptor, i);
        encodeLong(j);
    }

    @Override
    public void encodeFloat(float f) {
        encodeValue(Float.valueOf(f));
    }

    @Override
    public void encodeLong(long j) {
        encodeValue(Long.valueOf(j));
    }



    /**
     * Reads the three parameters against the composer, builds a filled, bordered, clickable box,
     * places the title text inside it, and finally stores the arguments in the update scope.
     */
    public static final void RenderTitle(final String title, final boolean isAccepted, final ActionLambda onClick, Composer composer, final int i) {
        String subtitle = title;

        composer.X(-863531602);
        // Each parameter adds one of two bits depending on the composer's check: subtitle 4 or 2,
        // isAccepted 32 or 16, onClick 256 or 128, merged with i. Masking with 147 keeps bits 1,
        // 2, 16 and 128; when all three checks give their low values and i adds none of those
        // bits, the result is 146, the second argument to O is false, and if O then returns false
        // the else branch calls R() instead of emitting content.
        int flags = (composer.g(subtitle) ? 4 : 2) | i | (composer.h(isAccepted) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            OutlineShape shape = ColorValue.h;
            Modifier base = PaddingModifier.p(ModifierFactory.a, shape);
            long backgroundColor;
            // Accepted titles use ThemeColors.B for both fill and border; others use ThemeColors.O
            // for the fill and the ColorPair h field for the border. Each branch passes its own
            // key to W, and both branches share the q(false) that follows the if.
            if (isAccepted) {
                composer.W(-925175980);
                backgroundColor = ThemeColors.B(composer);
            } else {
                composer.W(-925175243);
                backgroundColor = ThemeColors.O(composer);
            }
            composer.q(false);
            Modifier m = withBackground(base, backgroundColor, TextAlign.N);
            long borderColor;
            if (isAccepted) {
                composer.W(-925173324);
                borderColor = ThemeColors.B(composer);
            } else {
                composer.W(-925172580);
                borderColor = ((ColorPair) composer.k(ColorPairLocal.a)).h;
            }
            composer.q(false);
            m = ModifierKit.v(
                    1.0f,
                    borderColor,
                    m,
                    shape
            );
            // onClick is attached by s with the value 15, and O is then applied to that result
            // with 14.0 and 8.0.
            m = BoxLayout.O(
                    BoxLayout.s(m, false, null, null, onClick, 15),
                    14.0f,
                    8.0f
            );
            ImagePainter painter = ImageResource.c(ComposeKeys.e, false);
            int hash = Long.hashCode(composer.T);
            CompositionContext comp = composer.m();
            Modifier final_ = ComposeApplier.N(composer, m);
            Spacing.b.getClass();
            composer.Z();
            if (composer.S) composer.l(); else composer.i0();
            ComposeUpdater.y(ComposeKeys.y, composer, painter);
            ComposeUpdater.y(ComposeKeys.x, composer, comp);
            ComposeUpdater.y(ComposeKeys.z, composer, hash);
            ComposeUpdater.v(composer);
            ComposeUpdater.y(ComposeKeys.w, composer, final_);
            // The label takes its style from the theme's m entry and its color from the ColorPair
            // t field when accepted, or ThemeColors.P otherwise.
            final ThemeHolder t = (ThemeHolder) composer.k(ThemeLocal.a);
            TextStyle2 labelText = t.m;
            long labelColor;
            if (isAccepted) {
                composer.W(353457520);
                labelColor = ((ColorPair) composer.k(ColorPairLocal.a)).t;
            } else {
                composer.W(353458316);
                labelColor = ThemeColors.P(composer);
            }
            composer.q(false);
            // flags & 14 forwards only the subtitle check's bit (4 or 2), plus bit 8 if i carried
            // it.
            TextField.b(
                    subtitle,
                    null,
                    labelColor,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    labelText,
                    composer,
                    flags & 14,
                    0,
                    131066
            );
            composer.q(true);
        } else {
            composer.R();
        }
        // When s() returns a scope, a ScopeCopy holding the title, flag and handler is stored in
        // it; the store-store fence keeps the field writes ordered before c is published through
        // u.d.
        ScopeUpdate u = composer.s();
        if (u != null) {
            ScopeCopy c = new ScopeCopy((byte) 0);
            c.f = subtitle;
            c.e = isAccepted;
            c.g = onClick;
            VarHandle.storeStoreFence();
            u.d = c;
        }
    }
}
