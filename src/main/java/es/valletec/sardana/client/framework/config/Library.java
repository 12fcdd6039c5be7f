package es.valletec.sardana.client.framework.config;

import java.util.List;

/**
 * Typed XMLBeans view of a pool's library: an ordered sequence of library elements, with
 * indices from 0 to sizeOfLibElementArray minus one.
 */
public interface Library extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, by handle, in the same compiled type system as Pool.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Library.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA2B690008AE7AC3532DB6DB1A4F88AA3").resolveHandle("libraryc18etype");
    
    /**
     * Gets a List of all library element elements
     */
    List<LibElement> getLibElementList();
    
    /**
     * Gets array of all library element elements
     */
    LibElement[] getLibElementArray();
    
    /**
     * Gets ith library element element
     */
    LibElement getLibElementArray(int i);
    
    /**
     * Returns number of library element element
     */
    int sizeOfLibElementArray();
    
    /**
     * Sets array of all library element element
     */
    void setLibElementArray(LibElement[] libElementArray);
    
    /**
     * Sets ith library element element
     */
    void setLibElementArray(int i, LibElement libElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith library element element
     */
    LibElement insertNewLibElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last library element element
     */
    LibElement addNewLibElement();
    
    /**
     * Removes the ith library element element
     */
    void removeLibElement(int i);
}
