package me.prirotra.avans.jackson.generated;

/**
 * Padding between the benchmark's own fields and the mutexes of the subclass.
 */
public class JacksonJsonParamReaderBenchmark_jmhType_B1 extends me.prirotra.avans.jackson.JacksonJsonParamReaderBenchmark {
    boolean b1pad0, b1pad1, b1pad2, b1pad3, b1pad4, b1pad5, b1pad6, b1pad7;
}
