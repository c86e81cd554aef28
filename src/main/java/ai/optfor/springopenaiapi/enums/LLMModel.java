package ai.optfor.springopenaiapi.enums;

/**
 * Chat models with their rates in USD per 1000 tokens, kept as strings for exact BigDecimals.
 */
public enum LLMModel {
    GPT_3_5_TURBO("0.0005", "0.0015"),
    GPT_4("0.03", "0.06"),
    GPT_4_TURBO("0.01", "0.03"),
    GPT_4O("0.0025", "0.01"),
    GPT_4O_MINI("0.00015", "0.0006");

    private final String promptCost;
    private final String completionCost;

    LLMModel(String promptCost, String completionCost) {
        this.promptCost = promptCost;
        this.completionCost = completionCost;
    }

    public String getPromptCost() {
        return promptCost;
    }

    public String getCompletionCost() {
        return completionCost;
    }
}
