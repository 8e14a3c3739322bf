/*
 * Tests the rail modal document. newFerrov builds a train with two wagons, and only the first
 * carries nSeq. The cases check that it validates and that it survives parsing both from bytes and
 * from the document's own XML stream. Editing covers inserting a wagon at the front, removing one
 * by index, and setting and unsetting the optional nSeq and dhTrem while the document stays valid.
 * Removing every wagon or giving TU one decimal makes validate() fail.
 */
package br.inf.portalfiscal.mdfe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * The rail modal: a train with its wagons, built, parsed back and validated.
 */
public class FerrovDocumentTest
{
    static FerrovDocument newFerrov()
    {
        FerrovDocument doc = FerrovDocument.Factory.newInstance();
        FerrovDocument.Ferrov ferrov = doc.addNewFerrov();
        FerrovDocument.Ferrov.Trem trem = ferrov.addNewTrem();
        trem.setXPref("T1234");
        trem.setXOri("ZAR");
        trem.setXDest("ZPG");
        trem.setQVag("2");
        // addVag returns the wagon, so nSeq can be chained onto the first one only, leaving the
        // second to cover the absent case.
        addVag(ferrov.addNewVag(), "HFE", "1234567", "64.500").setNSeq("1");
        addVag(ferrov.addNewVag(), "GDT", "7654321", "0.000");
        return doc;
    }
    
    /**
     * Sets the three wagon fields every test gives, leaving the optional nSeq to the caller.
     */
    static FerrovDocument.Ferrov.Vag addVag(FerrovDocument.Ferrov.Vag vag, String serie, String nVag, String tu)
    {
        vag.setSerie(serie);
        vag.setNVag(nVag);
        vag.setTU(tu);
        return vag;
    }
    
    @Test
    public void trainWithTwoWagonsIsValidAndReadsBack() throws Exception
    {
        FerrovDocument doc = newFerrov();
        assertTrue(doc.validate());
        
        byte[] xml = doc.xmlText().getBytes(StandardCharsets.UTF_8);
        FerrovDocument.Ferrov back = FerrovDocument.Factory.parse(new ByteArrayInputStream(xml)).getFerrov();
        assertEquals("T1234", back.getTrem().getXPref());
        assertEquals("ZPG", back.getTrem().getXDest());
        // The second wagon was built without nSeq, so isSetNSeq reports it absent after the round
        // trip, and TU 0.000 comes back as the same text.
        assertEquals(2, back.sizeOfVagArray());
        assertEquals("1", back.getVagArray(0).getNSeq());
        assertFalse(back.getVagArray(1).isSetNSeq());
        assertEquals("0.000", back.getVagArray(1).getTU());
        
        FerrovDocument viaStream = FerrovDocument.Factory.parse(doc.newXMLInputStream());
        assertEquals("GDT", viaStream.getFerrov().getVagArray(1).getSerie());
    }
    
    @Test
    public void wagonsAndOptionalElementsAreEdited()
    {
        FerrovDocument doc = newFerrov();
        FerrovDocument.Ferrov ferrov = doc.getFerrov();
        // insertNewVag(0) shifts the existing wagons up, moving HFE to index 1; removing index 1
        // then leaves ABC and GDT.
        addVag(ferrov.insertNewVag(0), "ABC", "1", "1.000");
        assertEquals("ABC", ferrov.getVagArray(0).getSerie());
        assertEquals("HFE", ferrov.getVagArray(1).getSerie());
        
        ferrov.removeVag(1);
        assertEquals(2, ferrov.sizeOfVagArray());
        assertEquals("GDT", ferrov.getVagArray(1).getSerie());
        
        ferrov.getVagArray(0).setNSeq("7");
        assertTrue(ferrov.getVagArray(0).isSetNSeq());
        ferrov.getVagArray(0).unsetNSeq();
        assertFalse(ferrov.getVagArray(0).isSetNSeq());
        
        assertFalse(ferrov.getTrem().isSetDhTrem());
        ferrov.getTrem().setDhTrem("2026-12-12T08:30:00");
        assertTrue(ferrov.getTrem().isSetDhTrem());
        assertTrue(doc.validate());
    }
    
    @Test
    public void schemaRulesMakeDocumentInvalid()
    {
        FerrovDocument noVag = newFerrov();
        // Index 1 is removed before index 0 so the second call still finds a wagon at 0. With none
        // left, the document fails validation.
        noVag.getFerrov().removeVag(1);
        noVag.getFerrov().removeVag(0);
        assertFalse("no vag", noVag.validate());
        
        FerrovDocument badTu = newFerrov();
        // 1.5 has one decimal, while the valid values 64.500 and 0.000 have three.
        badTu.getFerrov().getVagArray(0).setTU("1.5");
        assertFalse("TU of 1.5", badTu.validate());
    }
}
