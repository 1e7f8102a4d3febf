package ads;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DebugLogTest {

    @Test
    public void printAndDebug() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            DebugLog.print("hello");
            DebugLog.print(null);
        } finally {
            System.setOut(out);
        }
        assertEquals("[ad] hello\n[ad] null\n", captured.toString());

        DebugLog.debug("%d apps", 3);
        DebugLog.debug("plain %d");
        assertEquals("3 apps", ShadowLog.getLogsForTag("").get(0).msg);
        assertEquals("plain %d", ShadowLog.getLogsForTag("").get(1).msg);
    }
}
