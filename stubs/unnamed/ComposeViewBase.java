/*
 * Stand-in for Compose UI's AbstractComposeView under a readable name: a ViewGroup that hosts a
 * composition. Its measure and layout hand on to measureContent and layoutChildren
 * (internalOnMeasure/internalOnLayout), which a subclass may override; composeContent is its
 * composable Content.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeViewBase extends ViewGroup {
    public ComposeViewBase(Context context) {
        super(context);
    }

    public abstract void composeContent(int changed, CoroutineParams composer);

    /** Whether the composition is made when the view is attached to a window. */
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureContent(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        layoutChildren(changed, left, top, right, bottom);
    }

    /** internalOnMeasure: the child measured with the same specs, this view as large as it. */
    public void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        if (child == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        child.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(child.getMeasuredWidth(), child.getMeasuredHeight());
    }

    /** internalOnLayout: the child laid out inside the padding. */
    public void layoutChildren(boolean changed, int left, int top, int right, int bottom) {
        View child = getChildAt(0);
        if (child != null) {
            child.layout(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
        }
    }
}
