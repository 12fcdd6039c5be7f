package es.valletec.sardana.client.framework.config;

import java.util.List;

/**
 * Typed XMLBeans view of a measurement group device, holding CT and zero D exp channel
 * references, each indexed apart from the other.
 */
public interface MeasurementGroup extends org.tango.config.Device {
    /**
     * The schema type is looked up once, by handle, in the same compiled type system as Pool.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasurementGroup.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA2B690008AE7AC3532DB6DB1A4F88AA3").resolveHandle("measurementgroupbcb4type");
    
    /**
     * Gets a List of all CT exp channel reference elements
     */
    List<ReferenceType> getCTExpChannelRefList();
    
    /**
     * Gets array of all CT exp channel reference elements
     */
    ReferenceType[] getCTExpChannelRefArray();
    
    /**
     * Gets ith CT exp channel reference element
     */
    ReferenceType getCTExpChannelRefArray(int i);
    
    /**
     * Returns number of CT exp channel reference element
     */
    int sizeOfCTExpChannelRefArray();
    
    /**
     * Sets array of all CT exp channel reference element
     */
    void setCTExpChannelRefArray(ReferenceType[] cTExpChannelRefArray);
    
    /**
     * Sets ith CT exp channel reference element
     */
    void setCTExpChannelRefArray(int i, ReferenceType cTExpChannelRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith CT exp channel reference element
     */
    ReferenceType insertNewCTExpChannelRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last CT exp channel reference element
     */
    ReferenceType addNewCTExpChannelRef();
    
    /**
     * Removes the ith CT exp channel reference element
     */
    void removeCTExpChannelRef(int i);
    
    /**
     * Gets a List of all zero D exp channel reference elements
     */
    List<ReferenceType> getZeroDExpChannelRefList();
    
    /**
     * Gets array of all zero D exp channel reference elements
     */
    ReferenceType[] getZeroDExpChannelRefArray();
    
    /**
     * Gets ith zero D exp channel reference element
     */
    ReferenceType getZeroDExpChannelRefArray(int i);
    
    /**
     * Returns number of zero D exp channel reference element
     */
    int sizeOfZeroDExpChannelRefArray();
    
    /**
     * Sets array of all zero D exp channel reference element
     */
    void setZeroDExpChannelRefArray(ReferenceType[] zeroDExpChannelRefArray);
    
    /**
     * Sets ith zero D exp channel reference element
     */
    void setZeroDExpChannelRefArray(int i, ReferenceType zeroDExpChannelRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith zero D exp channel reference element
     */
    ReferenceType insertNewZeroDExpChannelRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last zero D exp channel reference element
     */
    ReferenceType addNewZeroDExpChannelRef();
    
    /**
     * Removes the ith zero D exp channel reference element
     */
    void removeZeroDExpChannelRef(int i);
}
