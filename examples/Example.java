import java.util.Locale;
import testflight.Messages;

/** Prints the uploader's texts for an upload speed, an install link and a response code given as arguments. */
public class Example {
    /**
     * Needs three arguments; fewer throw ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        System.out.println(Messages.TestflightRecorder_InfoUploading());
        System.out.println(Messages.TestflightRemoteRecorder_UploadSpeed(args[0]));
        System.out.println(Messages.TestflightRecorder_InfoInstallLink(args[1]));
        // The underscore form returns a Localizable that is rendered for the given locale.
        System.out.println(Messages._TestflightRecorder_IncorrectResponseCode(args[2]).toString(Locale.JAPANESE));
    }
}
