/*
 * Holds one chat message as a role paired with its text.
 */
package ai.optfor.springopenaiapi.model;

public record ChatMessage(String role, String content) {
}
