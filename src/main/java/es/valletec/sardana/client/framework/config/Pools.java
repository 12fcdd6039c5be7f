/*
 * Gives a typed XMLBeans view of an element holding an ordered run of pool children, each handled
 * as a Pool that carries one pool's library, controllers, motors, pseudo motors, groups, channels
 * and machine attribute. Callers reach it through PoolsDocument, whose root it is, or directly
 * through the nested Factory, which builds empty instances or parses XML from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLBeans stream. Every factory call passes the static
 * type field, so all these instances are bound to that one schema type.
 */
package es.valletec.sardana.client.framework.config;

import java.util.List;

/**
 * Pool children are addressed by zero-based position in document order, and the methods taking i
 * act on that position: with three pools, insertNewPool(1) moves the old second pool to index 2
 * and sizeOfPoolArray then reports 4.
 */
public interface Pools extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, when the interface is first initialized, by resolving a fixed handle in the
     * compiled schema type system found through this interface's own class loader; each Factory
     * method passes this value so the loader produces objects of exactly this type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pools.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA2B690008AE7AC3532DB6DB1A4F88AA3").resolveHandle("poolsbb32type");
    
    /**
     * Gets a List of all "pool" elements
     */
    List<Pool> getPoolList();
    
    /**
     * Gets array of all "pool" elements
     */
    Pool[] getPoolArray();
    
    /**
     * Gets ith "pool" element
     */
    Pool getPoolArray(int i);
    
    /**
     * Returns number of "pool" element
     */
    int sizeOfPoolArray();
    
    /**
     * Sets array of all "pool" element
     */
    void setPoolArray(Pool[] poolArray);
    
    /**
     * Sets ith "pool" element
     */
    void setPoolArray(int i, Pool pool);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pool" element
     */
    Pool insertNewPool(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pool" element
     */
    Pool addNewPool();
    
    /**
     * Removes the ith "pool" element
     */
    void removePool(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Passing null for the options means default behaviour; the new object has no pool
         * children, so sizeOfPoolArray returns 0 until addNewPool or insertNewPool is called.
         */
        public static Pools newInstance() {
          return (Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Pools.type, null );
        }
        
        /**
         * Differs from the no-argument form only in handing the given XmlOptions to the type
         * loader instead of null.
         */
        public static Pools newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Pools.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Pools parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of the Pools type using the thread's context type
          // loader; malformed text raises XmlException.
          return (Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Pools.type, null );
        }
        
        /**
         * Each options overload forwards options where its one-argument partner passes null, for
         * example to attach an error listener.
         */
        public static Pools parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Pools.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Pools parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, an IOException is possible when the file cannot
          // be opened or read.
          return (Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Pools.type, null );
        }
        
        public static Pools parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Pools.type, options );
        }
        
        public static Pools parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so access failures surface as
          // IOException.
          return (Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Pools.type, null );
        }
        
        public static Pools parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Pools.type, options );
        }
        
        public static Pools parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading bytes lets the parser take the character encoding from the XML declaration.
          return (Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Pools.type, null );
        }
        
        public static Pools parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Pools.type, options );
        }
        
        public static Pools parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Pools.type, null );
        }
        
        public static Pools parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Pools.type, options );
        }
        
        public static Pools parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Pools.type, null );
        }
        
        public static Pools parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Pools.type, options );
        }
        
        public static Pools parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of raw input, which is why only XmlException
          // is declared.
          return (Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Pools.type, null );
        }
        
        public static Pools parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Pools.type, options );
        }
        
        public static Pools parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Pools.type, null );
        }
        
        public static Pools parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Pools.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against the Pools type as they are
          // read instead of building an object; invalid content is reported while the wrapper is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Pools.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Pools.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
