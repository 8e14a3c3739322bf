/*
 * Wraps a second schema string type as an XmlString subtype through Apache XmlBeans. It loads the
 * same type system as TIe but looks up a different handle, so both interfaces live in one schema
 * type system while staying distinct types. The nested Factory creates, converts and parses values
 * by passing the shared static type to XmlBeans and casting the result back. Each method that
 * takes XmlOptions has a twin that passes null for default behaviour.
 */
package br.inf.portalfiscal.nfe.v6v;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Java type: br.inf.portalfiscal.nfe.v6v.TIeDest
 */
public interface TIeDest extends XmlString
{
    /**
     * Computed in the interface's static initialization and then reused by every Factory method; a
     * missing type system or handle makes that initialization fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TIeDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s927901DA13469E86F0AE82AE10C0C132").resolveHandle("tiedest8f8dtype");

  /**
   * Final and static-only, so the interface keeps its creation logic next to the type without
   * allowing subclasses.
   */
  final class Factory {
    /**
     * Factory method
     */
    public static TIeDest newValue(Object obj) {
      // Goes straight to the schema type's own conversion and skips the context type loader.
      return (TIeDest) type.newValue( obj ); }

    /**
     * Factory method
     */
    public static TIeDest newInstance() {
      // Yields a new empty value of this type; null options mean XmlBeans defaults.
      return (TIeDest) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Factory method
     */
    public static TIeDest newInstance(XmlOptions options) {
      // Same as the no-argument form, but lets the caller pass XmlBeans settings for the new
      // instance.
      return (TIeDest) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static TIeDest parse(java.lang.String xmlAsString) throws XmlException {
      // The whole string must be an XML document; the parsed content is bound to this type and
      // cast to the interface.
      return (TIeDest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static TIeDest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TIeDest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static TIeDest parse(java.io.File file) throws XmlException, java.io.IOException {
      // Loading from disk adds IOException to the XmlException raised for bad XML.
      return (TIeDest) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static TIeDest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (TIeDest) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Fetches the document through the URL, so network or access problems surface as IOException.
     */
    public static TIeDest parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (TIeDest) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static TIeDest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (TIeDest) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Accepts bytes and leaves decoding to the parser, in contrast to the Reader overload just
     * below.
     */
    public static TIeDest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (TIeDest) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static TIeDest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (TIeDest) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Reads characters already decoded by the caller's Reader.
     */
    public static TIeDest parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (TIeDest) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static TIeDest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (TIeDest) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Works from an open StAX reader, so only XmlException is declared.
     */
    public static TIeDest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TIeDest) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static TIeDest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TIeDest) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Binds content from an in-memory DOM node rather than parsing text again.
     */
    public static TIeDest parse(org.w3c.dom.Node node) throws XmlException {
      return (TIeDest) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static TIeDest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (TIeDest) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Reads XmlBeans' own event stream type, which can also throw XMLStreamException.
     */
    public static TIeDest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TIeDest) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static TIeDest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TIeDest) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the event stream so its events are validated against this type while being consumed;
     * no object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private constructor, so Factory cannot be instantiated and serves only as a holder of static
     * methods.
     */
    private Factory() { } // No instance
  }
}
