/*
 * Describes one pseudo motor as an XML-bound device: it extends the shared Device type and adds a
 * single library reference, an ordered list of motor references and a role attribute. Instances
 * are handed out by Pool's pseudo motor accessors, or created and parsed on their own through the
 * nested Factory against the schema type in the static type field. Both kinds of reference use
 * ReferenceType. Unlike Pool's library element and machine attribute, neither the library
 * reference nor role has an isSet or unset method here.
 */
package es.valletec.sardana.client.framework.config;

import java.util.List;

/**
 * An XML pseudo motor.
 */
public interface PseudoMotor extends org.tango.config.Device {
    /**
     * Resolved once, on first initialization of the interface, from a fixed handle in the schema
     * type system located through this interface's class loader; every Factory method passes it so
     * created and parsed objects carry this exact type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PseudoMotor.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA2B690008AE7AC3532DB6DB1A4F88AA3").resolveHandle("pseudomotor7ef2type");
    
    /**
     * Gets the library reference element
     */
    ReferenceType getLibRef();
    
    /**
     * Sets the library reference element
     */
    void setLibRef(ReferenceType libRef);
    
    /**
     * Appends and returns a new empty library reference element
     */
    ReferenceType addNewLibRef();
    
    /**
     * Gets a List of all motor reference elements
     */
    List<ReferenceType> getMotorRefList();
    
    /**
     * Gets array of all motor reference elements
     */
    ReferenceType[] getMotorRefArray();
    
    /**
     * Gets ith motor reference element
     */
    ReferenceType getMotorRefArray(int i);
    
    /**
     * Returns number of motor reference element
     */
    int sizeOfMotorRefArray();
    
    /**
     * Sets array of all motor reference element
     */
    void setMotorRefArray(ReferenceType[] motorRefArray);
    
    /**
     * Sets ith motor reference element
     */
    void setMotorRefArray(int i, ReferenceType motorRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith motor reference element
     */
    ReferenceType insertNewMotorRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last motor reference element
     */
    ReferenceType addNewMotorRef();
    
    /**
     * Removes the ith motor reference element
     */
    void removeMotorRef(int i);
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlString xgetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static PseudoMotor newInstance() {
          // Null options mean defaults. A new instance has no motor references, so addNewMotorRef
          // appends at position sizeOfMotorRefArray(): the first call yields index 0, the second
          // index 1, and insertNewMotorRef(0) afterwards shifts both up by one.
          return (PseudoMotor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PseudoMotor.type, null );
        }
        
        public static PseudoMotor newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to the no-argument form except that the given XmlOptions reach the type
          // loader.
          return (PseudoMotor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PseudoMotor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PseudoMotor parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a pseudo motor through the thread's context type loader; malformed
          // text raises XmlException.
          return (PseudoMotor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PseudoMotor.type, null );
        }
        
        public static PseudoMotor parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each options overload forwards options where its one-argument partner passes null, for
          // example to add an error listener.
          return (PseudoMotor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PseudoMotor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PseudoMotor parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file may fail with IOException in addition to XmlException for
          // bad content.
          return (PseudoMotor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PseudoMotor.type, null );
        }
        
        public static PseudoMotor parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PseudoMotor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PseudoMotor.type, options );
        }
        
        public static PseudoMotor parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched first, so access problems appear as IOException.
          return (PseudoMotor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PseudoMotor.type, null );
        }
        
        public static PseudoMotor parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PseudoMotor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PseudoMotor.type, options );
        }
        
        public static PseudoMotor parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes the parser works out the character encoding from the XML declaration.
          return (PseudoMotor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PseudoMotor.type, null );
        }
        
        public static PseudoMotor parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PseudoMotor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PseudoMotor.type, options );
        }
        
        public static PseudoMotor parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so the declared encoding does not affect decoding.
          return (PseudoMotor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PseudoMotor.type, null );
        }
        
        public static PseudoMotor parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PseudoMotor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PseudoMotor.type, options );
        }
        
        public static PseudoMotor parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events, so only XmlException is declared.
          return (PseudoMotor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PseudoMotor.type, null );
        }
        
        public static PseudoMotor parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PseudoMotor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PseudoMotor.type, options );
        }
        
        public static PseudoMotor parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text, which is why no IOException is
          // possible.
          return (PseudoMotor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PseudoMotor.type, null );
        }
        
        public static PseudoMotor parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PseudoMotor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PseudoMotor.type, options );
        }
        
        public static PseudoMotor parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream type, which can also raise that package's
          // XMLStreamException.
          return (PseudoMotor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PseudoMotor.type, null );
        }
        
        public static PseudoMotor parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PseudoMotor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PseudoMotor.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against the pseudo motor type as it is
          // read; no object is built, and problems are reported while the wrapper is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PseudoMotor.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the given options passed on to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PseudoMotor.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
