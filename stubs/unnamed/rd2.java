/*
 * Stand-in for kotlinx.coroutines' ThreadSafeHeap under its shrunk name: a binary min-heap of
 * delayed tasks (fb0, ordered by deadline) in a (b of them), each task knowing its index (e) and
 * heap. c removes the task at an index.
 */
package unnamed;

import java.util.Arrays;

public class rd2 {
    public fb0[] a;
    public int b;

    /** addImpl: the task joins the heap. */
    public final synchronized void a(fb0 task) {
        task.d((gb0) this);
        if (a == null) {
            a = new fb0[4];
        } else if (b >= a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        int index = b++;
        a[index] = task;
        task.e = index;
        siftUp(index);
    }

    /** removeAtImpl: the task at index leaves the heap. */
    public final synchronized fb0 c(int index) {
        fb0 removed = a[index];
        b--;
        if (index < b) {
            swap(index, b);
            int parent = (index - 1) / 2;
            if (index > 0 && a[index].compareTo(a[parent]) < 0) {
                siftUp(index);
            } else {
                siftDown(index);
            }
        }
        a[b] = null;
        removed.e = -1;
        return removed;
    }

    private void siftUp(int index) {
        while (index > 0) {
            int parent = (index - 1) / 2;
            if (a[parent].compareTo(a[index]) <= 0) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }

    private void siftDown(int index) {
        while (true) {
            int child = index * 2 + 1;
            if (child >= b) {
                return;
            }
            if (child + 1 < b && a[child + 1].compareTo(a[child]) < 0) {
                child++;
            }
            if (a[index].compareTo(a[child]) <= 0) {
                return;
            }
            swap(index, child);
            index = child;
        }
    }

    private void swap(int i, int j) {
        fb0 first = a[i];
        fb0 second = a[j];
        a[i] = second;
        a[j] = first;
        second.e = i;
        first.e = j;
    }
}
