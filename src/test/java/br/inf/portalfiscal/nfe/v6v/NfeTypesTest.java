/*
 * Checks NF-e string types by setting a value into a new instance and validating it. The cases
 * cover which state registration types take ISENTO or digits, and the bounds of a justification
 * text.
 */
package br.inf.portalfiscal.nfe.v6v;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/**
 * The NF-e simple types' rules, on values set into new instances.
 */
public class NfeTypesTest
{
    /**
     * Returns the result of validate() after the set, so a value outside the type's facets gives
     * false rather than an exception.
     */
    private static boolean valid(XmlString value, String text)
    {
        value.setStringValue(text);
        return value.validate();
    }
    
    @Test
    public void stateRegistrations()
    {
        assertTrue(valid(TIe.Factory.newInstance(), "ISENTO"));
        assertTrue(valid(TIeDest.Factory.newInstance(), "ISENTO"));
        assertFalse(valid(TIeST.Factory.newInstance(), "ISENTO"));
        assertTrue(valid(TIeST.Factory.newInstance(), "1234567890"));
        assertFalse(valid(TIe.Factory.newInstance(), "12AB34"));
    }
    
    @Test
    public void justification()
    {
        // 14 characters fail and 15 pass, and a trailing blank fails even though the text is long
        // enough.
        assertFalse(valid(TJust.Factory.newInstance(), "fourteen chars"));
        assertTrue(valid(TJust.Factory.newInstance(), "fifteen chars.."));
        assertFalse(valid(TJust.Factory.newInstance(), "blank at the end "));
    }
}
