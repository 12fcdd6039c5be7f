/*
 * Backs the PseudoMotor complex type, adding to the Tango device type it extends a LibRef element,
 * a repeated MotorRef element and an unqualified role attribute. Every accessor locks the shared
 * monitor and calls check_orphaned before touching the store, which holds the actual XML; no value
 * is cached in fields. Reads of a missing LibRef or role give null. Writes create the missing node
 * first and then copy the given value into it. MotorRef is exposed both through indexed methods
 * and through a live List view built on them, so both stay in step with the underlying XML.
 */
package es.valletec.sardana.client.framework.config.impl;

import es.valletec.sardana.client.framework.config.PseudoMotor;
import es.valletec.sardana.client.framework.config.ReferenceType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.tango.config.impl.DeviceImpl;

/**
 * An XML PseudoMotor(@http://sardana.valletec.es/client/framework/config).
 * <p>
 * This is a complex type.
 */
public class PseudoMotorImpl extends DeviceImpl implements PseudoMotor {
    /**
     * Looked up at index 0 by the getter and setter, so those two methods work on the first LibRef
     * element only.
     */
    private static final QName LIB_REF_QNAME = new QName(
            "http://sardana.valletec.es/client/framework/config", "LibRef");
    private static final QName MOTOR_REF_QNAME = new QName(
            "http://sardana.valletec.es/client/framework/config", "MotorRef");
    /**
     * Unlike the element names, this has an empty namespace, so role is matched as an unqualified
     * attribute.
     */
    private static final QName ROLE_QNAME = new QName(
            "", "role");

    public PseudoMotorImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "LibRef" element.
     */
    @Override
    public ReferenceType getLibRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            final ReferenceType target = (ReferenceType) this.get_store()
                    .find_element_user(LIB_REF_QNAME, 0);

            // Null means no LibRef element is present yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LibRef" element.
     */
    @Override
    public void setLibRef(final ReferenceType libRef) {
        synchronized (this.monitor()) {
            this.check_orphaned();

            ReferenceType target = (ReferenceType) this.get_store()
                    .find_element_user(LIB_REF_QNAME, 0);

            // Creating the element when missing lets setLibRef work on a fresh PseudoMotor without
            // a prior addNewLibRef call.
            if (target == null) {
                target = (ReferenceType) this.get_store()
                        .add_element_user(LIB_REF_QNAME);
            }
            // set copies the content of libRef into the stored element rather than storing the
            // reference, so later edits to libRef do not reach this document.
            target.set(libRef);
        }
    }

    /**
     * Appends and returns a new empty "LibRef" element.
     */
    @Override
    public ReferenceType addNewLibRef() {
        final ReferenceType target;

        synchronized (this.monitor()) {
            this.check_orphaned();
            // Appends without checking for an existing LibRef, so after setLibRef this adds a
            // second one while getLibRef keeps returning the first.
            target = (ReferenceType) this.get_store().add_element_user(
                    LIB_REF_QNAME);
        }
        return target;
    }

    /**
     * Gets a List of "MotorRef" elements.
     */
    @Override
    public List<ReferenceType> getMotorRefList() {
        final AbstractList<ReferenceType> target;

        synchronized (this.monitor()) {
            this.check_orphaned();
            // Live view over the MotorRef elements; every call goes back to the indexed methods,
            // each of which locks on its own.
            target = new AbstractList<ReferenceType>() {
                @Override
                public ReferenceType get(final int index) {
                    return PseudoMotorImpl.this.getMotorRefArray(index);
                }

                @Override
                public ReferenceType set(final int index,
                        final ReferenceType value) {
                    // Copied because getMotorRefArray returns the live element, which
                    // setMotorRefArray overwrites in place.
                    final ReferenceType oldValue = (ReferenceType) PseudoMotorImpl.this
                            .getMotorRefArray(index).copy();

                    PseudoMotorImpl.this.setMotorRefArray(index, value);

                    return oldValue;
                }

                @Override
                public void add(final int index, final ReferenceType value) {
                    // Inserts an empty MotorRef at index, moving later ones up by one, then fills
                    // it from value.
                    PseudoMotorImpl.this.insertNewMotorRef(index).set(value);
                }

                @Override
                public ReferenceType remove(final int index) {
                    // Copied before removal since the removed live element becomes orphaned and
                    // would throw on later access.
                    final ReferenceType oldValue = (ReferenceType) PseudoMotorImpl.this
                            .getMotorRefArray(index).copy();

                    PseudoMotorImpl.this.removeMotorRef(index);

                    return oldValue;
                }

                @Override
                public int size() {
                    return PseudoMotorImpl.this.sizeOfMotorRefArray();
                }
            };
        }
        return target;
    }

    /**
     * Gets array of all "MotorRef" elements.
     */
    @Override
    public ReferenceType[] getMotorRefArray() {
        final ReferenceType[] result;

        synchronized (this.monitor()) {
            this.check_orphaned();

            final List list = new ArrayList();

            // Gathers all MotorRef children in document order; when there are none the result is
            // an empty array.
            this.get_store().find_all_element_users(MOTOR_REF_QNAME,
                    list);
            result = new ReferenceType[list.size()];
            list.toArray(result);
        }
        return result;
    }

    /**
     * Gets ith "MotorRef" element.
     */
    @Override
    public ReferenceType getMotorRefArray(final int i) {
        final ReferenceType target;

        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (ReferenceType) this.get_store().find_element_user(
                    MOTOR_REF_QNAME, i);

            // A null from the store means there is no MotorRef at that index, e.g. i = 3 when
            // three exist (0 to 2), and it is reported as an out-of-range error.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Returns number of "MotorRef" element.
     */
    @Override
    public int sizeOfMotorRefArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MOTOR_REF_QNAME);
        }
    }

    /**
     * Sets array of all "MotorRef" element.
     */
    @Override
    public void setMotorRefArray(final ReferenceType[] motorRefArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the whole MotorRef sequence, so afterwards its count and order match
            // motorRefArray.
            this.arraySetterHelper(motorRefArray, MOTOR_REF_QNAME);
        }
    }

    /**
     * Sets ith "MotorRef" element.
     */
    @Override
    public void setMotorRefArray(final int i, final ReferenceType motorRef) {
        synchronized (this.monitor()) {
            this.check_orphaned();

            final ReferenceType target = (ReferenceType) this.get_store()
                    .find_element_user(MOTOR_REF_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i; unlike insertNewMotorRef it
            // never changes the count.
            target.set(motorRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MotorRef"
     * element.
     */
    @Override
    public ReferenceType insertNewMotorRef(final int i) {
        final ReferenceType target;

        synchronized (this.monitor()) {
            this.check_orphaned();
            // Returns the new element live so the caller can fill it; it becomes index i and the
            // former element i moves to i + 1.
            target = (ReferenceType) this.get_store().insert_element_user(
                    MOTOR_REF_QNAME, i);
        }
        return target;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MotorRef"
     * element.
     */
    @Override
    public ReferenceType addNewMotorRef() {
        final ReferenceType target;

        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (ReferenceType) this.get_store().add_element_user(
                    MOTOR_REF_QNAME);
        }
        return target;
    }

    /**
     * Removes the ith "MotorRef" element.
     */
    @Override
    public void removeMotorRef(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MOTOR_REF_QNAME, i);
        }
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

            // An absent role attribute reads as null, not as an empty string.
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
            // Returns the attribute node itself, which is null when role is not set.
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

            // The attribute is added on first write, so setRole works whether or not role was
            // already present.
            if (target == null) {
                target = (SimpleValue) this.get_store()
                        .add_attribute_user(ROLE_QNAME);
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

            XmlString target = (XmlString) this.get_store()
                    .find_attribute_user(ROLE_QNAME);

            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(
                        ROLE_QNAME);
            }
            // set copies the typed value of role into the attribute rather than keeping the given
            // object.
            target.set(role);
        }
    }
}
