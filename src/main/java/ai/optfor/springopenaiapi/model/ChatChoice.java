/*
 * Holds one chat reply choice with its index, two messages and finish reason.
 */
package ai.optfor.springopenaiapi.model;

public record ChatChoice(int index, ChatMessage message, ChatMessage delta, String finish_reason) {
}
