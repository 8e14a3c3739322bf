/*
 * Holds an XML string value of a schema-restricted type, with storage and checks done by the
 * XMLBeans string holder it extends.
 */
package br.gov.sp.prefeitura.nfe.tipos.impl;

import br.gov.sp.prefeitura.nfe.tipos.TpUF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TpUFImpl extends JavaStringHolderEx implements TpUF
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false as the base flag; subclasses pass their own through the protected
     * overload.
     */
    public TpUFImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpUFImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
