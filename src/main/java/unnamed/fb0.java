/*
 * Represents a timed entry that can sit in one gb0 heap at a time, ordered by its deadline d. b
 * inserts it and clamps d against the queue's stored time. a removes it from whichever heap holds
 * it, and d records the owning heap. Once a has run, _heap is Support.REMOVED and later b or d
 * calls are refused.
 */
package unnamed;

/** An entry in a delay queue, bound to the heap it is placed in. */
public abstract class fb0 implements Runnable, Comparable, m50 {

   /**
    * Deadline, ordered in compareTo and b by the sign of a difference rather than by direct
    * comparison.
    */
   public long d;
   private volatile Object _heap;
   /**
    * Index of this entry inside its heap, -1 until placed. a passes it to the heap's c to take the
    * entry out.
    */
   public int e;

   public fb0(long d) {
      this.d = d;
      this.e = -1;
   }

   @Override
   public final void a() {
      synchronized (this) {
         final n90 removed = Support.REMOVED;
         if (this._heap == removed) {
            return;
         }

         final Object element = this._heap;
         final rd2 parContext = element instanceof gb0 ? (gb0) element
                  : null;

         if (parContext != null) {
            synchronized (parContext) {
               final Object heap1 = this._heap;

               if ((heap1 instanceof rd2 ? (rd2) heap1 : null) != null) {
                  parContext.c(this.e);
               }

               final gb0 delayHeap2 = (gb0) parContext;
            }
         }

         this._heap = removed;
      }
   }

   /**
    * Adds this entry to the given queue. Returns 0 when added, 1 when the owner's state flag is
    * set, and 2 when this entry was already removed.
    */
   public final int b(long timeBound, gb0 delayedQueue, hb0 eventLoop) {
      synchronized (this) {
         if (this._heap != Support.REMOVED) {
            synchronized (delayedQueue) {
               final fb0[] first = delayedQueue.a;
               fb0 firstItem;
               if (first != null) {
                  firstItem = first[0];
               } else {
                  firstItem = null;
               }

               int mark = hb0.m;
               // When the owner's int flag is not 1, timeBound becomes max(c, min(first deadline,
               // timeBound)), c is updated to that value, and d is then raised to at least it.
               // Example: c 100, first deadline 150 and timeBound 200 give 150, so c becomes 150
               // and an entry with d 120 moves to 150.
               if (ge.a.getIntVolatile(eventLoop, hb0.k) != 1) {
                  if (firstItem == null) {
                     delayedQueue.c = timeBound;
                  } else {
                     long firstDeadline = firstItem.d;
                     if (firstDeadline - timeBound < 0L) {
                        timeBound = firstDeadline;
                     }

                     long nextTime = delayedQueue.c;
                     if (timeBound - nextTime > 0L) {
                        delayedQueue.c = timeBound;
                     } else {
                        timeBound = nextTime;
                     }
                  }

                  if (this.d - timeBound < 0L) {
                     this.d = timeBound;
                  }

                  delayedQueue.a(this);
                  return 0;
               }

               return 1;
            }
         }
      }

      return 2;
   }

   @Override
   public int compareTo(final Object other) {
      final long timeDiff = this.d - ((fb0) other).d;
      int result;
      if (timeDiff > 0L) {
         result = 1;
      } else if (timeDiff < 0L) {
         result = -1;
      } else {
         result = 0;
      }

      return result;
   }

   /**
    * Precondition: the entry must not be REMOVED. Otherwise nd.o is called and the heap is not
    * recorded.
    */
   public final void d(final gb0 heap) {
      if (this._heap != Support.REMOVED) {
         this._heap = heap;
      } else {
         nd.o("Failed requirement.");
      }

   }

   @Override
   public String toString() {
      return "Delayed[nanos=" + this.d + "]";
   }
}
