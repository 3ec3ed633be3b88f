package h.s.c;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the Kotlin intrinsics the compiled code calls; hands on to kotlin-stdlib.
 */
public final class g_2 {

  private g_2() {
  }

  /** Throws NullPointerException when a non-null parameter is null. */
  public static void f(Object value, String paramName) {
    Intrinsics.checkNotNullParameter(value, paramName);
  }

  /** Null-safe equality. */
  public static boolean a(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }
}
