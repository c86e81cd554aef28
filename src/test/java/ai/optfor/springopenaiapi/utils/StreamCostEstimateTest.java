/*
 * Checks GPT_4 cost estimates and rejection of a null prompt length.
 */
package ai.optfor.springopenaiapi.utils;

import ai.optfor.springopenaiapi.enums.LLMModel;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.*;

class StreamCostEstimateTest {

    @Test
    void roundsEachPartAndRejectsNullLength() {
        // BigDecimal.equals also compares scale, so the result must carry four decimal places.
        assertEquals(new BigDecimal("0.0900"), StreamCostEstimate.estimateCost(LLMModel.GPT_4, 3031, 3031));
        // Passing null shows the prompt length is a boxed Integer.
        assertThrows(NullPointerException.class, () -> StreamCostEstimate.estimateCost(LLMModel.GPT_4, null, 1));
    }
}
