/*
 * Checks Jackson mapping of the model records: reading full chat choices, stream chunks and token
 * usage, writing embedding and speech request bodies, and reading embedding vectors and
 * transcribed text.
 */
package ai.optfor.springopenaiapi.model;

import ai.optfor.springopenaiapi.enums.TTSVoice;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ModelJsonTest {
    /**
     * A default mapper fails on unknown properties, so each sample JSON must match the records'
     * properties.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void chatReadsChoiceDeltaAndUsage() throws Exception {
        ChatChoice choice = mapper.readValue(
                "{\"index\":0,\"message\":{\"role\":\"assistant\",\"content\":\"Hi\"},\"finish_reason\":\"stop\"}", ChatChoice.class);
        assertEquals(new ChatMessage("assistant", "Hi"), choice.message());
        assertEquals("stop", choice.finish_reason());

        // A stream chunk carries delta instead of message, so message reads back as null.
        ChatChoice chunk = mapper.readValue("{\"index\":1,\"delta\":{\"content\":\"Hel\"}}", ChatChoice.class);
        assertEquals("Hel", chunk.delta().content());
        assertNull(chunk.message());

        Usage usage = mapper.readValue("{\"prompt_tokens\":3,\"completion_tokens\":4,\"total_tokens\":7}", Usage.class);
        assertEquals(new Usage(3, 4, 7), usage);
    }

    @Test
    void embeddingsWriteRequestAndReadData() throws Exception {
        // Exact string comparison makes key order and key set part of the test.
        assertEquals("{\"model\":\"m\",\"input\":[\"a\",\"b\"]}",
                mapper.writeValueAsString(new EmbeddingRequest("m", List.of("a", "b"))));
        // JSON numbers become Double values, which equal the boxed literals in List.of.
        assertEquals(List.of(0.5, -1.0), mapper.readValue("{\"embedding\":[0.5,-1.0]}", EmbeddingData.class).embedding());
    }

    @Test
    void audioWritesSpeechBodyAndReadsText() throws Exception {
        assertEquals("{\"model\":\"tts-1\",\"input\":\"Hi\",\"voice\":\"nova\"}",
                mapper.writeValueAsString(new STTRequest("tts-1", "Hi", TTSVoice.NOVA.toApiName())));
        assertEquals("Hello", mapper.readValue("{\"text\":\"Hello\"}", AudioResponse.class).text());
    }
}
