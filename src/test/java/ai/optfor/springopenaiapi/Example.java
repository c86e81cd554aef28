package ai.optfor.springopenaiapi;

import ai.optfor.springopenaiapi.enums.LLMModel;
import ai.optfor.springopenaiapi.model.ChatChoice;
import ai.optfor.springopenaiapi.utils.StreamCostEstimate;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Joins streamed chat choices read from standard input, one JSON object a line, and prints their
 * text and estimated cost. Arguments: an LLMModel name, then the prompt.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        LLMModel model = LLMModel.valueOf(args[0]);
        ObjectMapper mapper = new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        StringBuilder text = new StringBuilder();
        for (String line : new BufferedReader(new InputStreamReader(System.in)).lines().toList()) {
            ChatChoice choice = mapper.readValue(line, ChatChoice.class);
            if (choice.delta() != null && choice.delta().content() != null) {
                text.append(choice.delta().content());
            }
        }
        System.out.println(text);
        System.out.println(StreamCostEstimate.estimateCost(model, args[1].length(), text.length()));
    }
}
