/*
 * Holds the text field of an audio reply as a single string.
 */
package ai.optfor.springopenaiapi.model;

public record AudioResponse(String text) {
}
