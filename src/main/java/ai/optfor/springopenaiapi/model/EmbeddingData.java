/*
 * Holds one embedding vector as a list of double values, in order.
 */
package ai.optfor.springopenaiapi.model;

import java.util.List;

public record EmbeddingData(List<Double> embedding) {
}
