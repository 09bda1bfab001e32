/*
 * Adds nothing to Executor, so an execute method reference can serve as one.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface ff3 extends Executor {
}
