/*
 * Gson parses standard input as a JSON array of order lines, and each element is then written by
 * both Gson and Jackson, which name keys and handle nulls differently.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.service.ApplicationService.model.dto.OrderLineDto;
import java.io.InputStreamReader;
import java.util.Objects;

/** Prints the Gson and Jackson JSON of each order line read from standard input. */
public class Example {

    public static void main(final String[] args) throws Exception {
        final Gson gson = new Gson();
        final ObjectMapper mapper = new ObjectMapper();
        // Gson returns null when the input is empty, so the empty-array fallback makes the loop
        // print nothing instead of throwing.
        for (final OrderLineDto line : Objects.requireNonNullElse(
                gson.fromJson(new InputStreamReader(System.in), OrderLineDto[].class), new OrderLineDto[0])) {
            System.out.println("Gson:    " + gson.toJson(line));
            System.out.println("Jackson: " + mapper.writeValueAsString(line));
        }
    }
}
