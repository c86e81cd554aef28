/*
 * Estimates a call's cost from character counts: each length becomes tokens at a fixed ratio, then
 * is priced per thousand tokens at the model's rates.
 */
package ai.optfor.springopenaiapi.utils;

import ai.optfor.springopenaiapi.enums.LLMModel;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

public class StreamCostEstimate {
    private static final BigDecimal AVERAGE_CHARS_PER_TOKEN = new BigDecimal("3.0315");

    public static BigDecimal estimateCost(LLMModel model, Integer inputLength, Integer outputLength) {
        // DECIMAL32 limits the quotient to seven digits, so non-terminating divisions don't throw;
        // both lengths must be non-null to unbox.
        BigDecimal inputTokens = new BigDecimal(inputLength).divide(AVERAGE_CHARS_PER_TOKEN, MathContext.DECIMAL32);
        BigDecimal outputTokens = new BigDecimal(outputLength).divide(AVERAGE_CHARS_PER_TOKEN, MathContext.DECIMAL32);

        // Example: 3031.5 characters make 1000 tokens, so the cost is one times the rate, rounded
        // to four decimals.
        BigDecimal promptCost = new BigDecimal(model.getPromptCost())
                .multiply(inputTokens.divide(new BigDecimal(1000), MathContext.DECIMAL32))
                .setScale(4, RoundingMode.HALF_UP);

        BigDecimal completionCost = new BigDecimal(model.getCompletionCost())
                .multiply(outputTokens.divide(new BigDecimal(1000), MathContext.DECIMAL32))
                .setScale(4, RoundingMode.HALF_UP);

        return promptCost.add(completionCost);
    }
}
