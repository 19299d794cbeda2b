/*
 * Estimates a one-dimensional velocity from timed position samples. addSample writes into a
 * 20-slot ring buffer whose index always points at the newest sample, and computeVelocity walks
 * back from there, copying recent samples into the positions and times scratch arrays before
 * fitting them by one of two strategies. getVelocity then clamps that result to a symmetric limit.
 * The scratch arrays and Sample objects are reused on every call, so one tracker should be used
 * from one thread at a time.
 */
package unnamed;

public final class VelocityTracker implements AxisVelocityTracker {
   /**
    * Fewest samples computeVelocity needs before it fits anything; with fewer it returns 0.
    */
   public final byte minSamples;
   public final float[] positions;
   public final float[] times;
   public final float[] coefficients;
   public final boolean differential;
   public final Strategy axes;
   /**
    * Slot of the newest sample; it starts at 0, so the first addSample writes slot 1.
    */
   public int index;
   public final Sample[] samples;

   public VelocityTracker(boolean differential, Strategy axes) {
      this.differential = differential;
      this.axes = axes;
      if (differential && axes.equals(Strategy.Lsq2)) {
         Errors.illegalArgument("Lsq2 not (yet) supported for differential axes");
         throw null;
      }
      int ordinal = axes.ordinal();
      int required;
      // The strategy at ordinal 0 needs three samples and the one at ordinal 1 needs two; any
      // other ordinal reaches the assertion.
      if (ordinal != 0) {
         if (ordinal != 1) {
            Assertions.noWhenBranchMatched();
            throw null;
         }
         required = 2;
      } else {
         required = 3;
      }
      minSamples = (byte) required;
      samples = new Sample[20];
      positions = new float[20];
      times = new float[20];
      coefficients = new float[3];
   }

   public final void addSample(float position, long time) {
      // Wraps at 20, overwriting the oldest slot; a Sample already in the slot is updated in place
      // rather than replaced.
      int next = (index + 1) % 20;
      index = next;
      Sample[] samples = this.samples;
      Sample sample = samples[next];
      if (sample == null) {
         Sample created = new Sample();
         created.time = time;
         created.position = position;
         samples[next] = created;
         return;
      }
      sample.time = time;
      sample.position = position;
   }

   public final float computeVelocity() {
      int index = this.index;
      Sample[] samples = this.samples;
      Sample newest = samples[index];
      if (newest == null) {
         return 0.0F;
      }
      boolean differential = this.differential;
      Strategy axes = this.axes;
      float[] positions = this.positions;
      float[] times = this.times;
      int count = 0;
      Sample previous = newest;
      // Walk backwards from the newest sample until the history is too old or has a gap
      do {
         Sample sample = samples[index];
         if (sample == null) {
            break;
         }
         long newestTime = newest.time;
         long sampleTime = sample.time;
         // Ages are measured back from the newest sample, e.g. newest at 500 ms and a sample at
         // 380 ms gives age 120, which exceeds 100 and ends the walk.
         float age = newestTime - sampleTime;
         float gap = Math.abs(sampleTime - previous.time);
         previous = axes != Strategy.Lsq2 && !differential ? newest : sample;
         if (age > 100.0F || gap > 40.0F) {
            break;
         }
         positions[count] = sample.position;
         // Times are stored negated, so the newest sample sits at 0 and older ones are negative
         // milliseconds, newest first in the arrays.
         times[count] = -age;
         // Stepping back from slot 0 wraps to slot 19.
         if (index == 0) {
            index = 20;
         }
         index--;
         count++;
      } while (count < 20);

      if (count >= minSamples) {
         int ordinal = axes.ordinal();
         float velocity;
         if (ordinal != 0) {
            if (ordinal != 1) {
               Assertions.noWhenBranchMatched();
               return 0.0F;
            }
            // Impulse pass: walks from the oldest sample at the highest index toward the newest,
            // folding each segment's slope into work; segments with equal times are skipped so
            // nothing divides by zero. Example: position 0 at -10 ms and 10 at 0 ms give slope 1,
            // work becomes 1 and is halved on this first segment to 0.5, and the result is sqrt(1)
            // = 1 unit per ms.
            int last = count - 1;
            float currentTime = times[last];
            int current = last;
            float work = 0.0F;
            while (current > 0) {
               int prior = current - 1;
               float priorTime = times[prior];
               if (currentTime != priorTime) {
                  float slope = (differential ? -positions[prior] : positions[current] - positions[prior]) / (currentTime - priorTime);
                  float difference = slope - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
                  work = Math.abs(slope) * difference + work;
                  if (current == last) {
                     work *= 0.5F;
                  }
               }
               current--;
               currentTime = priorTime;
            }
            velocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
         } else {
            velocity = 0.0F;
            try {
               float[] coefficients = this.coefficients;
               // Whatever the fit leaves in coefficients[1] is taken as the velocity; if the fit
               // throws IllegalArgumentException the velocity stays 0.
               ComposeUpdater.fitPolynomial(times, positions, count, coefficients);
               velocity = coefficients[1];
            } catch (IllegalArgumentException ignored) {
            }
         }
         // Slopes are per millisecond, so multiplying by 1000 gives units per second; the example
         // above returns 1000.
         return velocity * 1000.0F;
      }
      return 0.0F;
   }

   public final float getVelocity(float maximumVelocity) {
      // A non-positive limit is only reported; the computation still goes on with it.
      if (!(maximumVelocity > 0.0F)) {
         Logger.reportInvalidArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
      }

      float velocity = computeVelocity();
      // Both a zero and a NaN estimate return 0.
      if (velocity != 0.0F && !Float.isNaN(velocity)) {
         if (velocity > 0.0F) {
            if (velocity > maximumVelocity) {
               return maximumVelocity;
            }
         } else {
            float minimumVelocity = -maximumVelocity;
            if (velocity < minimumVelocity) {
               return minimumVelocity;
            }
         }
         return velocity;
      }
      return 0.0F;
   }

   public VelocityTracker() {
      this(false, Strategy.Lsq2);
   }

   public VelocityTracker(boolean differential) {
      this(differential, Strategy.Impulse);
   }
}
