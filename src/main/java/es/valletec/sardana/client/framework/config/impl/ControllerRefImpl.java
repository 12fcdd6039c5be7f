/*
 * Extends the reference type implementation with one more attribute, index, an integer in the
 * empty namespace stored alongside whatever the superclass keeps. Each accessor locks on monitor()
 * and checks that the object is still attached before reading or writing the attribute through the
 * store.
 */
package es.valletec.sardana.client.framework.config.impl;

import es.valletec.sardana.client.framework.config.ControllerRef;

/**
 * An XML ControllerRef(@http://sardana.valletec.es/client/framework/config).
 *
 * This is a complex type.
 */
public class ControllerRefImpl extends es.valletec.sardana.client.framework.config.impl.ReferenceTypeImpl implements ControllerRef {

    public ControllerRefImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName INDEX_QNAME = new javax.xml.namespace.QName("", "index");

    /**
     * Gets the "index" attribute
     */
    public int getIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INDEX_QNAME);
            if (target == null) {
                // An absent index reads as 0, exactly like an explicit index of 0. Use xgetIndex,
                // which returns null when the attribute is absent, to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "index" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(INDEX_QNAME);
        }
    }

    /**
     * Sets the "index" attribute
     */
    public void setIndex(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INDEX_QNAME);
            // Adds the attribute when it is missing, then stores the int. Calling setIndex(0)
            // therefore makes the attribute present, even though getIndex reads 0 either way.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INDEX_QNAME);
            }
            target.setIntValue(index);
        }
    }

    /**
     * Sets (as xml) the "index" attribute
     */
    public void xsetIndex(final org.apache.xmlbeans.XmlInt index) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(INDEX_QNAME);
            // Copies the XmlInt's value into the existing or newly created attribute node.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(INDEX_QNAME);
            }
            target.set(index);
        }
    }
}
