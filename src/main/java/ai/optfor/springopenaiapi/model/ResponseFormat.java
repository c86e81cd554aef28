/*
 * Wraps a single type string that names the wanted response format.
 */
package ai.optfor.springopenaiapi.model;

public record ResponseFormat(String type) {
}
