/*
 * Holds an XML string value that its schema type limits to a set of allowed values, storing and
 * checking it through the XMLBeans enumeration holder it extends.
 */
package br.gov.sp.prefeitura.nfe.tipos.impl;

import br.gov.sp.prefeitura.nfe.tipos.TpTipoRPS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TpTipoRPSImpl extends JavaStringEnumerationHolderEx implements TpTipoRPS
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false as the base flag; subclasses can pick it through the protected overload.
     */
    public TpTipoRPSImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpTipoRPSImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
