package es.valletec.sardana.client.framework.config;

/**
 * Typed XMLBeans view of a motor device, holding one controller reference.
 */
public interface Motor extends org.tango.config.Device {
    /**
     * The schema type is looked up once, by handle, in the same compiled type system as Pool.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Motor.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA2B690008AE7AC3532DB6DB1A4F88AA3").resolveHandle("motorb5d4type");
    
    /**
     * Gets the controller reference element
     */
    ControllerRef getControllerRef();
    
    /**
     * Sets the controller reference element
     */
    void setControllerRef(ControllerRef controllerRef);
    
    /**
     * Appends and returns a new empty controller reference element
     */
    ControllerRef addNewControllerRef();
}
