/*
 * Replays a stored call. f passes the saved name, enabled flag, scope and handler, together with
 * the composer argument and aj1.B of flags with bit 0 set, to Support.runDeferred, then returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredCall implements ah0 {

   public String name;
   public boolean enabled;
   public r41 scope;
   public lg0 handler;
   public byte flags;

   @Override
   public final Object f(final Object composer, final Object param2) {
      final String name = this.name;
      final boolean enabled = this.enabled;
      final r41 scope = this.scope;
      final lg0 handler = this.handler;
      final byte flags = this.flags;
      Support.runDeferred(name, enabled, scope, handler, (sh0) composer,
               aj1.B(flags | 1));
      return Unit.INSTANCE;
   }
}
