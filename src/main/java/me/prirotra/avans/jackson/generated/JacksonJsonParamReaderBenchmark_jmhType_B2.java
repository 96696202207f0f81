/*
 * Holds six volatile int flags, one each for setup and teardown at trial, iteration and invocation
 * level, and pairs every flag with a static AtomicIntegerFieldUpdater. Through these updaters,
 * threads that share an instance can change a flag atomically, for example by compare-and-set,
 * without a separate lock object for each instance.
 */
package me.prirotra.avans.jackson.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JacksonJsonParamReaderBenchmark_jmhType_B2 extends JacksonJsonParamReaderBenchmark_jmhType_B1 {
    /**
     * Must stay a non-static volatile int, because the updater below rejects any other kind of
     * field when the class initializes.
     */
    public volatile int setupTrialMutex;
    /**
     * The name string must match the field exactly; renaming either side alone makes class
     * initialization throw.
     */
    public static final AtomicIntegerFieldUpdater<JacksonJsonParamReaderBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JacksonJsonParamReaderBenchmark_jmhType_B2.class, "setupTrialMutex");
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<JacksonJsonParamReaderBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JacksonJsonParamReaderBenchmark_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public static final AtomicIntegerFieldUpdater<JacksonJsonParamReaderBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JacksonJsonParamReaderBenchmark_jmhType_B2.class, "setupIterationMutex");
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<JacksonJsonParamReaderBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JacksonJsonParamReaderBenchmark_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public static final AtomicIntegerFieldUpdater<JacksonJsonParamReaderBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JacksonJsonParamReaderBenchmark_jmhType_B2.class, "setupInvocationMutex");
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<JacksonJsonParamReaderBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JacksonJsonParamReaderBenchmark_jmhType_B2.class, "tearInvocationMutex");
}
