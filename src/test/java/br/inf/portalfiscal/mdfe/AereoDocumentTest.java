/*
 * Tests the air modal document. newAereo builds one with all six fields set; the test checks that
 * it validates and reads every field back after a round trip through its XML text. Further cases
 * remove or alter one field of a fresh copy to show which schema rules make validate() fail.
 * Parsing a rail document or non-XML text as an aereo document throws XmlException.
 */
package br.inf.portalfiscal.mdfe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * The air modal: building, writing, parsing back and validating an aereo document.
 */
public class AereoDocumentTest
{
    /**
     * Each call returns a new valid document, so every case below alters its own copy and a
     * failure has a single cause.
     */
    static AereoDocument newAereo()
    {
        AereoDocument doc = AereoDocument.Factory.newInstance();
        AereoDocument.Aereo aereo = doc.addNewAereo();
        aereo.setNac("PT");
        aereo.setMatr("MBC123");
        aereo.setNVoo("JJ3456");
        aereo.setCAerEmb("GRU");
        aereo.setCAerDes("SBRF");
        aereo.setDVoo("2026-12-12");
        return doc;
    }
    
    @Test
    public void builtDocumentIsValidAndReadsBack() throws XmlException
    {
        AereoDocument doc = newAereo();
        assertTrue(doc.validate());
        
        AereoDocument.Aereo back = AereoDocument.Factory.parse(doc.xmlText()).getAereo();
        assertEquals("PT", back.getNac());
        assertEquals("MBC123", back.getMatr());
        assertEquals("JJ3456", back.getNVoo());
        assertEquals("GRU", back.getCAerEmb());
        assertEquals("SBRF", back.getCAerDes());
        assertEquals("2026-12-12", back.getDVoo());
    }
    
    @Test
    public void schemaRulesMakeDocumentInvalid() throws XmlException
    {
        AereoDocument noDate = newAereo();
        // Removing the XML at a cursor on the dVoo value deletes the element itself, so a required
        // child is missing.
        noDate.getAereo().xgetDVoo().newCursor().removeXml();
        assertFalse("dVoo missing", noDate.validate());
        
        AereoDocument longNac = newAereo();
        longNac.getAereo().setNac("PTBRA");
        assertFalse("nac of 5 characters", longNac.validate());
        
        AereoDocument blankStart = newAereo();
        blankStart.getAereo().setNVoo(" J3456");
        assertFalse("nVoo starting with a blank", blankStart.validate());
    }
    
    @Test
    public void otherDocumentsAndNonXmlAreRefused()
    {
        String ferrov = FerrovDocumentTest.newFerrov().xmlText();
        // The ferrov text is well formed, but its root is not aereo, so the typed factory refuses
        // it just as it refuses text that is not XML.
        assertThrows(XmlException.class, () -> AereoDocument.Factory.parse(ferrov));
        assertThrows(XmlException.class, () -> AereoDocument.Factory.parse("not xml"));
    }
}
