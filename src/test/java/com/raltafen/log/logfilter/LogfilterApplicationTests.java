/*
 * Boots the full application on a random port, sends one GET request and checks the captured
 * console output for that request's log line.
 */
package com.raltafen.log.logfilter;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ExtendWith(OutputCaptureExtension.class)
class LogfilterApplicationTests {

    @Test
    void logsEachRequest(@Autowired TestRestTemplate rest, CapturedOutput output) {
        // The response body is discarded; only the request reaching the filter matters.
        rest.getForObject("/x", Void.class);
        // The closing bracket ends the logged method and URI, so a longer path such as /xy would
        // not match.
        assertThat(output).contains("GET /x]");
    }

}
