/*
 * Runnable that asks a TraceRecorder for a sample at a given Timer and appends the sample to the
 * recorder's samples when one is produced.
 */
package unnamed;

import com.google.firebase.perf.util.Timer;

public final class RecordTimerTask implements Runnable {
    public final int kind;
    public final TraceRecorder recorder;
    public final Timer timer;

    public RecordTimerTask(TraceRecorder recorder, Timer timer, int kind) {
        this.kind = kind;
        this.recorder = recorder;
        this.timer = timer;
    }

    @Override
    public final void run() {
        // Both kinds do the same work, so kind does not change the outcome.
        switch (this.kind) {
            case 0: {
                TraceRecorder recorderRef = this.recorder;
                TraceSample sample = recorderRef.createSample(this.timer);
                // A null sample is skipped, so this task never adds a null entry.
                if (sample != null) {
                    recorderRef.samples.add(sample);
                }
                return;
            }
            default: {
                TraceRecorder recorderRef2 = this.recorder;
                TraceSample sample2 = recorderRef2.createSample(this.timer);
                if (sample2 != null) {
                    recorderRef2.samples.add(sample2);
                }
                return;
            }
        }
    }
}
