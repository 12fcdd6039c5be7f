/*
 * Backs the ReferenceType complex type, whose only content is an unqualified name attribute held
 * in the XMLBeans store. Each accessor locks the shared monitor and checks that the object is
 * still attached. The getters return null when name is absent, and the setters add the attribute
 * first when it is missing, so string and XmlString access always hit the same node.
 */
package es.valletec.sardana.client.framework.config.impl;

import es.valletec.sardana.client.framework.config.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ReferenceTypeImpl extends XmlComplexContentImpl implements
        ReferenceType {
    /**
     * Empty namespace, so name is matched as an unqualified attribute.
     */
    private static final QName NAME_QNAME = new QName(
            "", "name");

    public ReferenceTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "name" attribute.
     */
    @Override
    public String getName() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            final SimpleValue target = (SimpleValue) this.get_store()
                    .find_attribute_user(NAME_QNAME);

            // A missing name attribute gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute.
     */
    @Override
    public XmlString xgetName() {
        final XmlString target;

        synchronized (this.monitor()) {
            this.check_orphaned();
            // Yields the live attribute node, or null when name is absent.
            target = (XmlString) this.get_store().find_attribute_user(
                    NAME_QNAME);
        }
        return target;
    }

    /**
     * Sets the "name" attribute.
     */
    @Override
    public void setName(final String name) {
        synchronized (this.monitor()) {
            this.check_orphaned();

            SimpleValue target = (SimpleValue) this.get_store()
                    .find_attribute_user(NAME_QNAME);

            // Adding the attribute on first write means setName needs no prior check by the
            // caller.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(
                        NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute.
     */
    @Override
    public void xsetName(final XmlString name) {
        synchronized (this.monitor()) {
            this.check_orphaned();

            XmlString target = (XmlString) this.get_store()
                    .find_attribute_user(NAME_QNAME);

            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(
                        NAME_QNAME);
            }
            // Copies the value of name into the stored attribute instead of keeping the argument.
            target.set(name);
        }
    }
}
