/*
 * Gives a measurement-group XML element typed access to two repeating runs of child elements,
 * CTExpChannelRef and ZeroDExpChannelRef, each holding ReferenceType values. Every accessor locks
 * the object's monitor and runs the orphan check before it reads or edits the XMLBeans store by
 * qualified name. Each run has index-based get, set, insert, append and remove calls, a count, an
 * array snapshot, a whole-run replacement, and a live List view that calls back into the
 * index-based accessors. An index counts only the elements with the matching name, so the two runs
 * are numbered independently.
 */
package es.valletec.sardana.client.framework.config.impl;

import es.valletec.sardana.client.framework.config.MeasurementGroup;
import es.valletec.sardana.client.framework.config.ReferenceType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tango.config.impl.DeviceImpl;

public class MeasurementGroupImpl extends DeviceImpl implements MeasurementGroup {

    /**
     * Children are matched by namespace plus local name. If either part differs from the schema's,
     * finds return nothing and counts return zero for elements already in a document.
     */
    private static final QName CT_EXP_CHANNEL_REF_QNAME = new QName("http://sardana.valletec.es/client/framework/config", "CTExpChannelRef");
    private static final QName ZERO_D_EXP_CHANNEL_REF_QNAME = new QName("http://sardana.valletec.es/client/framework/config", "ZeroDExpChannelRef");

    public MeasurementGroupImpl(SchemaType sType) {
        super(sType);
    }

      @Override
    public List<ReferenceType> getCTExpChannelRefList() {

        synchronized (monitor()) {
            check_orphaned();
            // The list keeps no copy of the elements. Every call reaches the store through the
            // outer accessors, so the list always shows the current children. Each of those
            // accessors takes the monitor itself, and the list holds no lock between calls.
            class CTExpChannelRefList extends AbstractList<ReferenceType> {

                @Override
                public ReferenceType get(int i) {
                    return getCTExpChannelRefArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType referenceType) {
                    // The old value is copied first because the setter writes the new contents
                    // into this same element object in place. Without the copy, the returned value
                    // would show the new contents.
                    ReferenceType oldVal = (ReferenceType) getCTExpChannelRefArray(i).copy();
                    setCTExpChannelRefArray(i, referenceType);
                    return oldVal;
                }

                @Override
                public void add(int i, ReferenceType referenceType) {
                    // Creates an empty element at position i among the CTExpChannelRef children,
                    // then copies the given value's contents into it. AbstractList sends add(x)
                    // here with i equal to size(), which appends.
                    insertNewCTExpChannelRef(i).set(referenceType);
                }

                @Override
                public ReferenceType remove(int i) {
                    // Copied before removal because a removed XMLBeans object is detached from its
                    // document, and its accessors then fail the orphan check.
                    ReferenceType oldVal = (ReferenceType) getCTExpChannelRefArray(i).copy();
                    removeCTExpChannelRef(i);
                    return oldVal;
                }

                @Override
                public int size() {
                    return sizeOfCTExpChannelRefArray();
                }
            }
            return new CTExpChannelRefList();
        }
    }

      @Override
    public ReferenceType[] getCTExpChannelRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects every CTExpChannelRef child in document order; with none, the result is a
            // zero-length array. The array is a snapshot, so later inserts or removals don't
            // change it.
            get_store().find_all_element_users(CT_EXP_CHANNEL_REF_QNAME, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

      @Override
    public ReferenceType getCTExpChannelRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index i counts only CTExpChannelRef children: for children CT, ZeroD, CT, index 1
            // yields the third child. The store gives null past the last match, and that null
            // becomes an IndexOutOfBoundsException.
            target = (ReferenceType) get_store().find_element_user(CT_EXP_CHANNEL_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

      @Override
    public int sizeOfCTExpChannelRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CT_EXP_CHANNEL_REF_QNAME);
        }
    }

      @Override
    public void setCTExpChannelRefArray(ReferenceType[] referenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of CTExpChannelRef children with the array's contents, so
            // children beyond the array's length are removed.
            arraySetterHelper(referenceArray, CT_EXP_CHANNEL_REF_QNAME);
        }
    }

      @Override
    public void setCTExpChannelRefArray(int i, ReferenceType referenceType) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(CT_EXP_CHANNEL_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's contents into the existing element rather than swapping
            // objects, so references already held to that element see the new value.
            target.set(referenceType);
        }
    }

      @Override
    public ReferenceType insertNewCTExpChannelRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The new empty element goes before the current i-th CTExpChannelRef, and that child
            // and every later one move up one index.
            return (ReferenceType) get_store().insert_element_user(CT_EXP_CHANNEL_REF_QNAME, i);
        }
    }

      @Override
    public ReferenceType addNewCTExpChannelRef() {
        synchronized (monitor()) {
            check_orphaned();
            return (ReferenceType) get_store().add_element_user(CT_EXP_CHANNEL_REF_QNAME);
        }
    }

      @Override
    public void removeCTExpChannelRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CTExpChannelRef children move down one index, so removing while stepping
            // upward by index skips elements.
            get_store().remove_element(CT_EXP_CHANNEL_REF_QNAME, i);
        }
    }

      @Override
    public List<ReferenceType> getZeroDExpChannelRefList() {
        synchronized (monitor()) {
            check_orphaned();
            // Behaves like the CTExpChannelRef list but is bound to the ZeroDExpChannelRef run.
            // Changes through one list never alter the other's size or indexes.
            class ZeroDExpChannelRefList extends AbstractList<ReferenceType> {

                @Override
                public ReferenceType get(int i) {
                    return getZeroDExpChannelRefArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType referenceType) {
                    ReferenceType oldVal = (ReferenceType) getZeroDExpChannelRefArray(i).copy();
                    setZeroDExpChannelRefArray(i, referenceType);
                    return oldVal;
                }

                @Override
                public void add(int i, ReferenceType referenceType) {
                    insertNewZeroDExpChannelRef(i).set(referenceType);
                }

                @Override
                public ReferenceType remove(int i) {
                    ReferenceType oldVal = (ReferenceType) getZeroDExpChannelRefArray(i).copy();
                    removeZeroDExpChannelRef(i);
                    return oldVal;
                }

                @Override
                public int size() {
                    return sizeOfZeroDExpChannelRefArray();
                }
            }
            return new ZeroDExpChannelRefList();
        }
    }

      @Override
    public ReferenceType[] getZeroDExpChannelRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(ZERO_D_EXP_CHANNEL_REF_QNAME, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

      @Override
    public ReferenceType getZeroDExpChannelRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // With children CT, ZeroD, ZeroD, index 0 here yields the second child and index 2
            // throws.
            target = (ReferenceType) get_store().find_element_user(ZERO_D_EXP_CHANNEL_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

      @Override
    public int sizeOfZeroDExpChannelRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ZERO_D_EXP_CHANNEL_REF_QNAME);
        }
    }

      @Override
    public void setZeroDExpChannelRefArray(ReferenceType[] referenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(referenceArray, ZERO_D_EXP_CHANNEL_REF_QNAME);
        }
    }

      @Override
    public void setZeroDExpChannelRefArray(int i, ReferenceType referenceType) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(ZERO_D_EXP_CHANNEL_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(referenceType);
        }
    }

      @Override
    public ReferenceType insertNewZeroDExpChannelRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (ReferenceType) get_store().insert_element_user(ZERO_D_EXP_CHANNEL_REF_QNAME, i);
        }
    }

      @Override
    public ReferenceType addNewZeroDExpChannelRef() {
        synchronized (monitor()) {
            check_orphaned();
            return (ReferenceType) get_store().add_element_user(ZERO_D_EXP_CHANNEL_REF_QNAME);
        }
    }

      @Override
    public void removeZeroDExpChannelRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the i-th ZeroDExpChannelRef; CTExpChannelRef children keep their
            // indexes.
            get_store().remove_element(ZERO_D_EXP_CHANNEL_REF_QNAME, i);
        }
    }
}
