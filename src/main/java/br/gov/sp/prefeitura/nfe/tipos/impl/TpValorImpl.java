/*
 * Holds an XML decimal value, which the XMLBeans decimal holder it extends keeps as a BigDecimal
 * and checks against the given SchemaType.
 */
package br.gov.sp.prefeitura.nfe.tipos.impl;

import br.gov.sp.prefeitura.nfe.tipos.TpValor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class TpValorImpl extends JavaDecimalHolderEx implements TpValor
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false as the base flag; the protected overload forwards a caller's flag.
     */
    public TpValorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpValorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
