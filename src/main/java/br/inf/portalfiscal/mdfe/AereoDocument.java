package br.inf.portalfiscal.mdfe;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document type whose single root element is aereo; parse and create it only through Factory so
 * the result carries this schema type.
 */
public interface AereoDocument extends XmlObject
{
    /** @see org.apache.xmlbeans.SchemaType */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AereoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("aereocc0cdoctype");
    
    /** 
     * Gets the aereo element.
     * 
     * @return Value of the property.
     */
    public AereoDocument.Aereo getAereo();
    
    /**
     * Sets the aereo element.
     * 
     * @param aereo New value of the property.
     */
    public void setAereo(AereoDocument.Aereo aereo);
    
    /**
     * Creates and returns a new aereo element.
     * 
     * @return Newly created property.
     */
    public AereoDocument.Aereo addNewAereo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * 
     * @see org.apache.xmlbeans.XmlBeans
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type from the context type loader; it is built with no
         * options.
         */
        public static AereoDocument newInstance()
        {
            return (AereoDocument) XmlBeans.getContextTypeLoader().newInstance(AereoDocument.type, null);
        }
        
        /**
         * Same as newInstance() but applies the given options, which may be null.
         */
        public static AereoDocument newInstance(XmlOptions options)
        {
            return (AereoDocument) XmlBeans.getContextTypeLoader().newInstance(AereoDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AereoDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as this document type; throws XmlException when the text is not
            // well formed or does not match the type.
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AereoDocument.type, null);
        }
        
        public static AereoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AereoDocument.type, options);
        }
        
        /** @param file file from which to load an xml document */
        public static AereoDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file; I/O failures surface as IOException, bad content as
            // XmlException.
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(file, AereoDocument.type, null);
        }
        
        public static AereoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(file, AereoDocument.type, options);
        }
        
        /** @param u a URL to load xml from */
        public static AereoDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Opens the URL and parses its content as this document type.
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(u, AereoDocument.type, null);
        }
        
        public static AereoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(u, AereoDocument.type, options);
        }
        
        /** @param is an inputstream to load the xml from */
        public static AereoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses from the stream; the stream is read by the loader, and closing it stays with
            // the caller.
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(is, AereoDocument.type, null);
        }
        
        public static AereoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(is, AereoDocument.type, options);
        }
        
        /** @param r a reader to load the xml from */
        public static AereoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Parses from a character reader, so the reader's decoding decides how bytes became
            // characters.
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(r, AereoDocument.type, null);
        }
        
        public static AereoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(r, AereoDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader positioned on the content to read.
         */
        public static AereoDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(sr, AereoDocument.type, null);
        }
        
        public static AereoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(sr, AereoDocument.type, options);
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static AereoDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(node, AereoDocument.type, null);
        }
        
        public static AereoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(node, AereoDocument.type, options);
        }
        
        /**
         * Parses from the older XMLBeans stream type; stream errors come out as
         * XMLStreamException.
         */
        public static AereoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(xis, AereoDocument.type, null);
        }
        
        public static AereoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(xis, AereoDocument.type, options);
        }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AereoDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AereoDocument.type, options);
        }
        
        /**
         * Private so Factory is only a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * The aereo element.
     *
     * This is a complex type.
     */
    public static interface Aereo extends XmlObject
    {
        /** @see org.apache.xmlbeans.SchemaType */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AereoDocument.Aereo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("aereoe670elemtype");
        
        /** 
         * Properties corresponding to attributes and elements of the 'Nac' element.
         * 
         * @return Value of the property.
         */
        public java.lang.String getNac();
        
        /**
         * Properties corresponding to attributes and elements of the 'Nac' element.
         * 
         * @return Retrieved value of the property.
         */
        public AereoDocument.Aereo.Nac xgetNac();
        
        /**
         * Sets property corresponding to attributes and elements of the 'Nac' element.
         * 
         * @param nac New value of the property.
         */
        public void setNac(java.lang.String nac);
        
        /**
         * Sets property corresponding to attributes and elements of the 'Nac' element.
         * 
         * @param nac New value (as xml) of the property.
         */
        public void xsetNac(AereoDocument.Aereo.Nac nac);
        
        /** 
         * Properties corresponding to attributes and elements of the 'Matr' element.
         * 
         * @return Value of the property.
         */
        public java.lang.String getMatr();
        
        /**
         * Properties corresponding to attributes and elements of the 'Matr' element.
         * 
         * @return Retrieved value of the property.
         */
        public AereoDocument.Aereo.Matr xgetMatr();
        
        /**
         * Sets property corresponding to attributes and elements of the 'Matr' element.
         * 
         * @param matr New value of the property.
         */
        public void setMatr(java.lang.String matr);
        
        /**
         * Sets property corresponding to attributes and elements of the 'Matr' element.
         * 
         * @param matr New value (as xml) of the property.
         */
        public void xsetMatr(AereoDocument.Aereo.Matr matr);
        
        /** 
         * Properties corresponding to attributes and elements of the 'nVoo' element.
         * 
         * @return Value of the property.
         */
        public java.lang.String getNVoo();
        
        /**
         * Properties corresponding to attributes and elements of the 'nVoo' element.
         * 
         * @return Retrieved value of the property.
         */
        public AereoDocument.Aereo.NVoo xgetNVoo();
        
        /**
         * Sets property corresponding to attributes and elements of the 'nVoo' element.
         * 
         * @param nvoo New value of the property.
         */
        public void setNVoo(java.lang.String nvoo);
        
        /**
         * Sets property corresponding to attributes and elements of the 'nVoo' element.
         * 
         * @param nvoo New value (as xml) of the property.
         */
        public void xsetNVoo(AereoDocument.Aereo.NVoo nvoo);
        
        /** 
         * Properties corresponding to attributes and elements of the 'cAerEmb' element.
         * 
         * @return Value of the property.
         */
        public java.lang.String getCAerEmb();
        
        /**
         * Properties corresponding to attributes and elements of the 'cAerEmb' element.
         * 
         * @return Retrieved value of the property.
         */
        public AereoDocument.Aereo.CAerEmb xgetCAerEmb();
        
        /**
         * Sets property corresponding to attributes and elements of the 'cAerEmb' element.
         * 
         * @param caeremb New value of the property.
         */
        public void setCAerEmb(java.lang.String caeremb);
        
        /**
         * Sets property corresponding to attributes and elements of the 'cAerEmb' element.
         * 
         * @param caeremb New value (as xml) of the property.
         */
        public void xsetCAerEmb(AereoDocument.Aereo.CAerEmb caeremb);
        
        /** 
         * Properties corresponding to attributes and elements of the 'cAerDes' element.
         * 
         * @return Value of the property.
         */
        public java.lang.String getCAerDes();
        
        /**
         * Properties corresponding to attributes and elements of the 'cAerDes' element.
         * 
         * @return Retrieved value of the property.
         */
        public AereoDocument.Aereo.CAerDes xgetCAerDes();
        
        /**
         * Sets property corresponding to attributes and elements of the 'cAerDes' element.
         * 
         * @param caerdes New value of the property.
         */
        public void setCAerDes(java.lang.String caerdes);
        
        /**
         * Sets property corresponding to attributes and elements of the 'cAerDes' element.
         * 
         * @param caerdes New value (as xml) of the property.
         */
        public void xsetCAerDes(AereoDocument.Aereo.CAerDes caerdes);
        
        /** 
         * Properties corresponding to attributes and elements of the 'dVoo' element.
         * 
         * @return Value of the property.
         */
        public java.lang.String getDVoo();
        
        /**
         * Properties corresponding to attributes and elements of the 'dVoo' element.
         * 
         * @return Retrieved value of the property.
         */
        public TData xgetDVoo();
        
        /**
         * Sets property corresponding to attributes and elements of the 'dVoo' element.
         * 
         * @param dvoo New value of the property.
         */
        public void setDVoo(java.lang.String dvoo);
        
        /**
         * Sets property corresponding to attributes and elements of the 'dVoo' element.
         * 
         * @param dvoo New value (as xml) of the property.
         */
        public void xsetDVoo(TData dvoo);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         * 
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static final class Factory
        {
            /**
             * Creates an empty aereo element with no options; its child elements must be set
             * before it matches the schema.
             */
            public static AereoDocument.Aereo newInstance()
            {
                return (AereoDocument.Aereo) XmlBeans.getContextTypeLoader().newInstance(AereoDocument.Aereo.type, null);
            }
            
            /**
             * Same as newInstance() but applies the given options, which may be null.
             */
            public static AereoDocument.Aereo newInstance(XmlOptions options)
            {
                return (AereoDocument.Aereo) XmlBeans.getContextTypeLoader().newInstance(AereoDocument.Aereo.type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
        
        /**
         * Type of the Nac child; a string type with its own schema restrictions.
         */
        public static interface Nac extends XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             * 
             * @see org.apache.xmlbeans.XmlBeans
             */
            public static final class Factory
            {
                /**
                 * Converts obj to a Nac value through the schema type; the object must be
                 * convertible to the string form or the call fails.
                 */
                public static AereoDocument.Aereo.Nac newValue(Object obj)
                {
                    return (AereoDocument.Aereo.Nac) AereoDocument.Aereo.Nac.type.newValue(obj);
                }
                
                /**
                 * Creates an empty Nac value from the context type loader.
                 */
                public static AereoDocument.Aereo.Nac newInstance()
                {
                    return (AereoDocument.Aereo.Nac) XmlBeans.getContextTypeLoader().newInstance(AereoDocument.Aereo.Nac.type, null);
                }
                
                public static AereoDocument.Aereo.Nac newInstance(XmlOptions options)
                {
                    return (AereoDocument.Aereo.Nac) XmlBeans.getContextTypeLoader().newInstance(AereoDocument.Aereo.Nac.type, options);
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /** @see org.apache.xmlbeans.SchemaType */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AereoDocument.Aereo.Nac.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("nac19ecelemtype");
        }
        
        /**
         * Type of the Matr child; a string type with its own schema restrictions.
         */
        public static interface Matr extends XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             * 
             * @see org.apache.xmlbeans.XmlBeans
             */
            public static final class Factory
            {
                /**
                 * Converts obj to a Matr value through the schema type; the object must be
                 * convertible to the string form.
                 */
                public static AereoDocument.Aereo.Matr newValue(Object obj)
                {
                    return (AereoDocument.Aereo.Matr) AereoDocument.Aereo.Matr.type.newValue(obj);
                }
                
                public static AereoDocument.Aereo.Matr newInstance()
                {
                    return (AereoDocument.Aereo.Matr) XmlBeans.getContextTypeLoader().newInstance(AereoDocument.Aereo.Matr.type, null);
                }
                
                public static AereoDocument.Aereo.Matr newInstance(XmlOptions options)
                {
                    return (AereoDocument.Aereo.Matr) XmlBeans.getContextTypeLoader().newInstance(AereoDocument.Aereo.Matr.type, options);
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /** @see org.apache.xmlbeans.SchemaType */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AereoDocument.Aereo.Matr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("matr0f1eelemtype");
        }
        
        /**
         * Type of the nVoo child, derived from TString.
         */
        public static interface NVoo extends TString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             * 
             * @see org.apache.xmlbeans.XmlBeans
             */
            public static final class Factory
            {
                /**
                 * Converts obj to an NVoo value through the schema type.
                 */
                public static AereoDocument.Aereo.NVoo newValue(Object obj)
                {
                    return (AereoDocument.Aereo.NVoo) AereoDocument.Aereo.NVoo.type.newValue(obj);
                }
                
                public static AereoDocument.Aereo.NVoo newInstance()
                {
                    return (AereoDocument.Aereo.NVoo) XmlBeans.getContextTypeLoader().newInstance(AereoDocument.Aereo.NVoo.type, null);
                }
                
                public static AereoDocument.Aereo.NVoo newInstance(XmlOptions options)
                {
                    return (AereoDocument.Aereo.NVoo) XmlBeans.getContextTypeLoader().newInstance(AereoDocument.Aereo.NVoo.type, options);
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /** @see org.apache.xmlbeans.SchemaType */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AereoDocument.Aereo.NVoo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("nvoo2a94elemtype");
        }
        
        /**
         * Type of the cAerEmb child, derived from TString.
         */
        public static interface CAerEmb extends TString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             * 
             * @see org.apache.xmlbeans.XmlBeans
             */
            public static final class Factory
            {
                /**
                 * Converts obj to a CAerEmb value through the schema type.
                 */
                public static AereoDocument.Aereo.CAerEmb newValue(Object obj)
                {
                    return (AereoDocument.Aereo.CAerEmb) AereoDocument.Aereo.CAerEmb.type.newValue(obj);
                }
                
                public static AereoDocument.Aereo.CAerEmb newInstance()
                {
                    return (AereoDocument.Aereo.CAerEmb) XmlBeans.getContextTypeLoader().newInstance(AereoDocument.Aereo.CAerEmb.type, null);
                }
                
                public static AereoDocument.Aereo.CAerEmb newInstance(XmlOptions options)
                {
                    return (AereoDocument.Aereo.CAerEmb) XmlBeans.getContextTypeLoader().newInstance(AereoDocument.Aereo.CAerEmb.type, options);
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /** @see org.apache.xmlbeans.SchemaType */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AereoDocument.Aereo.CAerEmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("caerembbeabelemtype");
        }
        
        /**
         * Type of the cAerDes child, derived from TString.
         */
        public static interface CAerDes extends TString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             * 
             * @see org.apache.xmlbeans.XmlBeans
             */
            public static final class Factory
            {
                /**
                 * Converts obj to a CAerDes value through the schema type.
                 */
                public static AereoDocument.Aereo.CAerDes newValue(Object obj)
                {
                    return (AereoDocument.Aereo.CAerDes) AereoDocument.Aereo.CAerDes.type.newValue(obj);
                }
                
                public static AereoDocument.Aereo.CAerDes newInstance()
                {
                    return (AereoDocument.Aereo.CAerDes) XmlBeans.getContextTypeLoader().newInstance(AereoDocument.Aereo.CAerDes.type, null);
                }
                
                public static AereoDocument.Aereo.CAerDes newInstance(XmlOptions options)
                {
                    return (AereoDocument.Aereo.CAerDes) XmlBeans.getContextTypeLoader().newInstance(AereoDocument.Aereo.CAerDes.type, options);
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /** @see org.apache.xmlbeans.SchemaType */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AereoDocument.Aereo.CAerDes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("caerdes3e03elemtype");
        }
    }
}
