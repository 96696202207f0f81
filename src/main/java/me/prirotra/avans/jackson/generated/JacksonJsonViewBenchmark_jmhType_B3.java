package me.prirotra.avans.jackson.generated;

/**
 * Padding between the mutexes of the superclass and the objects beside this one.
 */
public class JacksonJsonViewBenchmark_jmhType_B3 extends JacksonJsonViewBenchmark_jmhType_B2 {
    boolean b3pad0, b3pad1, b3pad2, b3pad3, b3pad4, b3pad5, b3pad6, b3pad7;
}
