/*
 * Adds no members; every field and behaviour comes from its superclass chain.
 */
package me.prirotra.avans.jackson.generated;

public class JacksonJsonViewBenchmark_jmhType extends JacksonJsonViewBenchmark_jmhType_B3 {
}
