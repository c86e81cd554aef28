/*
 * Declares a store that maps a prompt id to its content text.
 */
package ai.optfor.springopenaiapi.cache;

public interface PromptCache {

    void put(String promptId, String content);

    String get(String promptId);
}
