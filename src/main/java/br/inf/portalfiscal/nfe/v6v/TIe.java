/*
 * Binds XML values of one schema string type to Java objects through Apache XmlBeans, exposing
 * them as an XmlString subtype. The static type field is resolved once, and every method in the
 * nested Factory hands that same type to XmlBeans, then casts the result to this interface.
 * Overloads come in pairs that differ only by an XmlOptions argument; the shorter form passes
 * null, which leaves XmlBeans on its default settings.
 */
package br.inf.portalfiscal.nfe.v6v;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Java type: br.inf.portalfiscal.nfe.v6v.TIe
 */
public interface TIe extends XmlString
{
    /**
     * Resolved when the interface is first initialized, by looking up a handle in a type system
     * found through this interface's own class loader; if the lookup fails, the failure appears at
     * that first use rather than inside a factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TIe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s927901DA13469E86F0AE82AE10C0C132").resolveHandle("tiebe0ftype");

  /**
   * Holds only static entry points, because an interface cannot be instantiated directly and
   * callers still need a way to build or parse values of this type.
   */
  final class Factory {
    /**
     * Factory method
     */
    public static TIe newValue(Object obj) {
      // Converts a plain Java object through the schema type itself, without going through the
      // context type loader used by the other methods.
      return (TIe) type.newValue( obj ); }

    /**
     * Factory method
     */
    public static TIe newInstance() {
      // Uses the thread's context type loader, which may differ from the class loader that
      // resolved the type field.
      return (TIe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Factory method
     */
    public static TIe newInstance(XmlOptions options) {
      return (TIe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static TIe parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the text as a whole XML document and binds its content to this type; malformed XML
      // raises XmlException.
      return (TIe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static TIe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TIe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static TIe parse(java.io.File file) throws XmlException, java.io.IOException {
      return (TIe) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static TIe parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (TIe) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Reading from the URL can fail with IOException, while XML errors come back as XmlException.
     */
    public static TIe parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (TIe) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static TIe parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (TIe) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Takes raw bytes, so character decoding is left to the XML parser; the Reader overload takes
     * characters that are already decoded.
     */
    public static TIe parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (TIe) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static TIe parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (TIe) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static TIe parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (TIe) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static TIe parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (TIe) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Pulls events from a StAX reader the caller already holds, so unlike the byte, file and URL
     * forms it declares no IOException.
     */
    public static TIe parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TIe) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static TIe parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TIe) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Binds an existing DOM node instead of reading serialized text.
     */
    public static TIe parse(org.w3c.dom.Node node) throws XmlException {
      return (TIe) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static TIe parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (TIe) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Same binding over XmlBeans' own XMLInputStream, which adds XMLStreamException to the
     * possible failures.
     */
    public static TIe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TIe) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static TIe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TIe) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Builds no object; it returns a wrapper that checks events from the given stream against this
     * type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Keeps Factory from ever being instantiated, so its methods are reached only statically.
     */
    private Factory() { } // No instance
  }
}
