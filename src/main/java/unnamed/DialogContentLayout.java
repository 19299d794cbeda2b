/*
 * Hosts a dialog's single child view. The view measures the child inside its padding, centres it
 * during layout, and reports the gaps around the child as consumed window insets. Its composable
 * body is read from composeContent. When the content is taller than the available height and the
 * window's height is wrap-content, measureContent adds a window flag and, unless fillWidth is set,
 * resizes the window to match-parent.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.view.View;
import android.view.Window;

public final class DialogContentLayout extends ComposeViewBase implements DialogWindowHolder, InsetsListener {


    public Window window;
    public ObservableValue composeContent;
    public boolean shouldCreateCompositionOnAttachedToWindow;
    public boolean fillWidth;
    public boolean pending;
    public boolean lockedSize;

    public DialogContentLayout(Context context) {
        super(context);
    }

    @Override
    public final InsetsSnapshot applyWindowInsets(InsetsSnapshot insets) {
        // When lockedSize is false, each gap between the child and this view's edges, clamped at
        // 0, is inset away. For example, width 1080 with child right 1040 gives a right inset of
        // 40.
        if (!lockedSize) {
            View child = getChildAt(0);
            int left = child.getLeft();
            if (left < 0) left = 0;
            int top = child.getTop();
            if (top < 0) top = 0;
            int right = child.getRight();
            int boundsRight = getWidth() - right;
            if (boundsRight < 0) boundsRight = 0;
            int bottom = child.getBottom();
            int boundsBottom = getHeight() - bottom;
            if (boundsBottom < 0) boundsBottom = 0;
            if (left != 0 || top != 0 || boundsRight != 0 || boundsBottom != 0) {
                return insets.impl.inset(left, top, boundsRight, boundsBottom);
            }
        }
        return insets;
    }

    @Override
        public final void composeContent(int revision, CoroutineParams params) {
            params.startRestartGroup(1735448596);
            // The value 4 marks this instance as changed and 2 as unchanged. dirtyCheck is false
            // only when changed() is false and bit 1 of revision is clear.
            int changed = revision | (params.changed(this) ? 4 : 2);
            int dirty = changed;
            boolean dirtyCheck = (dirty & 3) != 2;
            boolean shouldCompose = params.shouldExecute(dirty & 1, dirtyCheck);
            if (shouldCompose) {
                Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) this.composeContent.getValue();
                content.invoke(params, 0);
            } else {
                params.skipToGroupEnd();
            }
            ScopeUpdate scopeUpdate = params.endRestartGroup();
            if (scopeUpdate != null) {
                // The restart lambda holds this view, so the scope can recompose it later.
                RecomposeLambda listener = new RecomposeLambda((byte) 16);
                listener.owner = this;
                scopeUpdate.block = listener;
            }
        }
    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttachedToWindow;
    }

    @Override
    public final Window getDialogWindow() {
        return this.window;
    }

    @Override
    public final void layoutChildren(boolean changed, int left, int top, int right, int bottom) {
        View child = this.getChildAt(0);
        if (child == null) return;
        int outerPaddingLeft = this.getPaddingLeft();
        int outerPaddingRight = this.getPaddingRight();
        int outerPaddingTop = this.getPaddingTop();
        int outerPaddingBottom = this.getPaddingBottom();
        // As named here, verticalExtra holds the left plus right padding and horizontalExtra holds
        // the top plus bottom padding.
        int verticalExtra = outerPaddingRight + outerPaddingLeft;
        int childWidth = child.getMeasuredWidth();
        int horizontalExtra = outerPaddingBottom + outerPaddingTop;
        int childHeight = child.getMeasuredHeight();
        int paddingLeft = this.getPaddingLeft();
        int width = right - left;
        int innerW = width - childWidth - verticalExtra;
        // This centres the child inside the padding. For example, width 1000, child 600 and
        // padding 20+20 give innerW 360 and childLeft 200. A child wider than the space gives a
        // negative innerW, which shifts it left.
        int childLeft = paddingLeft + (innerW / 2);
        int paddingTop = this.getPaddingTop();
        int height = bottom - top;
        int innerH = height - childHeight - horizontalExtra;
        int childTop = paddingTop + (innerH / 2);
        child.layout(childLeft, childTop, childWidth + childLeft, childHeight + childTop);
    }

    @Override
    public final void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        Window window = this.window;
        View content = this.getChildAt(0);
        if (content == null) {
            super.measureContent(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        int initialHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        int heightMode0 = View.MeasureSpec.getMode(heightMeasureSpec);
        int heightAdjustment = 0;

        // Integer.MIN_VALUE is MeasureSpec.AT_MOST, 1073741824 is EXACTLY and 0 is UNSPECIFIED.
        boolean findPadding = (heightMode0 == Integer.MIN_VALUE);
        // With an at-most height, no fillWidth, a wrap-content (-2) window height and no
        // lockedSize, the child gets one extra pixel of height.
        if (findPadding && !this.fillWidth && window.getAttributes().height == -2 && !this.lockedSize) {
            heightAdjustment = 1;
        }

        int paddingLeft = this.getPaddingLeft();
        int paddingRight = this.getPaddingRight();
        int adjustedWidth = paddingRight + paddingLeft;

        int paddingTop = this.getPaddingTop();
        int paddingBottom = this.getPaddingBottom();
        int adjustedHeight = paddingBottom + paddingTop;

        int childAvailableWidth = size - adjustedWidth;
        if (childAvailableWidth < 0) childAvailableWidth = 0;
        int childAvailableHeight = initialHeight + heightAdjustment - adjustedHeight;
        if (childAvailableHeight < 0) childAvailableHeight = 0;

        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int childWidthSpec;
        // UNSPECIFIED specs pass through unchanged; any other spec becomes AT_MOST the space left
        // after padding, clamped at 0.
        if (widthMode == 0) {
            childWidthSpec = widthMeasureSpec;
        } else {
            childWidthSpec = View.MeasureSpec.makeMeasureSpec(childAvailableWidth, Integer.MIN_VALUE);
        }
        int childHeightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int childHeightSpec;
        if (childHeightMode == 0) {
            childHeightSpec = heightMeasureSpec;
        } else {
            childHeightSpec = View.MeasureSpec.makeMeasureSpec(childAvailableHeight, Integer.MIN_VALUE);
        }
        content.measure(childWidthSpec, childHeightSpec);

        int resultWidth;
        // AT_MOST gives min(size, content + padding), EXACTLY gives size, and UNSPECIFIED gives
        // content + padding. Height follows the same rule below.
        if (widthMode != Integer.MIN_VALUE) {
            if (widthMode != 1073741824) {
                int contentWidth = content.getMeasuredWidth();
                resultWidth = contentWidth + adjustedWidth;
            } else {
                resultWidth = size;
            }
        } else {
            int contentWidth = content.getMeasuredWidth();
            int innerWidth = contentWidth + adjustedWidth;
            resultWidth = Math.min(size, innerWidth);
        }

        int resultHeight;
        if (childHeightMode != Integer.MIN_VALUE) {
            if (childHeightMode != 1073741824) {
                int contentHeight = content.getMeasuredHeight();
                resultHeight = contentHeight + adjustedHeight;
            } else {
                resultHeight = initialHeight;
            }
        } else {
            int contentHeight = content.getMeasuredHeight();
            int innerHeight = contentHeight + adjustedHeight;
            resultHeight = Math.min(initialHeight, innerHeight);
        }

        this.setMeasuredDimension(resultWidth, resultHeight);

        if (this.lockedSize) return;
        int contentHeightEnd = content.getMeasuredHeight();
        int innerHeightEnd = contentHeightEnd + adjustedHeight;
        // The window is changed only when the content plus padding overflows the given height and
        // the window height is wrap-content.
        if (!(innerHeightEnd > initialHeight)) return;
        if (window.getAttributes().height != -2) return;
        window.addFlags(Integer.MIN_VALUE);
        if (this.fillWidth) return;
        // -1 is MATCH_PARENT for both width and height.
        window.setLayout(-1, -1);
    }
}
