/*
 * Maps a screening or quiet hours value to an updated copy, with kind choosing the change and
 * threshold giving the number it uses, so threshold must be set before apply runs. Kinds 0 and 1
 * put threshold into one of two integer fields of QuietHours, kind 2 adds or removes it from the
 * day set, kind 3 ignores its input and returns Unit, kind 4 drops one entry from the number list
 * and any other kind drops one rule.
 */
package unnamed;

import kotlin.Unit;

import com.raldevex.callctrl.data.quiet.QuietHours;
import com.raldevex.callctrl.data.screening.ScreeningConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ScreeningMapper implements Invokable {
   public int threshold;
   public final byte kind;

   public ScreeningMapper(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      int index = 0;
      switch (this.kind) {
      case 0: {
         int value = this.threshold;
         QuietHours hours = (QuietHours) input;
         return QuietHours.copy(hours, false, value, 0, (Set) null, false, false, 61);
      }
      case 1: {
         int value = this.threshold;
         QuietHours hours = (QuietHours) input;
         return QuietHours.copy(hours, false, 0, value, (Set) null, false, false, 59);
      }
      case 2: {
         int value = this.threshold;
         QuietHours hours = (QuietHours) input;
         Set days = hours.days;
         boolean contains = days.contains(value);
         Integer day = value;
         // Toggle the day in the set
         return QuietHours.copy(hours, false, 0, 0, contains ? ClampUtils.minus(days, day) : ClampUtils.plus(days, day),
               false, false, 55);
      }
      case 3: {
         // Enters the current snapshot and leaves it again with its observer, with no other effect
         // on the input.
         CacheToken snapshot = FontFileLoader.current();
         Invokable observer = snapshot != null ? snapshot.observer() : null;
         FontFileLoader.leave(snapshot, FontFileLoader.enter(snapshot), observer);
         return Unit.INSTANCE;
      }
      case 4: {
         // Keeps every element whose position differs from threshold; threshold 1 on [a, b, c]
         // keeps [a, c], and an out-of-range threshold keeps everything.
         int removed = this.threshold;
         ScreeningConfig config = (ScreeningConfig) input;
         Iterable numbers = config.list;
         ArrayList kept = new ArrayList<>();
         for (Object item : numbers) {
            int next = index + 1;
            // Catches the counter wrapping negative after more than Integer.MAX_VALUE elements.
            if (index < 0) {
               CollectionHelpers.indexOverflow();
               throw null;
            }
            if (index != removed) {
               kept.add(item);
            }
            index = next;
         }
         return ScreeningConfig.copy$default(config, false, false, false, false, (List) null, kept, 31);
      }
      default: {
         int removed = this.threshold;
         ScreeningConfig config = (ScreeningConfig) input;
         Iterable rules = config.rules;
         ArrayList kept = new ArrayList<>();
         for (Object item : rules) {
            int next = index + 1;
            if (index < 0) {
               CollectionHelpers.indexOverflow();
               throw null;
            }
            if (index != removed) {
               kept.add(item);
            }
            index = next;
         }
         return ScreeningConfig.copy$default(config, false, false, false, false, kept, (List) null, 47);
      }
      }
   }
}
