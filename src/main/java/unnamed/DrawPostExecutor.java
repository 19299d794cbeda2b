/*
 * Executor that runs a submitted task inside the next draw pass of an activity's decor view.
 * execute stores the task and forces a draw. onDraw runs the task and, once the ready flag is set
 * or the deadline passes with nothing pending, posts this object so that run unregisters the
 * listener. attach registers the listener only once while onDrawScheduled stays true.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.invoke.VarHandle;
import java.util.concurrent.Executor;

public final class DrawPostExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
  public long deadline;
  public Runnable currentRunnable;
  public boolean onDrawScheduled;
  public Dispatcher activity;

  public final void attach(View view) {
    if (!this.onDrawScheduled) {
      this.onDrawScheduled = true;
      view.getViewTreeObserver().addOnDrawListener(this);
    }
  }

  @Override
  public final void onDraw() {
    Runnable runnable = this.currentRunnable;
    if (runnable != null) {
      runnable.run();
      this.currentRunnable = null;
      ReadyFlag flag = (ReadyFlag) this.activity.readyFlag.getValue();
      boolean z = false;
      synchronized (flag.lock) {
        if (flag.ready) {
            z = true;
        }
      }
      if (z) {
        this.onDrawScheduled = false;
        // The removal is posted rather than done here, because Android rejects removing an
        // OnDrawListener from inside onDraw.
        this.activity.getWindow().getDecorView().post(this);
      }
    } else if (SystemClock.uptimeMillis() > this.deadline) {
      this.onDrawScheduled = false;
      this.activity.getWindow().getDecorView().post(this);
    }
  }

  @Override
  public final void run() {
    this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
  }

  @Override
  public final void execute(Runnable runnable) {
    runnable.getClass();
    // Only one task is held; a second execute before the next draw replaces the first.
    this.currentRunnable = runnable;
    View decorView = this.activity.getWindow().getDecorView();
    decorView.getClass();
    if (this.onDrawScheduled) {
      // invalidate must run on the main thread; other threads use postInvalidate.
      if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
        decorView.invalidate();
      } else {
        decorView.postInvalidate();
      }
    } else {
      TaskRunner taskRunner = new TaskRunner((byte) 7);
      taskRunner.payload = this;
      VarHandle.storeStoreFence();
      decorView.postOnAnimation(taskRunner);
    }
  }
}
