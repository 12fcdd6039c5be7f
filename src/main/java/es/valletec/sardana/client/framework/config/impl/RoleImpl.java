/*
 * Backs the Role complex type, which carries only an unqualified role attribute kept in the
 * XMLBeans store. The String and XmlString accessors share that one attribute node. Each locks the
 * shared monitor and checks that the object is still attached, and the setters create the
 * attribute on first write.
 */
package es.valletec.sardana.client.framework.config.impl;

import es.valletec.sardana.client.framework.config.Role;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class RoleImpl extends XmlComplexContentImpl implements Role {

    /**
     * Empty namespace, so role is matched as an unqualified attribute rather than one in the
     * config namespace.
     */
    private static final QName ROLE_QNAME = new QName(
            "", "role");

    public RoleImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "role" attribute.
     */
    @Override
    public String getRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            final SimpleValue target = (SimpleValue) this.get_store()
                    .find_attribute_user(ROLE_QNAME);

            // An absent role attribute reads as null, which callers must tell apart from an empty
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute.
     */
    @Override
    public XmlString xgetRole() {
        final XmlString target;

        synchronized (this.monitor()) {
            this.check_orphaned();
            // Returns the live attribute node, or null when role has never been set.
            target = (XmlString) this.get_store().find_attribute_user(
                    ROLE_QNAME);
        }
        return target;
    }

    /**
     * Sets the "role" attribute.
     */
    @Override
    public void setRole(final String role) {
        synchronized (this.monitor()) {
            this.check_orphaned();

            SimpleValue target = (SimpleValue) this.get_store()
                    .find_attribute_user(ROLE_QNAME);

            // Adding the attribute when missing lets setRole be the first write on a new Role.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(
                        ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute.
     */
    @Override
    public void xsetRole(final XmlString role) {
        synchronized (this.monitor()) {
            this.check_orphaned();

            XmlString target = (XmlString) this.get_store().find_attribute_user(
                    ROLE_QNAME);

            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(
                        ROLE_QNAME);
            }
            // set copies the typed value of role into the stored attribute instead of keeping the
            // argument.
            target.set(role);
        }
    }
}
