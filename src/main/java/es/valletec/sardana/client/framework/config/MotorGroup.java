package es.valletec.sardana.client.framework.config;

import java.util.List;

/**
 * Typed XMLBeans view of a motor group device, holding motor, pseudo motor and motor group
 * references, each indexed apart from the others.
 */
public interface MotorGroup extends org.tango.config.Device {
    /**
     * The schema type is looked up once, by handle, in the same compiled type system as Pool.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MotorGroup.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA2B690008AE7AC3532DB6DB1A4F88AA3").resolveHandle("motorgroupc7adtype");
    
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
     * Gets a List of all pseudo motor reference elements
     */
    List<ReferenceType> getPseudoMotorRefList();
    
    /**
     * Gets array of all pseudo motor reference elements
     */
    ReferenceType[] getPseudoMotorRefArray();
    
    /**
     * Gets ith pseudo motor reference element
     */
    ReferenceType getPseudoMotorRefArray(int i);
    
    /**
     * Returns number of pseudo motor reference element
     */
    int sizeOfPseudoMotorRefArray();
    
    /**
     * Sets array of all pseudo motor reference element
     */
    void setPseudoMotorRefArray(ReferenceType[] pseudoMotorRefArray);
    
    /**
     * Sets ith pseudo motor reference element
     */
    void setPseudoMotorRefArray(int i, ReferenceType pseudoMotorRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith pseudo motor reference element
     */
    ReferenceType insertNewPseudoMotorRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last pseudo motor reference element
     */
    ReferenceType addNewPseudoMotorRef();
    
    /**
     * Removes the ith pseudo motor reference element
     */
    void removePseudoMotorRef(int i);
    
    /**
     * Gets a List of all motor group reference elements
     */
    List<ReferenceType> getMotorGroupRefList();
    
    /**
     * Gets array of all motor group reference elements
     */
    ReferenceType[] getMotorGroupRefArray();
    
    /**
     * Gets ith motor group reference element
     */
    ReferenceType getMotorGroupRefArray(int i);
    
    /**
     * Returns number of motor group reference element
     */
    int sizeOfMotorGroupRefArray();
    
    /**
     * Sets array of all motor group reference element
     */
    void setMotorGroupRefArray(ReferenceType[] motorGroupRefArray);
    
    /**
     * Sets ith motor group reference element
     */
    void setMotorGroupRefArray(int i, ReferenceType motorGroupRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith motor group reference element
     */
    ReferenceType insertNewMotorGroupRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last motor group reference element
     */
    ReferenceType addNewMotorGroupRef();
    
    /**
     * Removes the ith motor group reference element
     */
    void removeMotorGroupRef(int i);
}
