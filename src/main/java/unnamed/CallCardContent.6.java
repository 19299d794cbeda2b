/*
 * Groups static helpers for a declarative UI: recording a layer into a picture, scaled and offset
 * drawing under saved canvas state, attaching draw-block modifier nodes, character and duration
 * helpers, color conversions, two composable render functions and an optimistic read-modify-write
 * over a versioned cache. Sizes and offsets travel as longs that pack two floats, the first
 * component in the high 32 bits. Objects handed to modifiers, executors, recorders or restart
 * scopes are filled first and published only after a store-store fence. Both render functions
 * follow the same composer order: open a restart group, compute dirty bits, emit or skip nodes,
 * then register a restart action that holds the arguments.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import kotlinx.serialization.encoding.Encoder;

public abstract class CallCardContent implements Encoder {
    public static final Dp posInfinity1 = new Dp(Float.POSITIVE_INFINITY);
    public static final Vector3 infiniteSize = new Vector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Dp negativeInfinity = new Dp(Float.NEGATIVE_INFINITY);
    public static final float[][] bradfordMatrix = new float[][]{{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
    /**
     * X, Y and Z of the white point on a scale where Y is 100; labToArgb multiplies its normalized
     * values by these three entries.
     */
    public static final float[] d65WhitePoint = new float[]{95.047f, 100.0f, 108.883f};

    /**
     * Scales the packed size by density and rounds each half to whole units. It returns null when
     * either rounded side is zero or negative; for example, a scaled width of 0.4 rounds to 0 and
     * nothing is recorded. Otherwise it creates a picture from the factory read out of
     * layerSettings, fills an observer with density, layout direction and settings, and passes
     * both to recorder.record with the rounded size.
     */
    public static final PictureResult recordPicture(PictureRecorder recorder, final LayerSettings layerSettings, float density, long size, long layoutDirection) {
        long intSize = SizeConverter.scale(density, size);
        // Round both packed float components to ints and pack them again
        long intSize2 = (long) Math.round(Float.intBitsToFloat((int) (intSize >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (intSize & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
        if ((int) (intSize2 >> 32) <= 0 || (int) (intSize2 & 0xFFFFFFFFL) <= 0) {
            return null;
        }
        PictureResult pictureResult = ((PictureBuilder) LocalReader.read(layerSettings, CompositionLocals.pictureFactory)).create();
        PictureContent pictureObserver = new PictureContent();
        pictureObserver.density = density;
        pictureObserver.layoutDirection = layoutDirection;
        pictureObserver.layerSettings = layerSettings;
        // Orders the observer's field stores before the reference is passed on, so code receiving
        // it sees the fields already set.
        VarHandle.storeStoreFence();
        recorder.record(pictureResult, intSize2, pictureObserver);
        return pictureResult;
    }

    /**
     * Each wrapWith helper follows the same pattern: create a fresh node, store the block, fence,
     * then append the node after the existing modifier chain.
     */
    public static final Modifier wrapWithLayer(Modifier modifier, DrawFunction block) {
        TransformModifier transformModifier = new TransformModifier();
        transformModifier.block = block;
        VarHandle.storeStoreFence();
        return modifier.then(transformModifier);
    }

    public static final void drawScaledLayer(DrawScope drawScope, long offset, long srcSize, boolean clip, DrawFunction block) {
        // Takes the larger of the width ratio and the height ratio so the scaled source covers the
        // whole draw area. For example, a 200x100 area and a 100x100 source give ratios 2 and 1,
        // so the scale is 2.
        float h = Math.max(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)), Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) / Float.intBitsToFloat((int) (srcSize & 0xFFFFFFFFL)));
        // The unscaled area size bounds the optional clip, which is applied before any translate
        // or scale.
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
        DrawContext outerContext = drawScope.getDrawContext();
        // Saved so the outer finally can restore both canvas state and size, whether block returns
        // normally or throws.
        long outerSize = outerContext.getSize();
        outerContext.getCanvas().save();
        try {
            CanvasMatrix transform = (CanvasMatrix) outerContext.transform;
            if (clip) {
                ((DrawContext) transform.owner).getCanvas().clipRect(0.0f, 0.0f, intBitsToFloat, intBitsToFloat2, 1);
            }
            // No translation when the offset is unspecified or zero
            if (((offset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) != 0L
                    || Offsets.equal(offset, 0L)) {
                DrawContext context = drawScope.getDrawContext();
                // Restoring the size after restore() leaves the context as it was before block
                // ran, even if block throws.
                long m = context.getSize();
                context.getCanvas().save();
                try {
                    ((CanvasMatrix) context.transform).scale(h, h, 0L);
                    block.invoke(drawScope);
                } finally {
                    context.getCanvas().restore();
                    context.setSize(m);
                }
            } else {
                // Translating before scaling scales around the shifted origin. With offset (10,20)
                // and scale 2, the block's point (5,5) lands at (20,30).
                float intBitsToFloat3 = Float.intBitsToFloat((int) (offset >> 32));
                float intBitsToFloat4 = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
                ((CanvasMatrix) drawScope.getDrawContext().transform).translate(intBitsToFloat3, intBitsToFloat4);
                // The outer finally applies the opposite translate, so the offset is removed even
                // when block throws, before the outermost restore runs.
                try {
                    DrawContext context = drawScope.getDrawContext();
                    long m2 = context.getSize();
                    context.getCanvas().save();
                    try {
                        ((CanvasMatrix) context.transform).scale(h, h, 0L);
                        block.invoke(drawScope);
                    } finally {
                        context.getCanvas().restore();
                        context.setSize(m2);
                    }
                } finally {
                    ((CanvasMatrix) drawScope.getDrawContext().transform).translate(-intBitsToFloat3, -intBitsToFloat4);
                }
            }
        } finally {
            // Pairs with the save before the outer try and is given the size read before any
            // clipping or scaling.
            UiHelpers.restoreCanvas(outerContext, outerSize);
        }
    }

    /**
     * Delegates to drawWithDefaults with the source, the destination size and the paint taken from
     * layoutParams.
     */
    public static final void drawLayerOffset(DrawScope drawScope, final LayoutParams layoutParams, DrawOptions drawOptions, long size, final long dstSize) {
        DrawScope.drawWithDefaults(drawScope, layoutParams.source, dstSize, 0.0f, layoutParams.paint, 58);
    }

    public static final Modifier wrapWithGesture(Modifier modifier, DrawFunction block) {
        GestureModifier gestureModifier = new GestureModifier();
        gestureModifier.block = block;
        VarHandle.storeStoreFence();
        return modifier.then(gestureModifier);
    }

    public static final Modifier wrapWithClip(Modifier modifier, DrawFunction block) {
        ClipModifier clipModifier = new ClipModifier();
        clipModifier.block = block;
        VarHandle.storeStoreFence();
        return modifier.then(clipModifier);
    }

    /**
     * Identical characters match at once. Without ignoreCase, any difference is a mismatch.
     * Otherwise both upper-then-lower and plain upper mappings are compared, so pairs whose case
     * mappings are not symmetric can still match; for example, 'a' and 'A' both map up to 'A'.
     */
    public static final boolean charsEqual(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        return Character.toLowerCase(Character.toUpperCase(a)) == Character.toLowerCase(Character.toUpperCase(b)) || Character.toUpperCase(a) == Character.toUpperCase(b);
    }

    public static boolean isWhitespaceOrSpace(char c) {
        // isSpaceChar adds no-break spaces, which Character.isWhitespace rejects.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Hours appear only when nonzero, and minutes are zero-padded only in the long form. For
     * example, 3725 gives 1:02:05 and 125 gives 2:05.
     */
    public static final String formatDuration(long seconds) {
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;
        if (hours > 0) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{hours, minutes, secs}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{minutes, secs}, 2));
    }

    public static final CacheEntry getCachedValue(CacheHolder holder) {
        CacheEntry entry = holder.head;
        // Reads the record through CacheStore with the holder, while getCachedVersion reads the
        // current record directly and returns its version field.
        return (CacheEntry) CacheStore.readRecord(entry, holder);
    }

    public static final int getCachedVersion(CacheHolder holder) {
        CacheEntry entry = holder.head;
        return ((CacheEntry) CacheStore.currentRecord(entry)).version;
    }

    public static SpringSpec defaultSpringSpec() {
        return new SpringSpec(0.0f, SpringDefaults.floatConverter, 0.01f, 8);
    }

    // sRGB channel to linear luminance on a 0..100 scale
    public static float channelToLuminance(int channel) {
        // Normalizes the channel to 0..1, then uses the linear segment at or below 0.04045 and the
        // power curve above it. For example, 255 gives 100, and 10 gives about 0.30.
        float c = (float) channel / 255.0f;
        return (c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4000000953674316)) * 100.0f;
    }

    // Converts an L* lightness to a neutral ARGB color
    public static int labToArgb(float l) {
        // Out-of-range lightness is clamped to opaque black below 1 and opaque white above 99.
        if (l < 1.0f) {
            return -16777216;
        }
        if (l > 99.0f) {
            return -1;
        }
        // Inverts the lightness curve. Y uses the cube above lightness 8 and the linear form below
        // it. X and Z share one value because the color is neutral. For l = 50, a is about 0.569
        // and its cube is about 0.184, giving roughly X 17.5, Y 18.4 and Z 20.1 after scaling by
        // the white point.
        float a = (l + 16.0f) / 116.0f;
        float y = l > 8.0f ? a * a * a : l / 903.2963f;
        float xz = a * a * a;
        if (!(xz > 0.008856452f)) {
            xz = (a * 116.0f - 16.0f) / 903.2963f;
        }
        float[] whitePoint = d65WhitePoint;
        return ColorConverter.xyzToArgb(xz * whitePoint[0], y * whitePoint[1], xz * whitePoint[2]);
    }

    /**
     * Composable text renderer. Bits in defaults mark arguments that fall back to defaults:
     * overflow 1, softWrap true, minLines 1, and null shape and colors. The body re-runs only when
     * the dirty bits show a change, and a restart action re-invokes it with the same arguments.
     */
    public static final void RenderRichText(String text, Modifier modifier, TextStyle2 textStyle2, int overflow, boolean softWrap, int maxLines, int minLines, ShapeSpec shapeSpec, ColorSpec colorSpec, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1040751001);
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        // Each argument owns a slot of bits in dirty. The larger value in the slot means changed,
        // the smaller means unchanged, and a slot already filled in by the caller through changed
        // is not checked again. For example, a changed text sets 4 and an unchanged text sets 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed((Object) text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed((Object) modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed((Object) textStyle2) ? 256 : 128;
        }
        // An argument left to its default gets both bits of its slot set, so it is not compared
        // with the composer.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance((Object) shapeSpec) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            // A bit in changed selects comparison by instance instead of by equality for
            // colorSpec.
            dirty |= ((changed & 1073741824) == 0 ? composer.changed((Object) colorSpec) : composer.changedInstance((Object) colorSpec)) ? 536870912 : 268435456;
        }
        ShapeSpec shapeSpec2;
        ColorSpec colorSpec2;
        // The second argument is false only when every masked low slot bit matches the
        // all-unchanged pattern and bit 0 is clear. Any change makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378)) {
            if ((defaults & 16) != 0) {
                overflow = 1;
            }
            if ((defaults & 32) != 0) {
                softWrap = true;
            }
            if ((defaults & 128) != 0) {
                minLines = 1;
            }
            if ((defaults & 256) != 0) {
                shapeSpec2 = null;
            } else {
                shapeSpec2 = shapeSpec;
            }
            if ((defaults & 512) != 0) {
                colorSpec2 = null;
            } else {
                colorSpec2 = colorSpec;
            }
            // Checks the line range before any layout work begins.
            LayoutCache.validateLines(minLines, maxLines);
            // A non-null value from this local makes the function raise and return before any node
            // is emitted.
            if (composer.consume(LocalProvider.current) != null) {
                FatalErrorHandler.raise();
                return;
            }
            // Every branch opens and closes exactly one replace group with a key fixed per branch,
            // so the slot table lines up across recompositions.
            composer.startReplaceGroup(357055103);
            composer.end(false);
            Density density2 = (Density) composer.consume(CompositionLocals.density);
            Executor analyzerExecutor = (Executor) composer.consume(ExecutorHolder.executorLocal);
            if (analyzerExecutor != null) {
                // Background text analysis is queued only when an executor is provided, the text
                // is 8 to 999 characters long, and the device has at least 4 processors.
                if (text.length() >= 8 && text.length() < 1000) {
                    Boolean bool3 = ExecutorHolder.multiCore;
                    // The processor check runs once and is then read from the static field on
                    // later calls.
                    if (bool3 == null) {
                        bool3 = Runtime.getRuntime().availableProcessors() >= 4;
                        ExecutorHolder.multiCore = bool3;
                    }
                    if (!bool3) {
                        composer.startReplaceGroup(-1248455541);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1250263182);
                        TextLayout layoutCache = (TextLayout) composer.consume(CompositionLocals.textLayout);
                        TextMeasurer fontFamilyResolver = (TextMeasurer) composer.consume(CompositionLocals.textMeasurer);
                        try {
                            TextRunnable analysisRunnable = new TextRunnable();
                            analysisRunnable.style = textStyle2;
                            analysisRunnable.layout = layoutCache;
                            analysisRunnable.text = text;
                            analysisRunnable.measurer = fontFamilyResolver;
                            analysisRunnable.density = density2;
                            analysisRunnable.softWrap = softWrap;
                            VarHandle.storeStoreFence();
                            // The runnable's fields are all set and fenced before it is handed to
                            // the executor.
                            analyzerExecutor.execute(analysisRunnable);
                        } catch (RejectedExecutionException e) {
                            // Rejected work is dropped
                        }
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1248455541);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1248455541);
                composer.end(false);
            }
            Modifier r;
            // Without colors, a single TextNode carrying the layout arguments is appended to the
            // modifier.
            if (colorSpec2 == null) {
                composer.startReplaceGroup(358076243);
                composer.end(false);
                TextNode compositionRunnable = new TextNode();
                compositionRunnable.text = text;
                compositionRunnable.style = textStyle2;
                compositionRunnable.density = density2;
                compositionRunnable.overflow = overflow;
                compositionRunnable.softWrap = softWrap;
                compositionRunnable.maxLines = maxLines;
                compositionRunnable.minLines = minLines;
                compositionRunnable.shape = shapeSpec2;
                VarHandle.storeStoreFence();
                r = modifier.then(compositionRunnable);
            } else {
                // With colors, the text is wrapped in a TextSource and density is read again from
                // the composition. The empty modifier is appended before the factory node, which
                // also receives the colors and a null callback.
                composer.startReplaceGroup(357432497);
                TextSource textSource = new TextSource(text);
                Density density3 = (Density) composer.consume(CompositionLocals.density);
                TextNodeFactory textNodeFactory = new TextNodeFactory();
                textNodeFactory.source = textSource;
                textNodeFactory.style = textStyle2;
                textNodeFactory.density = density3;
                textNodeFactory.callback = null;
                textNodeFactory.overflow = overflow;
                textNodeFactory.softWrap = softWrap;
                textNodeFactory.maxLines = maxLines;
                textNodeFactory.minLines = minLines;
                textNodeFactory.shape = shapeSpec2;
                textNodeFactory.colors = colorSpec2;
                VarHandle.storeStoreFence();
                r = modifier.then(ModifierFactory.empty).then(textNodeFactory);
                composer.end(false);
            }
            // Emits the layout node. It is created on first insertion and reused afterwards, then
            // measure policy, locals, modifier and key hash are set before end(true) closes it.
            MeasurePolicy measurePolicy = MeasurePolicy.DEFAULT;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Modifier r2 = ComposeApplier.materialize(composer, r);
            CompositionContext compositionContext = composer.currentLocals();
            Spacing.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposeUpdater.set(ComposeKeys.setLocals, composer, compositionContext);
            ComposeUpdater.updateNode(composer);
            ComposeUpdater.set(ComposeKeys.setModifier, composer, r2);
            Integer integer = hashCode;
            ComposeUpdater.set(ComposeKeys.setKeyHash, composer, integer);
            composer.end(true);
        } else {
            // Skipped compositions keep the arguments as given, so the restart action still
            // receives the original shape and colors.
            composer.skipToGroupEnd();
            shapeSpec2 = shapeSpec;
            colorSpec2 = colorSpec;
        }
        // A non-null scope means recomposition can restart this function. The lambda stores the
        // arguments needed to call it again.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ScopeLambda scopeLambda = new ScopeLambda();
            scopeLambda.text = text;
            scopeLambda.modifier = modifier;
            scopeLambda.style = textStyle2;
            scopeLambda.overflow = (byte) overflow;
            scopeLambda.softWrap = softWrap;
            scopeLambda.maxLines = maxLines;
            scopeLambda.minLinesFlag = (minLines & 1) != 0;
            scopeLambda.shape = shapeSpec2;
            scopeLambda.colors = colorSpec2;
            scopeLambda.changed = changed;
            scopeLambda.defaults = (short) defaults;
            VarHandle.storeStoreFence();
            scopeUpdate.restartAction = scopeLambda;
        }
    }

    /**
     * Composable row that spaces items 8 apart. It holds a clickable 84-sized box with a
     * background, which contains the icon at size 34, followed by the abbreviation as a
     * label-styled text.
     */
    public static final void RenderLabel(final ImageVector imageVector, String abbreviation, long fontSize, long padding, ActionLambda actionLambda, Composer composer, int changed) {
        composer.startRestartGroup(1227878206);
        // All five slots are compared on every call and ORed onto changed, so unlike
        // RenderRichText no slot is skipped because the caller already filled it in.
        int dirty = changed | (composer.changed((Object) imageVector) ? 4 : 2) | (composer.changed((Object) abbreviation) ? 32 : 16)
                | (composer.changedLong(fontSize) ? 256 : 128) | (composer.changedLong(padding) ? 2048 : 1024)
                | (composer.changedInstance((Object) actionLambda) ? 16384 : 8192);
        // Skips the body only when all five slots report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            VerticalAlignment alignment = ComposeKeys.rowAlignment;
            // The row's measure policy, built from the spacing and the vertical alignment.
            ProgressIndicatorState indicatorState = ProgressDefaults.create(SizeDp.spacing(8.0f), alignment, composer, 54);
            int a = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentLocals();
            ModifierFactory adapter = ModifierFactory.empty;
            Modifier k = ComposeApplier.materialize(composer, adapter);
            Spacing.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, composer, indicatorState);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposeUpdater.set(setLocals, composer, compositionContext);
            Integer integer = a;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposeUpdater.set(setKeyHash, composer, integer);
            ComposeUpdater.updateNode(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeUpdater.set(setModifier, composer, k);
            // The box modifier chain: size 84, shape, background using fontSize, then a click
            // handler labelled with the abbreviation that runs actionLambda.
            Modifier clickable = ClickModifiers.clickable(withBackground(PaddingModifier.withShape(SizeModifier.size(adapter, 84.0f), ColorValue.defaultValue), fontSize, TextAlign.DEFAULT), false, abbreviation, RoleValue.of(0), actionLambda, 9);
            // Measure policy for the inner box node, which is emitted the same way as the row:
            // create or reuse, then set its properties.
            ImagePainter painter = ImageResource.create(ComposeKeys.boxAlignment, false);
            int a2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext2 = composer.currentLocals();
            Modifier k1 = ComposeApplier.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, painter);
            ComposeUpdater.set(setLocals, composer, compositionContext2);
            UiHelpers.setCompositeKeyHash(a2, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, k1);
            // Passes on the dirty slots for imageVector, abbreviation and padding at their
            // positions, and fixed bits for the literal size modifier.
            ProgressBar.render(imageVector, abbreviation, SizeModifier.size(adapter, 34.0f), padding, composer, dirty & 14 | 384 | dirty & 112 | dirty & 7168, 0);
            composer.end(true);
            TextStyle2 localTextStyle = ((ThemeHolder) composer.consume(ThemeLocal.local)).labelStyle;
            ThemeTypography localShapes = (ThemeTypography) composer.consume(ThemeLocalShapes.local);
            // Shifting dirty right by 3 moves the abbreviation slot into the first slot, matching
            // its position as TextField's first argument.
            TextField.render(abbreviation, null, localShapes.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, localTextStyle, composer, dirty >> 3 & 14, 0, 131066);
            // Closes the row node opened above. The inner box was closed right after the icon.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            LabelCallback labelCallback = new LabelCallback((byte) 0);
            labelCallback.imageVector = imageVector;
            labelCallback.label = abbreviation;
            labelCallback.fontSize = fontSize;
            labelCallback.padding = padding;
            labelCallback.action = actionLambda;
            VarHandle.storeStoreFence();
            scopeUpdate.restartAction = labelCallback;
        }
    }

    public static final AnimationSpec callKey1;
    public static final AnimationSpec callKey7;
    public static final AnimationSpec callKey5;
    public static final AnimationSpec callKey2;
    public static final AnimationSpec bodyStyle;
    public static final AnimationSpec bodyContent;
    public static final AnimationSpec actionContent;
    public static final AnimationSpec callKey13;
    public static final AnimationSpec callKey14;
    public static final AnimationSpec buttonShapeStyle;
    public static final AnimationSpec buttonStyle;
    /**
     * Guards the read of modificationId and value at the start of each evaluateWithCache attempt.
     */
    public static final Object cacheLock;

    public static final Modifier wrapWithAutoRepeat(Modifier modifier, DrawFunction block) {
        SelectionModifier selectionModifier = new SelectionModifier();
        selectionModifier.block = block;
        selectionModifier.enabled = true;
        VarHandle.storeStoreFence();
        return modifier.then(selectionModifier);
    }

    // Runs the function on a builder of the current value and retries until the result is stored
    public static final boolean evaluateWithCache(CacheHolder holder, DrawFunction function) {
        // Optimistic update. It reads the version and value, lets function edit a builder copy
        // outside any lock, then stores the new value only if the version still matches. Because a
        // failed store means another attempt, function may run more than once, and its side
        // effects repeat with it.
        do {
            int version;
            CacheKey state;
            synchronized (cacheLock) {
                CacheEntry stateHolder = holder.head;
                CacheEntry cacheEntry = (CacheEntry) CacheStore.currentRecord(stateHolder);
                version = cacheEntry.modificationId;
                state = cacheEntry.value;
            }
            // The builder is built from the value read under the lock. Edits by other threads
            // after that point are detected later by the version check.
            CacheKeyBuilder builder = state.toBuilder();
            Object result = function.invoke(builder);
            CacheKey successfulState = builder.build();
            // An unchanged result skips the write and returns at once, so no version is checked
            // and no write notice is sent.
            if (!ObjectComparer.areEqual(successfulState, state)) {
                CacheEntry stateHolder = holder.head;
                boolean succeeded;
                CacheToken token;
                // tryAcquire gets the writable record for the current snapshot and the version
                // read earlier. It reports whether successfulState was stored.
                synchronized (CacheStore.lock) {
                    token = CacheStore.currentSnapshot();
                    CacheEntry newState = (CacheEntry) CacheStore.writableRecord(stateHolder, holder, token);
                    succeeded = tryAcquire(newState, version, successfulState, true);
                }

                // Called after the lock is released, whether or not the store succeeded.
                CacheStore.notifyWrite(token, holder);

                if (!succeeded) {
                    continue;
                }
            }

            // function must return a Boolean. Any other result fails the cast here after the state
            // has been updated.
            return ((Boolean) result).booleanValue();
        } while (true);
    }

}
