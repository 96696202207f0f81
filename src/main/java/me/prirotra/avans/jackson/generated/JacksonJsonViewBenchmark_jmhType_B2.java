/*
 * Declares six volatile int flags covering setup and teardown at trial, iteration and invocation
 * level, each with a static AtomicIntegerFieldUpdater bound to it by name. Threads sharing one
 * instance can flip a flag atomically through its updater, for example by compare-and-set, without
 * a lock object per instance.
 */
package me.prirotra.avans.jackson.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JacksonJsonViewBenchmark_jmhType_B2 extends JacksonJsonViewBenchmark_jmhType_B1 {
    /**
     * Stays a non-static volatile int so its updater accepts it; any other kind of field fails at
     * class initialization.
     */
    public volatile int setupTrialMutex;
    public static final AtomicIntegerFieldUpdater<JacksonJsonViewBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JacksonJsonViewBenchmark_jmhType_B2.class, "setupTrialMutex");
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<JacksonJsonViewBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JacksonJsonViewBenchmark_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public static final AtomicIntegerFieldUpdater<JacksonJsonViewBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JacksonJsonViewBenchmark_jmhType_B2.class, "setupIterationMutex");
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<JacksonJsonViewBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JacksonJsonViewBenchmark_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public static final AtomicIntegerFieldUpdater<JacksonJsonViewBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JacksonJsonViewBenchmark_jmhType_B2.class, "setupInvocationMutex");
    public volatile int tearInvocationMutex;
    /**
     * Like every updater here, it is created once per class and shared by all instances, so it
     * holds no per-instance state.
     */
    public static final AtomicIntegerFieldUpdater<JacksonJsonViewBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JacksonJsonViewBenchmark_jmhType_B2.class, "tearInvocationMutex");
}
