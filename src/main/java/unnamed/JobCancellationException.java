/*
 * Cancellation exception that carries the job it refers to and an optional cause, and compares by
 * message, job and cause. A null job is replaced by Placeholders.NULL in equals, hashCode and
 * toString, so two exceptions without a job still match. No stack trace is recorded.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
  /**
   * Marked transient, so the job is not serialized with the exception.
   */
  public final transient Job job;

  public JobCancellationException(String message, Throwable th, Job job) {
      super(message);
      this.job = job;
      // The cause is set only when non-null, so getCause otherwise returns null, and equals treats
      // that as matching another null cause.
      if (th != null) {
          initCause(th);
      }
  }

  @Override
  public final boolean equals(Object obj) {
      if (obj != this) {
          if (obj instanceof JobCancellationException) {
              JobCancellationException jobCancellationException = (JobCancellationException) obj;

              if (!Intrinsics.areEqual(jobCancellationException.getMessage(), getMessage())) {
                  return false;
              }

              Object job = jobCancellationException.job;
              if (job == null) {
                  job = Placeholders.NULL;
              }

              Object job2 = this.job;
              if (job2 == null) {
                  job2 = Placeholders.NULL;
              }

              if (!job.equals(job2) || !Intrinsics.areEqual(jobCancellationException.getCause(), getCause())) {
                  return false;
              }
              return true;
          }
          return false;
      }
      return true;
  }

  @Override
  public final Throwable fillInStackTrace() {
      // Skipping stack capture keeps creating these cheap; the trace stays empty.
      setStackTrace(new StackTraceElement[0]);
      return this;
  }

  @Override
  public final int hashCode() {
      String message = getMessage();
      // Requires a non-null message; a null message throws NullPointerException here.
      message.getClass();

      int hashCode = message.hashCode() * 31;

      Object job = this.job;
      if (job == null) {
          job = Placeholders.NULL;
      }

      int hashCode2 = (hashCode + job.hashCode()) * 31;

      Throwable cause = getCause();
      return hashCode2 + (cause != null ? cause.hashCode() : 0);
  }

  @Override
  public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append(super.toString());
      sb.append("; job=");

      Object job = this.job;
      if (job == null) {
          job = Placeholders.NULL;
      }

      sb.append(job);
      return sb.toString();
  }
}
