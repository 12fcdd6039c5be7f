package es.valletec.sardana.client.framework.config;

import java.util.List;

/**
 * Typed XMLBeans view of one pool device, holding an optional library, repeated controller, motor,
 * pseudo motor, motor group, channel and measurement group children, and an optional machine
 * attribute. Each repeated child has its own List, array, indexed, insert, add and remove
 * accessors, and indices run from 0 to the matching sizeOf count minus one.
 */
public interface Pool extends org.tango.config.Device {
    /**
     * The schema type is looked up once, by handle, in the compiled type system found through this
     * interface's class loader. If that type system is not on the class path, loading the
     * interface fails before any Factory method can run.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pool.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA2B690008AE7AC3532DB6DB1A4F88AA3").resolveHandle("pool569btype");
    
    /**
     * Gets the "library" element
     */
    Library getLibrary();
    
    /**
     * True if has "library" element
     */
    boolean isSetLibrary();
    
    /**
     * Sets the "library" element
     */
    void setLibrary(Library library);
    
    /**
     * Appends and returns a new empty "library" element
     */
    Library addNewLibrary();
    
    /**
     * Unsets the "library" element
     */
    void unsetLibrary();
    
    /**
     * Gets a List of all "controller" elements
     */
    List<Controller> getControllerList();
    
    /**
     * Gets array of all "controller" elements
     */
    Controller[] getControllerArray();
    
    /**
     * Gets ith "controller" element
     */
    Controller getControllerArray(int i);
    
    /**
     * Returns number of "controller" element
     */
    int sizeOfControllerArray();
    
    /**
     * Sets array of all "controller" element
     */
    void setControllerArray(Controller[] controllerArray);
    
    /**
     * Sets ith "controller" element
     */
    void setControllerArray(int i, Controller controller);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "controller" element
     */
    Controller insertNewController(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "controller" element
     */
    Controller addNewController();
    
    /**
     * Removes the ith "controller" element
     */
    void removeController(int i);
    
    /**
     * Gets a List of all "motor" elements
     */
    List<Motor> getMotorList();
    
    /**
     * Gets array of all "motor" elements
     */
    Motor[] getMotorArray();
    
    /**
     * Gets ith "motor" element
     */
    Motor getMotorArray(int i);
    
    /**
     * Returns number of "motor" element
     */
    int sizeOfMotorArray();
    
    /**
     * Sets array of all "motor" element
     */
    void setMotorArray(Motor[] motorArray);
    
    /**
     * Sets ith "motor" element
     */
    void setMotorArray(int i, Motor motor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "motor" element
     */
    Motor insertNewMotor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "motor" element
     */
    Motor addNewMotor();
    
    /**
     * Removes the ith "motor" element
     */
    void removeMotor(int i);
    
    /**
     * Gets a List of all pseudo motor elements
     */
    List<PseudoMotor> getPseudoMotorList();
    
    /**
     * Gets array of all pseudo motor elements
     */
    PseudoMotor[] getPseudoMotorArray();
    
    /**
     * Gets ith pseudo motor element
     */
    PseudoMotor getPseudoMotorArray(int i);
    
    /**
     * Returns number of pseudo motor element
     */
    int sizeOfPseudoMotorArray();
    
    /**
     * Sets array of all pseudo motor element
     */
    void setPseudoMotorArray(PseudoMotor[] pseudoMotorArray);
    
    /**
     * Sets ith pseudo motor element
     */
    void setPseudoMotorArray(int i, PseudoMotor pseudoMotor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith pseudo motor element
     */
    PseudoMotor insertNewPseudoMotor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last pseudo motor element
     */
    PseudoMotor addNewPseudoMotor();
    
    /**
     * Removes the ith pseudo motor element
     */
    void removePseudoMotor(int i);
    
    /**
     * Gets a List of all motor group elements
     */
    List<MotorGroup> getMotorGroupList();
    
    /**
     * Gets array of all motor group elements
     */
    MotorGroup[] getMotorGroupArray();
    
    /**
     * Gets ith motor group element
     */
    MotorGroup getMotorGroupArray(int i);
    
    /**
     * Returns number of motor group element
     */
    int sizeOfMotorGroupArray();
    
    /**
     * Sets array of all motor group element
     */
    void setMotorGroupArray(MotorGroup[] motorGroupArray);
    
    /**
     * Sets ith motor group element
     */
    void setMotorGroupArray(int i, MotorGroup motorGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith motor group element
     */
    MotorGroup insertNewMotorGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last motor group element
     */
    MotorGroup addNewMotorGroup();
    
    /**
     * Removes the ith motor group element
     */
    void removeMotorGroup(int i);
    
    /**
     * Gets a List of all CT exp channel elements
     */
    List<ExpChannel> getCTExpChannelList();
    
    /**
     * Gets array of all CT exp channel elements
     */
    ExpChannel[] getCTExpChannelArray();
    
    /**
     * Gets ith CT exp channel element
     */
    ExpChannel getCTExpChannelArray(int i);
    
    /**
     * Returns number of CT exp channel element
     */
    int sizeOfCTExpChannelArray();
    
    /**
     * Sets array of all CT exp channel element
     */
    void setCTExpChannelArray(ExpChannel[] ctExpChannelArray);
    
    /**
     * Sets ith CT exp channel element
     */
    void setCTExpChannelArray(int i, ExpChannel ctExpChannel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith CT exp channel element
     */
    ExpChannel insertNewCTExpChannel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last CT exp channel element
     */
    ExpChannel addNewCTExpChannel();
    
    /**
     * Removes the ith CT exp channel element
     */
    void removeCTExpChannel(int i);
    
    /**
     * Gets a List of all zero D exp channel elements
     */
    List<ExpChannel> getZeroDExpChannelList();
    
    /**
     * Gets array of all zero D exp channel elements
     */
    ExpChannel[] getZeroDExpChannelArray();
    
    /**
     * Gets ith zero D exp channel element
     */
    ExpChannel getZeroDExpChannelArray(int i);
    
    /**
     * Returns number of zero D exp channel element
     */
    int sizeOfZeroDExpChannelArray();
    
    /**
     * Sets array of all zero D exp channel element
     */
    void setZeroDExpChannelArray(ExpChannel[] zeroDExpChannelArray);
    
    /**
     * Sets ith zero D exp channel element
     */
    void setZeroDExpChannelArray(int i, ExpChannel zeroDExpChannel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith zero D exp channel element
     */
    ExpChannel insertNewZeroDExpChannel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last zero D exp channel element
     */
    ExpChannel addNewZeroDExpChannel();
    
    /**
     * Removes the ith zero D exp channel element
     */
    void removeZeroDExpChannel(int i);
    
    /**
     * Gets a List of all measurement group elements
     */
    List<MeasurementGroup> getMeasurementGroupList();
    
    /**
     * Gets array of all measurement group elements
     */
    MeasurementGroup[] getMeasurementGroupArray();
    
    /**
     * Gets ith measurement group element
     */
    MeasurementGroup getMeasurementGroupArray(int i);
    
    /**
     * Returns number of measurement group element
     */
    int sizeOfMeasurementGroupArray();
    
    /**
     * Sets array of all measurement group element
     */
    void setMeasurementGroupArray(MeasurementGroup[] measurementGroupArray);
    
    /**
     * Sets ith measurement group element
     */
    void setMeasurementGroupArray(int i, MeasurementGroup measurementGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith measurement group element
     */
    MeasurementGroup insertNewMeasurementGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last measurement group element
     */
    MeasurementGroup addNewMeasurementGroup();
    
    /**
     * Removes the ith measurement group element
     */
    void removeMeasurementGroup(int i);
    
    /**
     * Gets the "machine" attribute
     */
    String getMachine();
    
    /**
     * Gets (as xml) the "machine" attribute
     */
    org.apache.xmlbeans.XmlString xgetMachine();
    
    /**
     * True if has "machine" attribute
     */
    boolean isSetMachine();
    
    /**
     * Sets the "machine" attribute
     */
    void setMachine(String machine);
    
    /**
     * Sets (as xml) the "machine" attribute
     */
    void xsetMachine(org.apache.xmlbeans.XmlString machine);
    
    /**
     * Unsets the "machine" attribute
     */
    void unsetMachine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty pool bound to Pool.type through the context type loader, so the new
         * instance carries this schema type rather than a plain XmlObject type.
         */
        public static Pool newInstance() {
          return (Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Pool.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions for the new instance.
         * A null options value gives the same result as the other overload.
         */
        public static Pool newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Pool.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Pool parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string against Pool.type. Malformed or non-matching input throws
          // XmlException instead of returning null, and the cast then gives the typed view.
          return (Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Pool.type, null );
        }
        
        /**
         * Same string parse, with caller-supplied XmlOptions controlling how the input is read.
         */
        public static Pool parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Pool.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Pool parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a pool. Read errors come out as IOException, and bad
          // content comes out as XmlException.
          return (Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Pool.type, null );
        }
        
        /**
         * File parse with XmlOptions. Every parse overload passes Pool.type, so the loader checks
         * the document against this type.
         */
        public static Pool parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Pool.type, options );
        }
        
        /**
         * Fetches the URL and parses its content as a pool, so network and I/O failures come out
         * as IOException.
         */
        public static Pool parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Pool.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static Pool parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Pool.type, options );
        }
        
        /**
         * Parses from the caller's stream. The caller owns the stream and must close it.
         */
        public static Pool parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Pool.type, null );
        }
        
        /**
         * Stream parse with XmlOptions, which can for example set the character encoding.
         */
        public static Pool parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Pool.type, options );
        }
        
        /**
         * Parses from a character Reader, so no byte decoding is done here.
         */
        public static Pool parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Pool.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static Pool parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Pool.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static Pool parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Pool.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static Pool parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Pool.type, options );
        }
        
        /**
         * Builds a pool from an existing DOM node, so content already in DOM form need not be
         * written out to text first.
         */
        public static Pool parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Pool.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static Pool parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Pool.type, options );
        }
        
        /**
         * Parses from the older XMLBeans XMLInputStream API. Stream errors come out as
         * XMLStreamException.
         */
        public static Pool parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Pool.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static Pool parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Pool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Pool.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against Pool.type as they are read.
         * Nothing is parsed into a pool object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Pool.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Pool.type, options );
        }
        
        /**
         * The private constructor keeps this a holder for static methods only, so no Factory
         * object can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
