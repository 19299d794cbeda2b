/*
 * Abstract Android View that HazeTarget views extend; DEFAULT_FLAG is set to zero when the class
 * loads.
 */
package unnamed;

import android.view.View;

public abstract class BaseHazeView extends View implements HazeTarget {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    public BaseHazeView(android.content.Context context) {
        super(context);
    }
}
