/*
 * Maps one schema type onto Java through Apache XmlBeans, as a subtype of TString rather than
 * directly of XmlString, so it carries whatever TString declares. Its type handle comes from the
 * same type system name used by TIe, TIeDest and TIeST. The nested Factory converts objects,
 * creates empty instances, parses a range of XML sources and wraps event streams for validation,
 * always forwarding the one static type to XmlBeans and casting the result. Single-argument
 * overloads pass null options, meaning XmlBeans defaults.
 */
package br.inf.portalfiscal.nfe.v6v;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type: br.inf.portalfiscal.nfe.v6v.TJust
 */
public interface TJust extends TString
{
    /**
     * Resolved through this interface's class loader during its static initialization, so an
     * unknown handle or type system fails on first use of the interface rather than later.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s927901DA13469E86F0AE82AE10C0C132").resolveHandle("tjust2afftype");

  /**
   * Groups the static creation and parsing calls, since the interface cannot be constructed
   * directly.
   */
  final class Factory {
    /**
     * Factory method
     */
    public static TJust newValue(Object obj) {
      // Converts the given object through the schema type's own conversion rather than through the
      // context type loader.
      return (TJust) type.newValue( obj ); }

    /**
     * Factory method
     */
    public static TJust newInstance() {
      // Empty instance from the thread's context type loader, using default settings.
      return (TJust) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Factory method
     */
    public static TJust newInstance(XmlOptions options) {
      // Variant that lets the caller pass XmlBeans settings for the new instance.
      return (TJust) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static TJust parse(java.lang.String xmlAsString) throws XmlException {
      // Requires a full XML document in the string; malformed XML raises XmlException, otherwise
      // the bound result is cast to this interface.
      return (TJust) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static TJust parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TJust) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static TJust parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading the file can add IOException to the XML errors.
      return (TJust) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static TJust parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (TJust) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Network or access problems while reading the URL surface as IOException.
     */
    public static TJust parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (TJust) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static TJust parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (TJust) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Raw bytes, decoded by the XML parser itself.
     */
    public static TJust parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (TJust) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static TJust parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (TJust) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Characters already decoded by the caller's Reader, so the parser does no byte decoding.
     */
    public static TJust parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (TJust) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static TJust parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (TJust) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Takes events from a StAX reader the caller already holds; only XmlException is declared.
     */
    public static TJust parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TJust) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static TJust parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TJust) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Binds an in-memory DOM node instead of reparsing text.
     */
    public static TJust parse(org.w3c.dom.Node node) throws XmlException {
      return (TJust) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static TJust parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (TJust) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * XmlBeans' own event stream; it may also raise XMLStreamException.
     */
    public static TJust parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TJust) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static TJust parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TJust) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Produces no object: it returns a wrapper that checks events from the given stream against
     * this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private constructor keeps Factory from being instantiated.
     */
    private Factory() { } // No instance
  }
}
