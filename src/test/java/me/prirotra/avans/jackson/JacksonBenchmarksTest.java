/*
 * Runs both Jackson benchmarks briefly through JMH, then calls each benchmark method once
 * directly. Each test requires a positive score before checking the parsed fields or written JSON.
 */
package me.prirotra.avans.jackson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import me.prirotra.avans.jackson.generated.JacksonJsonParamReaderBenchmark_jmhType;
import me.prirotra.avans.jackson.generated.JacksonJsonViewBenchmark_jmhType;
import org.junit.Test;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

/**
 * Runs each benchmark through JMH's harness in this JVM, then checks what it gives.
 */
public class JacksonBenchmarksTest {
    /**
     * forks(0) keeps the run in this JVM, and with no warmup and one 200 ms iteration, the primary
     * score is that iteration's throughput.
     */
    private static double score(Class<?> benchmark) throws Exception {
        return new Runner(new OptionsBuilder().include(benchmark.getName()).forks(0).warmupIterations(0)
                .measurementIterations(1).measurementTime(TimeValue.milliseconds(200)).build())
                .runSingle().getPrimaryResult().getScore();
    }

    @Test
    public void paramReaderReadsEachField() throws Exception {
        assertTrue(score(JacksonJsonParamReaderBenchmark.class) > 0);
        JacksonJsonParamReaderBenchmark.Param param = new JacksonJsonParamReaderBenchmark_jmhType().read();
        assertEquals("avans", param.name);
        assertEquals(42, param.count);
    }

    @Test
    public void viewWritesOnlyItsField() throws Exception {
        assertTrue(score(JacksonJsonViewBenchmark.class) > 0);
        // The secret field has only the Detail view, so the Summary writer leaves it out.
        assertEquals("{\"name\":\"avans\"}", new JacksonJsonViewBenchmark_jmhType().write());
    }
}
