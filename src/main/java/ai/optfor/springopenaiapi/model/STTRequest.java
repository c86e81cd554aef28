/*
 * Carries a model name, an input string and a voice name together.
 */
package ai.optfor.springopenaiapi.model;

public record STTRequest(String model, String input, String voice) {
}
