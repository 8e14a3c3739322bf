package br.inf.portalfiscal.mdfe;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: ferrov
 * Java type: br.inf.portalfiscal.mdfe.FerrovDocument
 */
public interface FerrovDocument extends XmlObject {
    /**
     * Resolves the document type once, when the interface is first loaded. Its class loader finds
     * the compiled schema type system named here. The handle string must match an entry in that
     * type system, or resolveHandle yields no type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FerrovDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
                    .resolveHandle("ferrov120cdoctype");

    /**
     * An XML ferrov element.
     * This is a complex type.
     */
    public interface Ferrov extends XmlObject {
        /**
         * Same lookup as the document type, but for the nested Ferrov element type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
                        .resolveHandle("ferrovd54aelemtype");

        /**
         * A complex type.
         */
        public interface Vag extends XmlObject {
            /**
             * Resolves the complex type of one "vag" entry. It names the same schema type system as
             * every other type in this file, so all types come from one loader.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.Vag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
                            .resolveHandle("vagb6d2elemtype");

            /**
             * An XML serie(@).
             */
            public interface Serie extends TString {
                /**
                 * Serie extends TString rather than XmlString, so any restriction TString carries
                 * also holds for this element.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.Vag.Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
                                .resolveHandle("serie72baelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of its containing type.
                 */
                public static final class Factory {
                    /**
                     * Converts an arbitrary object to a Serie through the schema type. A value the
                     * type cannot accept makes this call fail rather than return a partial
                     * instance.
                     */
                    public static Serie newValue(Object obj) {
                        return (Serie) Serie.type.newValue(obj);
                    }

                    /**
                     * Builds a detached instance through the context type loader of the current
                     * thread, with default options.
                     */
                    public static Serie newInstance() {
                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, null);
                    }

                    /**
                     * Same as the no-argument form, with the given options passed to the loader;
                     * null options behave like the no-argument form.
                     */
                    public static Serie newInstance(XmlOptions options) {
                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                    }

                    /**
                     * Private constructor so the factory is only used through its static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * Gets the "serie" element
             */

            java.lang.String getSerie();

            /**
             * Gets (as xml) the "serie" element
             */

            Serie xgetSerie();

            /**
             * Sets the "serie" element
             */

            void setSerie(java.lang.String serie);

            /**
             * Sets (as xml) the "serie" element
             */

            void xsetSerie(Serie serie);

            /**
             * An XML nVag(@).
             */
            public interface NVag extends XmlString {
                /**
                 * nVag extends XmlString directly, so only the schema restriction behind this
                 * handle constrains its text.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.Vag.NVag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
                                .resolveHandle("nvag783celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of its containing type.
                 */
                public static final class Factory {
                    /**
                     * Coerces the object to the nVag schema type and casts the result; the cast
                     * holds because the value is built from NVag.type.
                     */
                    public static NVag newValue(Object obj) {
                        return (NVag) NVag.type.newValue(obj);
                    }

                    /**
                     * Detached instance from the thread's context type loader, default options.
                     */
                    public static NVag newInstance() {
                        return (NVag) XmlBeans.getContextTypeLoader().newInstance(NVag.type, null);
                    }

                    public static NVag newInstance(XmlOptions options) {
                        return (NVag) XmlBeans.getContextTypeLoader().newInstance(NVag.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * Gets the "nVag" element
             */

            java.lang.String getNVag();

            /**
             * Gets (as xml) the "nVag" element
             */

            NVag xgetNVag();

            /**
             * Sets the "nVag" element
             */

            void setNVag(java.lang.String nVag);

            /**
             * Sets (as xml) the "nVag" element
             */

            void xsetNVag(NVag nVag);

            /**
             * An XML nSeq(@).
             */
            public interface NSeq extends XmlString {
                /**
                 * nSeq is the one optional child of Vag, as the isSet and unset methods below
                 * show; its type still resolves like the required ones.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.Vag.NSeq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
                                .resolveHandle("nseqeeffelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of its containing type.
                 */
                public static final class Factory {
                    /**
                     * Coerces the object to the nSeq schema type.
                     */
                    public static NSeq newValue(Object obj) {
                        return (NSeq) NSeq.type.newValue(obj);
                    }

                    /**
                     * Detached instance, default options.
                     */
                    public static NSeq newInstance() {
                        return (NSeq) XmlBeans.getContextTypeLoader().newInstance(NSeq.type, null);
                    }

                    public static NSeq newInstance(XmlOptions options) {
                        return (NSeq) XmlBeans.getContextTypeLoader().newInstance(NSeq.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * Gets the "nSeq" element
             */

            java.lang.String getNSeq();

            /**
             * Gets (as xml) the "nSeq" element
             */

            NSeq xgetNSeq();

            /**
             * True if has "nSeq" element
             */

            boolean isSetNSeq();

            /**
             * Sets the "nSeq" element
             */

            void setNSeq(java.lang.String nSeq);

            /**
             * Sets (as xml) the "nSeq" element
             */

            void xsetNSeq(NSeq nSeq);

            /**
             * Unsets the "nSeq" element
             */

            void unsetNSeq();

            /**
             * Gets the "TU" element
             */

            java.lang.String getTU();

            /**
             * Gets (as xml) the "TU" element
             */

            TDec0303 xgetTU();

            /**
             * Sets the "TU" element
             */

            void setTU(java.lang.String tU);

            /**
             * Sets (as xml) the "TU" element
             */

            void xsetTU(TDec0303 tU);


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone Vag not attached to any Ferrov; to place one in a document,
                 * use addNewVag or insertNewVag on the parent instead.
                 */
                public static Vag newInstance() {
                    return (Vag) XmlBeans.getContextTypeLoader().newInstance(Vag.type, null);
                }

                /**
                 * Same as above, with loader options applied.
                 */
                public static Vag newInstance(XmlOptions options) {
                    return (Vag) XmlBeans.getContextTypeLoader().newInstance(Vag.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * A complex type.
         */
        public interface Trem extends XmlObject {
            /**
             * Resolves the single "trem" child type of Ferrov, which, unlike vag, is not repeated.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.Trem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
                            .resolveHandle("trem400celemtype");

            /**
             * An XML xPref(@).
             */
            public interface XPref extends TString {
                /**
                 * xPref is typed as TString, like serie, xOri and xDest.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.Trem.XPref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
                                .resolveHandle("xpref3045elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of its containing type.
                 */
                public static final class Factory {
                    /**
                     * Coerces the object to the xPref schema type.
                     */
                    public static XPref newValue(Object obj) {
                        return (XPref) XPref.type.newValue(obj);
                    }

                    public static XPref newInstance() {
                        return (XPref) XmlBeans.getContextTypeLoader().newInstance(XPref.type, null);
                    }

                    public static XPref newInstance(XmlOptions options) {
                        return (XPref) XmlBeans.getContextTypeLoader().newInstance(XPref.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * Gets the "xPref" element
             */

            java.lang.String getXPref();

            /**
             * Gets (as xml) the "xPref" element
             */

            XPref xgetXPref();

            /**
             * Sets the "xPref" element
             */

            void setXPref(java.lang.String xPref);

            /**
             * Sets (as xml) the "xPref" element
             */

            void xsetXPref(XPref xPref);

            /**
             * An XML dhTrem(@).
             */
            public interface DhTrem extends XmlString {
                /**
                 * dhTrem is the optional child of Trem (see isSetDhTrem and unsetDhTrem). Its
                 * lexical form is checked by the schema type behind this handle, not by this
                 * interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.Trem.DhTrem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
                                .resolveHandle("dhtrem40e6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of its containing type.
                 */
                public static final class Factory {
                    /**
                     * Coerces the object to the dhTrem schema type.
                     */
                    public static DhTrem newValue(Object obj) {
                        return (DhTrem) DhTrem.type.newValue(obj);
                    }

                    public static DhTrem newInstance() {
                        return (DhTrem) XmlBeans.getContextTypeLoader().newInstance(DhTrem.type, null);
                    }

                    public static DhTrem newInstance(XmlOptions options) {
                        return (DhTrem) XmlBeans.getContextTypeLoader().newInstance(DhTrem.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * Gets the "dhTrem" element
             */

            java.lang.String getDhTrem();

            /**
             * Gets (as xml) the "dhTrem" element
             */

            DhTrem xgetDhTrem();

            /**
             * True if has "dhTrem" element
             */

            boolean isSetDhTrem();

            /**
             * Sets the "dhTrem" element
             */

            void setDhTrem(java.lang.String dhTrem);

            /**
             * Sets (as xml) the "dhTrem" element
             */

            void xsetDhTrem(DhTrem dhTrem);

            /**
             * Unsets the "dhTrem" element
             */

            void unsetDhTrem();

            /**
             * An XML xOri(@).
             */
            public interface XOri extends TString {
                /**
                 * xOri is typed as TString.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.Trem.XOri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
                                .resolveHandle("xorie862elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of its containing type.
                 */
                public static final class Factory {
                    /**
                     * Coerces the object to the xOri schema type.
                     */
                    public static XOri newValue(Object obj) {
                        return (XOri) XOri.type.newValue(obj);
                    }

                    public static XOri newInstance() {
                        return (XOri) XmlBeans.getContextTypeLoader().newInstance(XOri.type, null);
                    }

                    public static XOri newInstance(XmlOptions options) {
                        return (XOri) XmlBeans.getContextTypeLoader().newInstance(XOri.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * Gets the "xOri" element
             */

            java.lang.String getXOri();

            /**
             * Gets (as xml) the "xOri" element
             */

            XOri xgetXOri();

            /**
             * Sets the "xOri" element
             */

            void setXOri(java.lang.String xOri);

            /**
             * Sets (as xml) the "xOri" element
             */

            void xsetXOri(XOri xOri);

            /**
             * An XML xDest(@).
             */
            public interface XDest extends TString {
                /**
                 * xDest is typed as TString.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.Trem.XDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
                                .resolveHandle("xdestb426elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of its containing type.
                 */
                public static final class Factory {
                    /**
                     * Coerces the object to the xDest schema type.
                     */
                    public static XDest newValue(Object obj) {
                        return (XDest) XDest.type.newValue(obj);
                    }

                    public static XDest newInstance() {
                        return (XDest) XmlBeans.getContextTypeLoader().newInstance(XDest.type, null);
                    }

                    public static XDest newInstance(XmlOptions options) {
                        return (XDest) XmlBeans.getContextTypeLoader().newInstance(XDest.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * Gets the "xDest" element
             */

            java.lang.String getXDest();

            /**
             * Gets (as xml) the "xDest" element
             */

            XDest xgetXDest();

            /**
             * Sets the "xDest" element
             */

            void setXDest(java.lang.String xDest);

            /**
             * Sets (as xml) the "xDest" element
             */

            void xsetXDest(XDest xDest);

            /**
             * An XML qVag(@).
             */
            public interface QVag extends XmlString {
                /**
                 * qVag is held as a string type even though the name suggests a count, so callers
                 * pass and read text, not numbers.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FerrovDocument.Ferrov.Trem.QVag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
                                .resolveHandle("qvag13e5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of its containing type.
                 */
                public static final class Factory {
                    /**
                     * Coerces the object to the qVag schema type.
                     */
                    public static QVag newValue(Object obj) {
                        return (QVag) QVag.type.newValue(obj);
                    }

                    public static QVag newInstance() {
                        return (QVag) XmlBeans.getContextTypeLoader().newInstance(QVag.type, null);
                    }

                    public static QVag newInstance(XmlOptions options) {
                        return (QVag) XmlBeans.getContextTypeLoader().newInstance(QVag.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * Gets the "qVag" element
             */

            java.lang.String getQVag();

            /**
             * Gets (as xml) the "qVag" element
             */

            QVag xgetQVag();

            /**
             * Sets the "qVag" element
             */

            void setQVag(java.lang.String qVag);

            /**
             * Sets (as xml) the "qVag" element
             */

            void xsetQVag(QVag qVag);


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Standalone Trem; use addNewTrem on a Ferrov to create one inside a document.
                 */
                public static Trem newInstance() {
                    return (Trem) XmlBeans.getContextTypeLoader().newInstance(Trem.type, null);
                }

                public static Trem newInstance(XmlOptions options) {
                    return (Trem) XmlBeans.getContextTypeLoader().newInstance(Trem.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * Gets the "trem" element
         */

        Trem getTrem();

        /**
         * Sets the "trem" element
         */

        void setTrem(Trem trem);

        /**
         * Appends and returns a new empty "trem" element
         */

        Trem addNewTrem();

        /**
         * Gets array of all "vag" elements
         */

        Vag[] getVagArray();

        /**
         * Gets ith "vag" element
         */

        Vag getVagArray(int i);

        /**
         * Returns number of "vag" element
         */

        int sizeOfVagArray();

        /**
         * Sets array of all "vag" element
         */


        void setVagArray(Vag[] vagArray);

        /**
         * Sets ith "vag" element
         */

        void setVagArray(int i, Vag vag);

        /**
         * Inserts and returns a new empty (as xml) "vag" element
         */

        Vag insertNewVag(int i);

        /**
         * Appends and returns a new empty (as xml) "vag" element
         */

        Vag addNewVag();

        /**
         * Removes the ith "vag" element
         */

        void removeVag(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Standalone Ferrov element, not wrapped in a FerrovDocument; use addNewFerrov on a
             * document to get one rooted there.
             */
            public static Ferrov newInstance() {
                return (Ferrov) XmlBeans.getContextTypeLoader().newInstance(Ferrov.type, null);
            }

            public static Ferrov newInstance(XmlOptions options) {
                return (Ferrov) XmlBeans.getContextTypeLoader().newInstance(Ferrov.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * Gets the "ferrov" element
     */

    Ferrov getFerrov();

    /**
     * Sets the "ferrov" element
     */

    void setFerrov(Ferrov ferrov);

    /**
     * Appends and returns a new empty "ferrov" element
     */

    Ferrov addNewFerrov();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty document of this type; the ferrov root must still be added with addNewFerrov.
         */
        public static FerrovDocument newInstance() {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.type, null);
        }

        public static FerrovDocument newInstance(XmlOptions options) {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FerrovDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text and expects the result to be of FerrovDocument.type. Malformed XML
            // raises XmlException.
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FerrovDocument.type, null);
        }

        public static FerrovDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FerrovDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FerrovDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures surface as IOException, separate from
            // XmlException for bad content.
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(file, FerrovDocument.type, null);
        }

        public static FerrovDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(file, FerrovDocument.type, options);
        }

        /**
         * @param u the URL referencing the target xml document
         */
        public static FerrovDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL and parses the content, with the same exception split as the file
            // form.
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(u, FerrovDocument.type, null);
        }

        public static FerrovDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(u, FerrovDocument.type, options);
        }

        /**
         * @param is a InputStream containing the content for the document
         */
        public static FerrovDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from the stream.
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(is, FerrovDocument.type, null);
        }

        public static FerrovDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(is, FerrovDocument.type, options);
        }

        /**
         * @param r a Reader containing the content for the document
         */
        public static FerrovDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from the reader; characters are read as already decoded, so the encoding
            // declared in the XML does not apply.
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(r, FerrovDocument.type, null);
        }

        public static FerrovDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(r, FerrovDocument.type, options);
        }

        /**
         * Parses from a StAX reader starting at its current position.
         */
        public static FerrovDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(sr, FerrovDocument.type, null);
        }

        public static FerrovDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(sr, FerrovDocument.type, options);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static FerrovDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(node, FerrovDocument.type, null);
        }

        public static FerrovDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(node, FerrovDocument.type, options);
        }

        /**
         * Parses from the XMLBeans stream interface; stream failures raise its own
         * XMLStreamException.
         */
        public static FerrovDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(xis, FerrovDocument.type, null);
        }

        public static FerrovDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(xis, FerrovDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against FerrovDocument.type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FerrovDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FerrovDocument.type, options);
        }

        /**
         * Private constructor, so only the static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
