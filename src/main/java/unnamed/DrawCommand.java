/*
 * Invokable whose kind byte picks a drawing action, using first, second and target set before
 * apply. Kinds 0 and 2 draw target at the given coordinates, and kind 1 centers it inside a
 * first-by-second area. Any other kind appends the selection path for a text range to target's
 * path. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Matrix;
import android.graphics.Path;

public final class DrawCommand implements Invokable {
    public final byte kind;
    public int first;
    public Object target;
    public int second;

    public DrawCommand(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Invokable
    public final Object invoke(Object input) {
        int first = this.first;
        int second = this.second;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                DrawHelper.draw((DrawHelper) input, (SizedDrawable) target, first, second);
                return Unit.INSTANCE;
            case 1:
                SizedDrawable sizedDrawable = (SizedDrawable) target;
                // Each offset is (area - size)/2, rounded. An area of 100 and a width of 40 give
                // 30, and a drawable wider than the area gets a negative offset.
                DrawHelper.draw((DrawHelper) input, sizedDrawable, CallCardContent.roundToInt((first - sizedDrawable.width) / 2.0f), CallCardContent.roundToInt((second - sizedDrawable.height) / 2.0f));
                return Unit.INSTANCE;
            case 2:
                DrawHelper.draw((DrawHelper) input, (SizedDrawable) target, first, second);
                return Unit.INSTANCE;
            default:
                PathWrapper pathWrapper = (PathWrapper) target;
                TextLayoutSnapshot layoutSnapshot = (TextLayoutSnapshot) input;
                ParagraphLayout paragraph = layoutSnapshot.paragraph;
                // first and second are text offsets, mapped through the snapshot before they are
                // used.
                int mapOffset = layoutSnapshot.mapOffset(first);
                int mapOffset2 = layoutSnapshot.mapOffset(second);
                CharSequence text = paragraph.text;
                // The range must satisfy 0 <= start <= end <= text length; otherwise
                // Checks.failArgument receives a message with both offsets and the length.
                if (mapOffset < 0 || mapOffset > mapOffset2 || mapOffset2 > text.length()) {
                    int length = text.length();
                    Checks.failArgument(StringUtils.builder("start(", mapOffset, ") or end(", mapOffset2, ") is out of range [0..").append(length).append("], or start > end!").toString());
                }
                Path path = new Path();
                TextLayoutInfo textLayoutInfo = paragraph.layoutInfo;
                textLayoutInfo.androidLayout.getSelectionPath(mapOffset, mapOffset2, path);
                int topPadding = textLayoutInfo.topPadding;
                // The path is moved down by the layout's top padding, which is skipped when the
                // padding is zero or the path is empty.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                // The offset's float bits are turned back into the same float, so the matrix moves
                // the path down by verticalOffset before it joins target's path.
                long bits = Float.floatToRawIntBits(layoutSnapshot.verticalOffset);
                Matrix matrix = new Matrix();
                matrix.setTranslate(0.0f, Float.intBitsToFloat((int) (bits & 0xffffffffL)));
                path.transform(matrix);
                pathWrapper.path.addPath(path, 0.0f, 0.0f);
                return Unit.INSTANCE;
        }
    }
}
