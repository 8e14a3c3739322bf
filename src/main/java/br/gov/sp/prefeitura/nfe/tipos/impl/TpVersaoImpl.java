/*
 * Holds an XML integer value, which the XMLBeans long holder it extends keeps as a Java long and
 * checks against the given SchemaType.
 */
package br.gov.sp.prefeitura.nfe.tipos.impl;

import br.gov.sp.prefeitura.nfe.tipos.TpVersao;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

public class TpVersaoImpl extends JavaLongHolderEx implements TpVersao
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false as the base flag; the protected overload forwards a caller's flag.
     */
    public TpVersaoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpVersaoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
