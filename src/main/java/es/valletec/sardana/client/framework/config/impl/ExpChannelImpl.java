/*
 * Adds a single optional ControllerRef child element, in the config namespace, to the content
 * handled by the DeviceImpl superclass. Reads take the first such child, sets update it in place
 * or create it, and addNewControllerRef always appends. Every method locks on monitor() and checks
 * that the object is still attached.
 */
package es.valletec.sardana.client.framework.config.impl;

import es.valletec.sardana.client.framework.config.ExpChannel;

/**
 * An XML ExpChannel(@http://sardana.valletec.es/client/framework/config).
 *
 * This is a complex type.
 */
public class ExpChannelImpl extends org.tango.config.impl.DeviceImpl implements ExpChannel {

    public ExpChannelImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName CONTROLLER_REF_QNAME = new javax.xml.namespace.QName("http://sardana.valletec.es/client/framework/config", "ControllerRef");

    /**
     * Gets the "ControllerRef" element
     */
    public es.valletec.sardana.client.framework.config.ControllerRef getControllerRef() {
        synchronized (monitor()) {
            check_orphaned();
            es.valletec.sardana.client.framework.config.ControllerRef target = null;
            // A null result means no ControllerRef child exists.
            target = (es.valletec.sardana.client.framework.config.ControllerRef) get_store().find_element_user(CONTROLLER_REF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ControllerRef" element
     */
    public void setControllerRef(final es.valletec.sardana.client.framework.config.ControllerRef controllerRef) {
        synchronized (monitor()) {
            check_orphaned();
            es.valletec.sardana.client.framework.config.ControllerRef target = null;
            // Reuses the first ControllerRef when present, so repeated calls keep one child. The
            // argument's content is copied into that child rather than attached.
            target = (es.valletec.sardana.client.framework.config.ControllerRef) get_store().find_element_user(CONTROLLER_REF_QNAME, 0);
            if (target == null) {
                target = (es.valletec.sardana.client.framework.config.ControllerRef) get_store().add_element_user(CONTROLLER_REF_QNAME);
            }
            target.set(controllerRef);
        }
    }

    /**
     * Appends and returns a new empty "ControllerRef" element
     */
    public es.valletec.sardana.client.framework.config.ControllerRef addNewControllerRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends even when a ControllerRef already exists, and getControllerRef keeps
            // returning the first one.
            return (es.valletec.sardana.client.framework.config.ControllerRef) get_store().add_element_user(CONTROLLER_REF_QNAME);
        }
    }
}
