/*
 * Holds a schema-restricted XML string value, with the XMLBeans string holder it extends storing
 * the text and checking it against the SchemaType passed in at construction.
 */
package br.gov.sp.prefeitura.nfe.tipos.impl;

import br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TpTributacaoNFeImpl extends JavaStringHolderEx implements TpTributacaoNFe
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false as the base flag; the protected overload forwards a caller's flag
     * unchanged.
     */
    public TpTributacaoNFeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpTributacaoNFeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
