package ballerina.websocket._2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The example, run after the build the way the README runs it.
 */
class DefaultValueExampleTest {

    private static List<String> run(int expectedExit, String... words) throws Exception {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", "target/classes", "example/DefaultValue.java"));
        command.addAll(List.of(words));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(expectedExit, process.waitFor(), output);
        return output.lines().skip(1).toList();
    }

    @Test
    void earlierValuesFromTheCommandLine() throws Exception {
        // () is nil for the nilable status code and reason, as the runtime passes it.
        assertEquals(List.of("default: 60 (DecimalValue)", "declared type: decimal"),
                run(0, "$Client_Client_close_timeout", "()", "()"));
        assertEquals(List.of("going-away is not an int"), run(1, "$Client_Client_close_timeout", "going-away", "1001"));
    }
}
