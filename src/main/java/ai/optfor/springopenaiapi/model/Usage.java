/*
 * Holds prompt, completion and total token counts as plain int values.
 */
package ai.optfor.springopenaiapi.model;

public record Usage(int prompt_tokens, int completion_tokens, int total_tokens) {
}
