/*
 * Insets wrapper whose consumeView does nothing; class loading wraps WindowInsets.CONSUMED once
 * and discards the result.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ConsumedWindowInsets extends WindowInsetsImpl {
   static {
      hm2.wrap(null, WindowInsets.CONSUMED);
   }

   public ConsumedWindowInsets(hm2 owner, WindowInsets insets) {
      super(owner, insets);
   }

   @Override
   public final void consumeView(View view) {
   }
}
