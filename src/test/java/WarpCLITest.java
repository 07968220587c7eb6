/*
 * Runs the command-line entry point with no arguments, captures standard output, and checks that
 * exactly one line saying it is not your time is printed.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WarpCLITest
{
    @Test
    public void outsideTheWindowPrintsNotYourTime()
    {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try
        {
            WarpCLI.main(new String[0]);
        }
        finally
        {
            // Restored in finally so that later tests still write to the real console, even if
            // main throws.
            System.setOut(original);
        }
        assertEquals("It's not your time ;)" + System.lineSeparator(), captured.toString());
    }
}
