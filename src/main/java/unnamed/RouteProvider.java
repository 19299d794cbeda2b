/*
 * Factory whose single method a() returns a different object for each byte case id fixed at
 * construction. The cases build small holder objects, a registry, fresh mutable values, entries
 * for five navigation route singletons, enum descriptions for rule kinds and screen actions, and
 * wd wrappers around screening serializers. Several ids return null and id 4 always throws, so a
 * caller must use an id whose result it can handle. Every call builds its objects anew, except
 * cases that return existing static values.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import android.graphics.PathMeasure;

import com.raldevex.callctrl.data.quiet.QuietHours;
import com.raldevex.callctrl.data.screening.ListedNumber;
import com.raldevex.callctrl.data.screening.ScreenRule;
import com.raldevex.callctrl.data.screening.ScreeningConfig;
import com.raldevex.callctrl.ui.nav.PeopleRoute;
import com.raldevex.callctrl.ui.nav.QuietModeRoute;
import com.raldevex.callctrl.ui.nav.RecentsRoute;
import com.raldevex.callctrl.ui.nav.RecordingsRoute;
import com.raldevex.callctrl.ui.nav.RemindersRoute;

import java.lang.annotation.Annotation;
import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;

public final class RouteProvider implements lg0 {
  public final byte caseId;

  public RouteProvider(final byte b) {
    this.caseId = b;
  }

  @Override
  public final Object a() {
    // Any id not listed, including every negative byte, falls to the default branch.
    switch(this.caseId) {
      case 0:
        final vu1 holder = new vu1();
        holder.b = new vk2(null);
        // The store-store fence orders the field write before the store that publishes the
        // returned holder.
        VarHandle.storeStoreFence();
        return holder;
      case 1:
        final on0 registry = new on0();
        final uo0 provider = new uo0((byte)20);
        // Registers uo0 under v71's class reference, then returns whatever the registry's b()
        // builds from it.
        registry.a(nq1.a(v71.class), provider);
        return registry.b();
      case 2:
        return null;
      case 3:
        final float preloaded = fa1.a;
        return s20.a;
      case 4:
        // Id 4 has no value to give and always throws.
        throw new IllegalStateException("No navigator");
      case 5:
        final px instance = yq.b(v90.d);
        yq.j(instance, null);
        return instance;
      case 6:
        final long color = uq.d(4284900966L);
        final tf1 style = s4.e(3);
        final hf1 pair = new hf1();
        pair.a = color;
        pair.b = style;
        VarHandle.storeStoreFence();
        return pair;
      case 7:
        final PathMeasure measure = new PathMeasure();
        final v6 wrapper = new v6();
        wrapper.a = measure;
        VarHandle.storeStoreFence();
        return wrapper;
      case 8:
        final PeopleRoute peopleRoute = PeopleRoute.INSTANCE;
        // Each route entry pairs the route's qualified name with its singleton instance and an
        // empty annotation array.
        return new bb0("com.raldevex.callctrl.ui.nav.PeopleRoute", peopleRoute, new Annotation[0]);
      case 9:
        return hk1.t("");
      case 10:
        return null;
      case 11:
        final u20 preloadedRef = e50.a;
        return Dispatchers.getIO();
      case 12:
        return null;
      case 13:
        final QuietHours.Companion companion = QuietHours.Companion;
        return new wd(lp0.a, (byte)2);
      case 14:
        final QuietModeRoute quietModeRoute = QuietModeRoute.INSTANCE;
        return new bb0("com.raldevex.callctrl.ui.nav.QuietModeRoute", quietModeRoute, new Annotation[0]);
      case 15:
        final RecentsRoute recentsRoute = RecentsRoute.INSTANCE;
        return new bb0("com.raldevex.callctrl.ui.nav.RecentsRoute", recentsRoute, new Annotation[0]);
      case 16:
        return hk1.t(Boolean.FALSE);
      case 17:
        return hk1.t(Boolean.FALSE);
      case 18:
        return hk1.t("");
      case 19:
        final RecordingsRoute recordingsRoute = RecordingsRoute.INSTANCE;
        return new bb0("com.raldevex.callctrl.ui.nav.RecordingsRoute", recordingsRoute, new Annotation[0]);
      case 20:
        final RemindersRoute remindersRoute = RemindersRoute.INSTANCE;
        return new bb0("com.raldevex.callctrl.ui.nav.RemindersRoute", remindersRoute, new Annotation[0]);
      case 21:
        final long initial = vr.g;
        final ys1 valueHolder = new ys1();
        // vr.g is copied when the holder is created, so each holder starts from the value vr.g had
        // at that moment.
        valueHolder.a = initial;
        VarHandle.storeStoreFence();
        return valueHolder;
      case 22:
        // The five names and the five null annotation slots line up by position with the constants
        // in RuleKind.values().
        return mp.m("com.raldevex.callctrl.data.screening.RuleKind", RuleKind.values(), new String[] { "prefix", "exact", "pattern", "not_in_contacts", "hidden" }, new Annotation[][] { null, null, null, null, null });
      case 23:
        // Each call wraps its own new, empty, insertion-ordered map.
        return new gu1(new LinkedHashMap<>());
      case 24:
        return null;
      case 25:
        // The three names and three null annotation slots line up by position with
        // ScreenAction.values().
        return mp.m("com.raldevex.callctrl.data.screening.ScreenAction", ScreenAction.values(), new String[] { "allow", "silence", "reject" }, new Annotation[][] { null, null, null });
      case 26:
        final ScreenRule.Companion companion2 = ScreenRule.Companion;
        return RuleKind.Companion.serializer();
      case 27:
        final ScreenRule.Companion companion3 = ScreenRule.Companion;
        return ScreenAction.Companion.serializer();
      case 28:
        final ScreeningConfig.Companion companion4 = ScreeningConfig.Companion;
        // Ids 28 and the default both wrap an element serializer with byte 0, while id 13 wraps
        // lp0.a with byte 2.
        return new wd(ScreenRule.$serializer.INSTANCE, (byte)0);
      default:
        final ScreeningConfig.Companion companion5 = ScreeningConfig.Companion;
        return new wd(ListedNumber.$serializer.INSTANCE, (byte)0);
    }
  }
}
