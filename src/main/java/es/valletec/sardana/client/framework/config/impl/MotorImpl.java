/*
 * Gives a motor XML element typed access to one ControllerRef child, read and written through the
 * XMLBeans store under the object's monitor after the orphan check.
 */
package es.valletec.sardana.client.framework.config.impl;

import es.valletec.sardana.client.framework.config.ControllerRef;
import es.valletec.sardana.client.framework.config.Motor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tango.config.impl.DeviceImpl;

public class MotorImpl extends DeviceImpl implements Motor {
    private static final QName CONTROLLER_REF_QNAME = new QName("http://sardana.valletec.es/client/framework/config", "ControllerRef");

    public MotorImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ControllerRef getControllerRef() {
        synchronized (monitor()) {
            check_orphaned();
            ControllerRef target = null;
            // Looks only at the first ControllerRef; with none, the result is null rather than an
            // exception.
            target = (ControllerRef) get_store().find_element_user(CONTROLLER_REF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setControllerRef(ControllerRef controllerRef) {
        synchronized (monitor()) {
            check_orphaned();
            ControllerRef target = null;
            target = (ControllerRef) get_store().find_element_user(CONTROLLER_REF_QNAME, 0);
            if (target == null) {
                // When no ControllerRef exists, one is appended first. Repeated calls therefore
                // keep a single child whose contents are overwritten.
                target = (ControllerRef) get_store().add_element_user(CONTROLLER_REF_QNAME);
            }
            target.set(controllerRef);
        }
    }

    @Override
    public ControllerRef addNewControllerRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends without checking: on a motor that already has a ControllerRef this creates a
            // second one, and getControllerRef still returns the first.
            return (ControllerRef) get_store().add_element_user(CONTROLLER_REF_QNAME);
        }
    }
}
