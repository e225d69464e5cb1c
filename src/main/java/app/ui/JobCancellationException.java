/*
 * A cancellation exception that carries the job it was raised for and compares by value over
 * message, job and cause. It records no stack trace. A null job is replaced by
 * MutexLease.placeholder wherever it is compared, hashed or printed.
 */
package app.ui;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class JobCancellationException extends CancellationException {

    /**
     * Transient, so the job is left out when the exception is serialized; it may be null.
     */
    public final transient Job job;

    public JobCancellationException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        // The cause is attached only when one is given, so a null cause leaves getCause()
        // returning null.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override // java.lang.Throwable, java.lang.Object
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return (other instanceof JobCancellationException) && Intrinsics.areEqual(((JobCancellationException) other).getMessage(), getMessage()) && Intrinsics.areEqual(((JobCancellationException) other).job == null ? MutexLease.placeholder : ((JobCancellationException) other).job, this.job == null ? MutexLease.placeholder : this.job) && Intrinsics.areEqual(((JobCancellationException) other).getCause(), getCause());
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // An empty trace makes each throw cheap, since no stack is walked, and keeps two equal
        // exceptions alike.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override // java.lang.Throwable, java.lang.Object
    public final int hashCode() {
        int messageHash = getMessage().hashCode() * 31;
        Job job = this.job;
        // Combines as ((message * 31) + job) * 31 + cause, matching the fields that equals
        // compares.
        int jobHash = ((job == null ? MutexLease.placeholder : job).hashCode() + messageHash) * 31;
        Throwable cause = getCause();
        return jobHash + (cause != null ? cause.hashCode() : 0);
    }

    @Override // java.lang.Throwable, java.lang.Object
    public final String toString() {
        return super.toString() + "; job=" + (this.job == null ? MutexLease.placeholder : this.job);
    }
}
