package me.prirotra.avans.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import java.io.IOException;
import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;

/**
 * Reads a JSON request parameter into a typed object through an ObjectReader made once.
 */
@State(Scope.Thread)
public class JacksonJsonParamReaderBenchmark {
    /**
     * The typed object that the parameter is read into.
     */
    public static class Param {
        public String name;
        public int count;
    }

    private String param = "{\"name\":\"avans\",\"count\":42}";
    private ObjectReader reader = new ObjectMapper().readerFor(Param.class);

    @Benchmark
    public Param read() throws IOException {
        return reader.readValue(param);
    }
}
