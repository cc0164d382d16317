/*
 * Checks that files placed in an input directory are merged by a batch route into one bdu_stream
 * file with a numeric name in the output directory. The test also expects a .done marker beside
 * that file and the inputs to be consumed. Advice-with mode keeps the context stopped until the
 * test has written its files. The properties override supplies the batch cron.
 */
package com.evlador.bdu.route;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import org.junit.Test;

/**
 * DirectBookingAggregator and StreamFilesAggregator, with the batch cron firing every second.
 * The files are in place before the routes start, so they make up one polling batch.
 */
public class BatchAggregatorTest extends BduRouteTestSupport {

    @Override
    public boolean isUseAdviceWith() {
        // Returning true makes CamelTestSupport leave the context unstarted, so assertMerged
        // starts it itself after writing the inputs.
        return true;
    }

    @Override
    protected Properties useOverridePropertiesWithPropertiesComponent() {
        Properties properties = new Properties();
        properties.put("api.stream.batch.cron", "0/1+*+*+*+*+?");
        return properties;
    }

    @Test
    public void compleatFilesAreMergedIntoOneStreamFile() throws Exception {
        assertMerged("compleat", "directbooking");
    }

    @Test
    public void streamFilesAreMergedIntoOneStreamFile() throws Exception {
        assertMerged("stream", "smc");
    }

    private void assertMerged(String input, String output) throws Exception {
        // setUp deletes RUN, so the directory is made fresh for each test.
        new File(RUN + input).mkdirs();
        Files.write(Paths.get(RUN + input, "one.xml"), "<one/>".getBytes(StandardCharsets.UTF_8));
        Files.write(Paths.get(RUN + input, "two.xml"), "<two/>".getBytes(StandardCharsets.UTF_8));
        context.start();

        // Checks every 100 ms, for up to 10 s, until a merged file appears. listFiles returns null
        // while the directory does not exist yet, hence the null check.
        File[] merged = new File[0];
        for (int i = 0; i < 100 && merged.length == 0; i++) {
            Thread.sleep(100);
            merged = new File(RUN + output).listFiles((dir, name) -> name.matches("bdu_stream_\\d+\\.xml"));
            merged = merged == null ? new File[0] : merged;
        }
        // Waits past at least one more cron firing, so that a second file written for the same
        // batch would be caught.
        Thread.sleep(1500);
        merged = new File(RUN + output).listFiles((dir, name) -> name.matches("bdu_stream_\\d+\\.xml"));
        assertEquals(1, merged.length);
        assertTrue(new File(merged[0].getPath() + ".done").exists());
        String content = read(merged[0]);
        // Either order is accepted because the reading order of the files is not fixed. Each piece
        // ends with CRLF.
        assertTrue(content, content.equals("<one/>\r\n<two/>\r\n") || content.equals("<two/>\r\n<one/>\r\n"));
        // Checks that the input was taken from its directory.
        assertFalse(new File(RUN + input, "one.xml").exists());
    }
}
