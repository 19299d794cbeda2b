/*
 * Stand-in for Compose UI's WindowRecomposer helpers: compositionContextOf reads the composition
 * context a view holds under its tag.
 */
package unnamed;

import android.view.View;

import com.raldevex.callctrl.R;

public final class ViewCompositions {
    private ViewCompositions() {
    }

    public static Object compositionContextOf(View view) {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
