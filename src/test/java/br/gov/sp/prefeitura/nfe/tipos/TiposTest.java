/*
 * Checks that simple types of the Sao Paulo NFS-e schema apply their facets. An enumerated RPS
 * kind accepts a listed code and refuses an unlisted one as soon as the value is created. Decimal,
 * version, state and taxation values of the wrong scale, sign or length are accepted by their
 * setters but fail validate().
 */
package br.gov.sp.prefeitura.nfe.tipos;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

import br.gov.sp.prefeitura.nfe.tipos.impl.TpTipoRPSImpl;

/**
 * The Sao Paulo NFS-e simple types, held by the implementation classes of the project.
 */
public class TiposTest
{
    @Test
    public void rpsKindIsAnEnumeration()
    {
        // newValue returns the generated implementation class for a listed code, while an unlisted
        // code throws at once instead of waiting for validation.
        assertTrue(TpTipoRPS.Factory.newValue("RPS-M") instanceof TpTipoRPSImpl);
        assertThrows(XmlValueOutOfRangeException.class, () -> TpTipoRPS.Factory.newValue("RPS-X"));
    }
    
    @Test
    public void valuesOutsideTheirFacetsAreInvalid()
    {
        TpValor valor = TpValor.Factory.newInstance();
        // 10.25 has two decimals and passes. 10.255 has three and -0.01 is negative, and each
        // makes validate() false without the setter throwing.
        valor.setBigDecimalValue(new BigDecimal("10.25"));
        assertTrue(valor.validate());
        valor.setBigDecimalValue(new BigDecimal("10.255"));
        assertFalse("three decimals", valor.validate());
        valor.setBigDecimalValue(new BigDecimal("-0.01"));
        assertFalse("below zero", valor.validate());
        
        TpVersao versao = TpVersao.Factory.newInstance();
        versao.setLongValue(1000);
        assertFalse("version of 4 digits", versao.validate());
        
        TpUF uf = TpUF.Factory.newInstance();
        uf.setStringValue("SPA");
        assertFalse("UF of 3 letters", uf.validate());
        
        TpTributacaoNFe tributacao = TpTributacaoNFe.Factory.newInstance();
        tributacao.setStringValue("TT");
        assertFalse("taxation of 2 letters", tributacao.validate());
    }
}
