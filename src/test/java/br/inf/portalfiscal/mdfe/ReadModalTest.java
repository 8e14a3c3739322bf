/*
 * Runs examples/ReadModal.java as a separate java process in source-file mode on a temporary aereo
 * file whose root carries an unknown xsi:type. It checks that the run exits with status 1 and that
 * its combined output names the root element before the validation message.
 */
package br.inf.portalfiscal.mdfe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Scanner;

import org.junit.Test;

/**
 * The example that reads a modal file, run as its README command runs it.
 */
public class ReadModalTest
{
    @Test
    public void errorOnTheRootElementIsPrefixedWithIt() throws Exception
    {
        File file = File.createTempFile("aereo", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), ("<aereo xmlns='http://www.portalfiscal.inf.br/mdfe'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:type='Foo'/>").getBytes(StandardCharsets.UTF_8));
        Process run = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
            System.getProperty("java.class.path"), "examples/ReadModal.java", file.getPath()).redirectErrorStream(true).start();
        // The \A delimiter makes next() return the whole output as one token. It is read before
        // waitFor so the child cannot stall on a full output pipe.
        String output = new Scanner(run.getInputStream(), "UTF-8").useDelimiter("\\A").next();
        assertEquals(1, run.waitFor());
        assertTrue(output, output.startsWith("aereo: ") && output.contains("Invalid xsi:type qname: 'Foo'"));
    }
}
