/*
 * Checks that the testflight message accessors return non-empty texts and fill in their arguments.
 * It also checks that the localizable forms, rendered for Japanese, equal the plain accessors'
 * output. Each test calls the accessors directly and needs no shared state.
 */
package testflight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    /**
     * Passes only if the argument appears in the text and no "{0}" placeholder is left unfilled;
     * the text doubles as the failure message.
     */
    private static void assertFilled(String text, String arg) {
        assertTrue(text, text.contains(arg));
        assertFalse(text, text.contains("{0}"));
    }

    /**
     * Used for texts that take no argument, where there is nothing to search for.
     */
    private static void assertText(String text) {
        assertFalse(text.isEmpty());
    }

    @Test
    public void uploadProgress() {
        assertText(Messages.TestflightRecorder_InfoUploading());
        assertFilled(Messages.TestflightRemoteRecorder_UploadSpeed("120 KB/s"), "120 KB/s");
    }

    @Test
    public void resultLinks() {
        assertFilled(Messages.TestflightRecorder_InfoInstallLink("https://example.com/i"), "https://example.com/i");
        assertFilled(Messages.TestflightRecorder_InfoConfigurationLink("https://example.com/c"), "https://example.com/c");
        assertText(Messages.TestflightRecorder_InstallLinkText());
        assertText(Messages.TestflightRecorder_ConfigurationLinkText());
        assertText(Messages.TestflightRecorder_UploadLinkText());
    }

    @Test
    public void failures() {
        assertFilled(Messages.TestflightRecorder_NoUploadedFile("app.ipa"), "app.ipa");
        assertFilled(Messages.TestflightRecorder_TokenPairNotFound("team"), "team");
        // The code is passed as an int and must show up as the digits "500".
        assertFilled(Messages.TestflightRecorder_IncorrectResponseCode(500), "500");
    }

    @Test
    public void changeLog() {
        assertText(Messages.TestflightRecorder_Changelog());
        assertText(Messages.TestflightRecorder_EmptyChangeSet());
    }

    @Test
    public void localizableFallsBackToDefaultTexts() {
        Locale noBundle = Locale.JAPANESE;
        // For 404, the Japanese rendering must equal the default accessor's string exactly.
        assertEquals(Messages.TestflightRecorder_IncorrectResponseCode(404),
                Messages._TestflightRecorder_IncorrectResponseCode(404).toString(noBundle));
        assertEquals(Messages.TestflightRecorder_EmptyChangeSet(),
                Messages._TestflightRecorder_EmptyChangeSet().toString(noBundle));
    }
}
