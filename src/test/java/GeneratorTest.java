import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GeneratorTest
{
    @Test
    public void printsOneHexKey()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try
        {
            Generator.main(new String[0]);
        }
        finally
        {
            System.setOut(old);
        }
        assertTrue(out.toString(), out.toString().matches("[0-9a-f]{32}\\R"));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5Utils.MD5("abc"));
    }
}
