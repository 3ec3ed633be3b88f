/*
 * Immutable, serializable holder for a non-null Throwable. Its equality and hash come from the
 * wrapped exception, and toString prints it inside "Failure(...)".
 */
package result;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        // Null is rejected here, which lets hashCode call exception.hashCode without a null check.
        Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    public boolean equals(Object other) {
        return other instanceof Failure && Intrinsics.areEqual(this.exception, ((Failure) other).exception);
    }

    public int hashCode() {
        return this.exception.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Failure(");
        builder.append(this.exception);
        builder.append(')');
        return builder.toString();
    }
}
