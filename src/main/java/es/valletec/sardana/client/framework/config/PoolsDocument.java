/*
 * Represents a whole XML document whose root element is pools, wrapping one Pools value so it can
 * be loaded, saved or replaced as a unit. The nested Factory binds each call to the document
 * schema type in the static type field, and the root Pools, then each Pool within it, is reached
 * through getPools. To build a new document, call Factory.newInstance and then addNewPools to get
 * an empty root ready for pools.
 */
package es.valletec.sardana.client.framework.config;

/**
 * The document type is separate from the Pools element type: text parsed through this Factory is
 * read as a complete document with pools as its root, while Pools.Factory reads the element's
 * content type.
 */
public interface PoolsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves a different handle from the one Pools uses, but in the same type system name, so
     * both interfaces must come from the same compiled schema for the root and its content to
     * match.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PoolsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA2B690008AE7AC3532DB6DB1A4F88AA3").resolveHandle("pools4942doctype");
    
    /**
     * Gets the "pools" element
     */
    Pools getPools();
    
    /**
     * Sets the "pools" element
     */
    void setPools(Pools pools);
    
    /**
     * Appends and returns a new empty "pools" element
     */
    Pools addNewPools();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static PoolsDocument newInstance() {
          // Passes null options, so defaults apply; the new document starts without its root,
          // which addNewPools creates.
          return (PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PoolsDocument.type, null );
        }
        
        public static PoolsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, with the given XmlOptions sent to the type loader.
          return (PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PoolsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PoolsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete pools document through the thread's context type
          // loader; malformed text raises XmlException.
          return (PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PoolsDocument.type, null );
        }
        
        public static PoolsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options overloads forward options where their partners pass null, for example an
          // error listener that collects problems.
          return (PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PoolsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PoolsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException when it cannot be opened or read.
          return (PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PoolsDocument.type, null );
        }
        
        public static PoolsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PoolsDocument.type, options );
        }
        
        public static PoolsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so access failures surface as IOException
          // before any XML is read.
          return (PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PoolsDocument.type, null );
        }
        
        public static PoolsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PoolsDocument.type, options );
        }
        
        public static PoolsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser takes the character encoding from the XML declaration.
          return (PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PoolsDocument.type, null );
        }
        
        public static PoolsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PoolsDocument.type, options );
        }
        
        public static PoolsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so the declared encoding is not used for
          // decoding.
          return (PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PoolsDocument.type, null );
        }
        
        public static PoolsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PoolsDocument.type, options );
        }
        
        public static PoolsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events delivered by the StAX reader; only XmlException is
          // declared, since no raw input is opened here.
          return (PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PoolsDocument.type, null );
        }
        
        public static PoolsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PoolsDocument.type, options );
        }
        
        public static PoolsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node rather than text, so no IOException can arise.
          return (PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PoolsDocument.type, null );
        }
        
        public static PoolsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PoolsDocument.type, options );
        }
        
        public static PoolsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, which adds that package's XMLStreamException to the
          // possible failures.
          return (PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PoolsDocument.type, null );
        }
        
        public static PoolsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PoolsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document type while read;
          // nothing is built, and invalid content is reported as the wrapper is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PoolsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PoolsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
