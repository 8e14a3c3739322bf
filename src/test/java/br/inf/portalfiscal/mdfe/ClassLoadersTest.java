package br.inf.portalfiscal.mdfe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.function.Function;

import org.junit.Test;

/**
 * The package's class loaders: each finds a class by name and turns a missing one into
 * NoClassDefFoundError that keeps the ClassNotFoundException as its cause.
 */
public class ClassLoadersTest
{
    @Test
    public void classForNameLoadsOrKeepsTheCause()
    {
        check(FerrovDocumentClasses::classForName);
        check(AereoDocumentClasses::classForName);
        check(AquavDocumentClasses::classForName);
    }
    
    private static void check(Function<String, Class> classForName)
    {
        // Any class of the package serves. The nested Vag needs '$' in its binary name.
        assertEquals(FerrovDocument.Ferrov.Vag.class, classForName.apply("br.inf.portalfiscal.mdfe.FerrovDocument$Ferrov$Vag"));
        NoClassDefFoundError error = assertThrows(NoClassDefFoundError.class, () -> classForName.apply("br.inf.portalfiscal.mdfe.Missing"));
        // The ClassNotFoundException must survive as the cause so the missing name can still be
        // read.
        assertTrue(error.getCause() instanceof ClassNotFoundException);
    }
}
