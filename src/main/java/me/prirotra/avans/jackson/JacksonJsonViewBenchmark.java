package me.prirotra.avans.jackson;

import com.fasterxml.jackson.annotation.JsonView;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;

/**
 * Writes an object to JSON through an ObjectWriter for one JsonView, made once.
 */
@State(Scope.Thread)
public class JacksonJsonViewBenchmark {
    /**
     * The view that is written.
     */
    public interface Summary {
    }

    /**
     * The view of the field left out: a field with no view is written in every view.
     */
    public interface Detail {
    }

    /**
     * The object written through the view.
     */
    public static class Item {
        @JsonView(Summary.class)
        public String name = "avans";
        @JsonView(Detail.class)
        public String secret = "hidden";
    }

    private Item item = new Item();
    private ObjectWriter writer = new ObjectMapper().writerWithView(Summary.class);

    @Benchmark
    public String write() throws JsonProcessingException {
        return writer.writeValueAsString(item);
    }
}
