/*
 * Immutable snapshot of a recorder: the current call, a since timestamp, a capture format, a
 * starting call, a problem and the call that problem concerns. Callers derive new snapshots
 * through copy, which takes each field either from the old state or from an argument, chosen by a
 * bit mask, so unchanged fields carry over without being restated. Equality, hashing and toString
 * cover all six fields, so two snapshots with the same contents compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.telecom.Call;

public final class RecorderState {
  public final Call call;
  public final long since;
  public final AudioFormat2 capture;
  public final Call starting;
  public final RecordingProblem problem;
  public final Call problemCall;

  public RecorderState(Call call, long since, AudioFormat2 capture, Call starting, RecordingProblem problem, Call problemCall) {
    this.call = call;
    this.since = since;
    this.capture = capture;
    this.starting = starting;
    this.problem = problem;
    this.problemCall = problemCall;
  }

  // Bits in the mask select which values are taken from the given state; the capture is cleared unless bit 4 is set.
  public static RecorderState copy(RecorderState state, Call call, Call starting, RecordingProblem newProblem, Call problemCall, int mask) {
    // Example: mask 0x1D keeps call, capture, starting and problem from state and takes
    // problemCall from the argument; mask 0 takes call, starting, problem and problemCall from the
    // arguments and drops the capture.
    Call call3 = (mask & 1) != 0 ? state.call : call;
    // since has no mask bit, so every copy keeps the old timestamp.
    long long1 = state.since;
    AudioFormat2 format = (mask & 4) != 0 ? state.capture : null;
    Call call4 = (mask & 8) != 0 ? state.starting : starting;
    RecordingProblem problem = (mask & 0x10) != 0 ? state.problem : newProblem;
    Call call5 = (mask & 0x20) != 0 ? state.problemCall : problemCall;
    state.getClass();
    return new RecorderState(call3, long1, format, call4, problem, call5);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
        return true;
    }
    if (!(o instanceof RecorderState)) {
        return false;
    }
    RecorderState other = (RecorderState) o;
    if (!Intrinsics.areEqual(this.call, other.call)) {
        return false;
    }
    if (this.since != other.since) {
        return false;
    }
    if (!Intrinsics.areEqual(this.capture, other.capture)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.starting, other.starting)) {
        return false;
    }
    // problem is compared by reference, not through equals.
    if (this.problem != other.problem) {
        return false;
    }
    if (!Intrinsics.areEqual(this.problemCall, other.problemCall)) {
        return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    Call call = this.call;
    int callHash = (call == null ? 0 : call.hashCode()) * 31;
    // A 31-multiplier chain with since folded in by StringUtils.hashLong; fields that are equal
    // under equals give equal hashes, and nulls contribute 0.
    int sinceHash = StringUtils.hashLong(this.since, callHash, 31);

    AudioFormat2 format = this.capture;
    int captureHash = (sinceHash + (format == null ? 0 : format.hashCode())) * 31;

    Call call2 = this.starting;
    int startingHash = (captureHash + (call2 == null ? 0 : call2.hashCode())) * 31;

    RecordingProblem callProblem = this.problem;
    int problemHash = (startingHash + (callProblem == null ? 0 : callProblem.hashCode())) * 31;

    Call call3 = this.problemCall;
    return problemHash + (call3 != null ? call3.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "RecorderState(call=" + this.call + ", since=" + this.since + ", capture=" + this.capture + ", starting=" + this.starting + ", problem=" + this.problem + ", problemCall=" + this.problemCall + ")";
  }
}
