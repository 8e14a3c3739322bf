/*
 * Represents a third schema string type from the same XmlBeans type system as TIe and TIeDest,
 * exposed as an XmlString subtype. Only the handle used to resolve the static type field differs
 * from those interfaces. Every Factory method forwards that type to XmlBeans, either converting an
 * object, creating an empty instance, parsing one of several input sources or wrapping an event
 * stream for validation. Overloads without XmlOptions pass null so XmlBeans applies its defaults.
 */
package br.inf.portalfiscal.nfe.v6v;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Java type: br.inf.portalfiscal.nfe.v6v.TIeST
 */
public interface TIeST extends XmlString
{
    /**
     * Looked up once through this interface's class loader when the interface is initialized;
     * every later call in Factory reuses this same object instead of looking it up again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TIeST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s927901DA13469E86F0AE82AE10C0C132").resolveHandle("tiestedcetype");

  /**
   * Static holder for construction and parsing, since the interface itself has no constructor.
   */
  final class Factory {
    /**
     * Factory method
     */
    public static TIeST newValue(Object obj) {
      // Relies on the schema type's own conversion of the given object, not on the context type
      // loader.
      return (TIeST) type.newValue( obj ); }

    /**
     * Factory method
     */
    public static TIeST newInstance() {
      // Creates an empty value through the thread's context type loader with default options.
      return (TIeST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Factory method
     */
    public static TIeST newInstance(XmlOptions options) {
      // Lets the caller tune the new instance with XmlBeans options; otherwise identical to the
      // call above.
      return (TIeST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static TIeST parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as a complete XML document and casts the bound result to this interface;
      // malformed XML raises XmlException.
      return (TIeST) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static TIeST parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TIeST) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static TIeST parse(java.io.File file) throws XmlException, java.io.IOException {
      // File input may fail with IOException as well as XmlException.
      return (TIeST) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static TIeST parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (TIeST) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * The document is read through the URL, so access failures come back as IOException.
     */
    public static TIeST parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (TIeST) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static TIeST parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (TIeST) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Byte input leaves character decoding to the XML parser.
     */
    public static TIeST parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (TIeST) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static TIeST parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (TIeST) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Character input, already decoded by the caller's Reader.
     */
    public static TIeST parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (TIeST) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static TIeST parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (TIeST) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Consumes events from a StAX reader the caller holds; no IOException is declared for this
     * source.
     */
    public static TIeST parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TIeST) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static TIeST parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TIeST) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Binds an existing DOM node without reparsing text.
     */
    public static TIeST parse(org.w3c.dom.Node node) throws XmlException {
      return (TIeST) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static TIeST parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (TIeST) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Accepts XmlBeans' own event stream and may raise XMLStreamException in addition to
     * XmlException.
     */
    public static TIeST parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TIeST) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static TIeST parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TIeST) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapper that validates events of the given stream against this type as they pass,
     * rather than producing an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Blocks instantiation so Factory stays a static-only helper.
     */
    private Factory() { } // No instance
  }
}
