/*
 * Holds an XML element made of a repeating run of Property child elements, an optional single
 * LibraryElementRef child, and two string attributes, type and name, all kept in the XmlBeans
 * store behind this object. Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), so access to one document is serialized and calls on an object detached from
 * its document fail instead of touching stale data. Lookups go through the four QName constants.
 * Property access comes in indexed, whole-array and live List forms, and the List view is built on
 * top of the indexed methods.
 */
package es.valletec.sardana.client.framework.config.impl;

import es.valletec.sardana.client.framework.config.Controller;

import java.util.List;

/**
 * An XML Controller(@http://sardana.valletec.es/client/framework/config).
 *
 * This is a complex type.
 */
public class ControllerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Controller {

    /**
     * The schema type is handed straight to the superclass, which keeps it for this object.
     */
    public ControllerImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are qualified with the config namespace, while the two attribute names below
     * use the empty namespace, so they match only unprefixed attributes.
     */
    private static final javax.xml.namespace.QName PROPERTY_QNAME = new javax.xml.namespace.QName("http://sardana.valletec.es/client/framework/config", "Property");
    private static final javax.xml.namespace.QName LIBRARY_ELEMENT_REF_QNAME = new javax.xml.namespace.QName("http://sardana.valletec.es/client/framework/config", "LibraryElementRef");
    private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "name");

    /**
     * Gets a List of "Property" elements
     */
    public List<org.tango.config.Property> getPropertyList() {
        // A live view rather than a copy. Each operation goes back to the store through the
        // indexed methods, so the list's size and contents follow changes made after it was
        // created, and writes through the list change the XML.
        final class PropertyList extends java.util.AbstractList<org.tango.config.Property> {
            @Override
            public org.tango.config.Property get(int i) {
                return ControllerImpl.this.getPropertyArray(i);
            }

            @Override
            public org.tango.config.Property set(int i, org.tango.config.Property o) {
                // The old value is copied before replacement because setPropertyArray copies the
                // new content into the same stored object. Without the copy, the returned old
                // element would already show the new content.
                org.tango.config.Property old = (org.tango.config.Property) ControllerImpl.this.getPropertyArray(i).copy();
                ControllerImpl.this.setPropertyArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.tango.config.Property o) {
                // Inserts an empty Property at position i, shifting later ones up by one, then
                // copies o's content into it. The object o itself is not placed into the tree.
                ControllerImpl.this.insertNewProperty(i).set(o);
            }

            @Override
            public org.tango.config.Property remove(int i) {
                // Copied first because removeProperty takes the stored object out of the document,
                // after which that object would fail its own check_orphaned on any later access.
                org.tango.config.Property old = (org.tango.config.Property) ControllerImpl.this.getPropertyArray(i).copy();
                ControllerImpl.this.removeProperty(i);
                return old;
            }

            @Override
            public int size() {
                // Recounted on every call, which AbstractList's iterator relies on to know when to
                // stop.
                return ControllerImpl.this.sizeOfPropertyArray();
            }

        }

        // Only the creation of the view is locked here. Each later list operation takes the lock
        // again through the method it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new PropertyList();
        }
    }

    /**
     * Gets array of all "Property" elements
     */
    public org.tango.config.Property[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a snapshot whose length is fixed at the count found now. Each entry is still
            // a live stored element, so changing an entry changes the XML, but adding or removing
            // Property elements later does not change the array.
            java.util.List<org.tango.config.Property> targetList = new java.util.ArrayList<org.tango.config.Property>();
            get_store().find_all_element_users(PROPERTY_QNAME, targetList);
            final org.tango.config.Property[] result = new org.tango.config.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Property" element
     */
    public org.tango.config.Property getPropertyArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tango.config.Property target = null;
            // The store returns null when fewer than i+1 Property elements exist. For example,
            // with two elements, i = 2 finds nothing and throws.
            target = (org.tango.config.Property) get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME);
        }
    }

    /**
     * Sets array of all "Property" element
     */
    public void setPropertyArray(final org.tango.config.Property[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Property children match the given array, so afterwards the element count
            // equals the array's length.
            arraySetterHelper(propertyArray, PROPERTY_QNAME);
        }
    }

    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(final int i, final org.tango.config.Property property) {
        synchronized (monitor()) {
            check_orphaned();
            org.tango.config.Property target = null;
            // Unlike insertNewProperty, this never grows the run. An index with no existing
            // element throws, and an existing element has its content overwritten in place with a
            // copy of the argument.
            target = (org.tango.config.Property) get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public org.tango.config.Property insertNewProperty(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The new empty element takes index i and later ones move up. For example, with three
            // elements, i = 0 puts it first and the former first element becomes index 1.
            return (org.tango.config.Property) get_store().insert_element_user(PROPERTY_QNAME, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public org.tango.config.Property addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends after the last Property and returns the new empty element for the caller to
            // fill.
            return (org.tango.config.Property) get_store().add_element_user(PROPERTY_QNAME);
        }
    }

    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one, so code removing several elements in a loop must
            // allow for the shifted indices.
            get_store().remove_element(PROPERTY_QNAME, i);
        }
    }

    /**
     * Gets the "LibraryElementRef" element
     */
    public es.valletec.sardana.client.framework.config.ReferenceType getLibraryElementRef() {
        synchronized (monitor()) {
            check_orphaned();
            es.valletec.sardana.client.framework.config.ReferenceType target = null;
            // Only the first LibraryElementRef, at index 0, is ever read. A null result means the
            // optional child is absent.
            target = (es.valletec.sardana.client.framework.config.ReferenceType) get_store().find_element_user(LIBRARY_ELEMENT_REF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LibraryElementRef" element
     */
    public void setLibraryElementRef(final es.valletec.sardana.client.framework.config.ReferenceType libraryElementRef) {
        synchronized (monitor()) {
            check_orphaned();
            es.valletec.sardana.client.framework.config.ReferenceType target = null;
            // Updates the first existing child in place, or appends one if there is none. Repeated
            // calls therefore keep a single LibraryElementRef, and the argument's content is
            // copied into it rather than attached.
            target = (es.valletec.sardana.client.framework.config.ReferenceType) get_store().find_element_user(LIBRARY_ELEMENT_REF_QNAME, 0);
            if (target == null) {
                target = (es.valletec.sardana.client.framework.config.ReferenceType) get_store().add_element_user(LIBRARY_ELEMENT_REF_QNAME);
            }
            target.set(libraryElementRef);
        }
    }

    /**
     * Appends and returns a new empty "LibraryElementRef" element
     */
    public es.valletec.sardana.client.framework.config.ReferenceType addNewLibraryElementRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends without looking for an existing child. If one already exists,
            // getLibraryElementRef still returns the earlier one at index 0.
            return (es.valletec.sardana.client.framework.config.ReferenceType) get_store().add_element_user(LIBRARY_ELEMENT_REF_QNAME);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing type attribute yields null rather than an empty string, which lets callers
            // tell an absent attribute from an empty value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the attribute node itself, or null when it is absent. Changes made through
            // the returned node update the XML directly.
            return (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE_QNAME);
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(final java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, so setType works whether or not the XML already
            // had it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(final org.apache.xmlbeans.XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant: the attribute node is created if missing and then receives a copy
            // of the given node's value.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getType but for the name attribute; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(final java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the name attribute only when it is missing, then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(final org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString's value into the existing or newly added name attribute node.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
}
