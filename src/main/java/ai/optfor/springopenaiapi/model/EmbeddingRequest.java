/*
 * Pairs a model name with the list of input strings to embed.
 */
package ai.optfor.springopenaiapi.model;

import java.util.List;

public record EmbeddingRequest(String model, List<String> input) {
}
