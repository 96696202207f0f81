/*
 * Adds no members; every field and behaviour comes from its superclass chain.
 */
package me.prirotra.avans.jackson.generated;

public class JacksonJsonParamReaderBenchmark_jmhType extends JacksonJsonParamReaderBenchmark_jmhType_B3 {
}
