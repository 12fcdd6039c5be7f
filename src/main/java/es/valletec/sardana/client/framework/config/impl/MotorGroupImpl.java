/*
 * Gives a motor-group XML element typed access to three repeating runs of child elements,
 * MotorRef, PseudoMotorRef and MotorGroupRef, each holding ReferenceType values. Each run has the
 * same accessors: index-based get, set, insert, append and remove, a count, an array snapshot, a
 * whole-run replacement, and a live List view that calls back into the index-based accessors.
 * Every accessor synchronizes on the object's monitor and runs the orphan check before it touches
 * the XMLBeans store. An index counts only elements of the matching name, so the three runs are
 * numbered independently.
 */
package es.valletec.sardana.client.framework.config.impl;

import es.valletec.sardana.client.framework.config.MotorGroup;
import es.valletec.sardana.client.framework.config.ReferenceType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tango.config.impl.DeviceImpl;

public class MotorGroupImpl extends DeviceImpl implements MotorGroup {
    /**
     * The three names share one namespace and differ only in local name, and that local name alone
     * decides which run a call reads or edits.
     */
    private static final QName MOTOR_REF_QNAME = new QName("http://sardana.valletec.es/client/framework/config", "MotorRef");
    private static final QName PSEUDO_MOTOR_REF_QNAME = new QName("http://sardana.valletec.es/client/framework/config", "PseudoMotorRef");
    private static final QName MOTOR_GROUP_REF_QNAME = new QName("http://sardana.valletec.es/client/framework/config", "MotorGroupRef");

    public MotorGroupImpl(SchemaType sType) {
        super(sType);
    }

      @Override
    public List<ReferenceType> getMotorRefList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over the MotorRef children with no cached state. size() recounts the
            // store on every call, so a change made through any accessor shows at once in this
            // list.
            class MotorRefList extends AbstractList<ReferenceType> {

                @Override
                public ReferenceType get(int i) {
                    return getMotorRefArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType referenceType) {
                    // If index 2 holds contents A and is set to B, the returned copy still reads A
                    // while the element in the document now reads B. That works because
                    // setMotorRefArray overwrites the element in place.
                    ReferenceType oldVal = (ReferenceType) getMotorRefArray(i).copy();
                    setMotorRefArray(i, referenceType);
                    return oldVal;
                }

                @Override
                public void add(int i, ReferenceType referenceType) {
                    // AbstractList.add(x) calls add(size(), x), so with three MotorRef children a
                    // plain add creates index 3, after the last one.
                    insertNewMotorRef(i).set(referenceType);
                }

                @Override
                public ReferenceType remove(int i) {
                    // The copy is taken before removeMotorRef detaches the element, so the caller
                    // gets a value that can still be read.
                    ReferenceType oldVal = (ReferenceType) getMotorRefArray(i).copy();
                    removeMotorRef(i);
                    return oldVal;
                }

                @Override
                public int size() {
                    return sizeOfMotorRefArray();
                }
            }
            return new MotorRefList();
        }
    }

      @Override
    public ReferenceType[] getMotorRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Elements come back in document order, and the returned array is not updated by later
            // edits to the run.
            get_store().find_all_element_users(MOTOR_REF_QNAME, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

      @Override
    public ReferenceType getMotorRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Asking for index 3 when there are three MotorRef children finds nothing, and the
            // null result is turned into an IndexOutOfBoundsException.
            target = (ReferenceType) get_store().find_element_user(MOTOR_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

      @Override
    public int sizeOfMotorRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MOTOR_REF_QNAME);
        }
    }

      @Override
    public void setMotorRefArray(ReferenceType[] referenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Matches the MotorRef run to the array: with three existing children and a one-entry
            // array, a single MotorRef remains, holding that entry's contents. An empty array
            // removes every MotorRef child.
            arraySetterHelper(referenceArray, MOTOR_REF_QNAME);
        }
    }

      @Override
    public void setMotorRefArray(int i, ReferenceType referenceType) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(MOTOR_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an existing element: i equal to the count throws instead of
            // appending, so use insertNewMotorRef or addNewMotorRef to grow the run.
            target.set(referenceType);
        }
    }

      @Override
    public ReferenceType insertNewMotorRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The returned element is empty and sits at index i; the child that was at i moves to
            // i+1.
            return (ReferenceType) get_store().insert_element_user(MOTOR_REF_QNAME, i);
        }
    }

      @Override
    public ReferenceType addNewMotorRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends after the last MotorRef child whatever its current count, and returns the
            // new empty element for the caller to fill.
            return (ReferenceType) get_store().add_element_user(MOTOR_REF_QNAME);
        }
    }

      @Override
    public void removeMotorRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each MotorRef after index i moves down one position, so the count drops by one.
            get_store().remove_element(MOTOR_REF_QNAME, i);
        }
    }

    @Override
    public List<ReferenceType> getPseudoMotorRefList() {
        synchronized (monitor()) {
            check_orphaned();
            // The same live-view pattern, bound to PseudoMotorRef children. Its indexes and size
            // ignore MotorRef and MotorGroupRef children entirely.
            class PseudoMotorRefList extends AbstractList<ReferenceType> {

                @Override
                public ReferenceType get(int i) {
                    return getPseudoMotorRefArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType referenceType) {
                    // Copied before the in-place overwrite so the returned value keeps the
                    // contents the element had before the call.
                    ReferenceType oldVal = (ReferenceType) getPseudoMotorRefArray(i).copy();
                    setPseudoMotorRefArray(i, referenceType);
                    return oldVal;
                }

                @Override
                public void add(int i, ReferenceType referenceType) {
                    insertNewPseudoMotorRef(i).set(referenceType);
                }

                @Override
                public ReferenceType remove(int i) {
                    // Copied first because removePseudoMotorRef detaches the element from the
                    // document.
                    ReferenceType oldVal = (ReferenceType) getPseudoMotorRefArray(i).copy();
                    removePseudoMotorRef(i);
                    return oldVal;
                }

                @Override
                public int size() {
                    return sizeOfPseudoMotorRefArray();
                }
            }
            return new PseudoMotorRefList();
        }
    }

    @Override
    public ReferenceType[] getPseudoMotorRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Gathers only PseudoMotorRef children; a group holding only MotorRef children yields
            // a zero-length array here.
            get_store().find_all_element_users(PSEUDO_MOTOR_REF_QNAME, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

      @Override
    public ReferenceType getPseudoMotorRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // With children MotorRef, PseudoMotorRef, MotorRef, PseudoMotorRef, index 1 here
            // yields the fourth child and index 2 throws.
            target = (ReferenceType) get_store().find_element_user(PSEUDO_MOTOR_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

      @Override
    public int sizeOfPseudoMotorRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PSEUDO_MOTOR_REF_QNAME);
        }
    }

      @Override
    public void setPseudoMotorRefArray(ReferenceType[] referenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing the PseudoMotorRef run leaves MotorRef and MotorGroupRef children in
            // place.
            arraySetterHelper(referenceArray, PSEUDO_MOTOR_REF_QNAME);
        }
    }

      @Override
    public void setPseudoMotorRefArray(int i, ReferenceType referenceType) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PSEUDO_MOTOR_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies contents into the existing i-th PseudoMotorRef; the element object itself
            // stays in the tree.
            target.set(referenceType);
        }
    }

      @Override
    public ReferenceType insertNewPseudoMotorRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserting at index 0 puts the new PseudoMotorRef before all existing ones.
            return (ReferenceType) get_store().insert_element_user(PSEUDO_MOTOR_REF_QNAME, i);
        }
    }

      @Override
    public ReferenceType addNewPseudoMotorRef() {
        synchronized (monitor()) {
            check_orphaned();
            return (ReferenceType) get_store().add_element_user(PSEUDO_MOTOR_REF_QNAME);
        }
    }

      @Override
    public void removePseudoMotorRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the i-th PseudoMotorRef is removed; the other two runs keep their counts and
            // indexes.
            get_store().remove_element(PSEUDO_MOTOR_REF_QNAME, i);
        }
    }

    @Override
    public List<ReferenceType> getMotorGroupRefList() {
        synchronized (monitor()) {
            check_orphaned();
            // The same live-view pattern, bound to MotorGroupRef children and numbered
            // independently of the motor and pseudo-motor runs.
            class MotorGroupRefList extends AbstractList<ReferenceType> {

                @Override
                public ReferenceType get(int i) {
                    return getMotorGroupRefArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType referenceType) {
                    // Copied before the overwrite so the caller gets the contents that were
                    // replaced.
                    ReferenceType oldVal = (ReferenceType) getMotorGroupRefArray(i).copy();
                    setMotorGroupRefArray(i, referenceType);
                    return oldVal;
                }

                @Override
                public void add(int i, ReferenceType referenceType) {
                    insertNewMotorGroupRef(i).set(referenceType);
                }

                @Override
                public ReferenceType remove(int i) {
                    // The copy survives removal; the removed element itself is detached and fails
                    // the orphan check afterwards.
                    ReferenceType oldVal = (ReferenceType) getMotorGroupRefArray(i).copy();
                    removeMotorGroupRef(i);
                    return oldVal;
                }

                @Override
                public int size() {
                    return sizeOfMotorGroupRefArray();
                }
            }
            return new MotorGroupRefList();
        }
    }

    @Override
      public ReferenceType[] getMotorGroupRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects MotorGroupRef children only, in document order; none gives a zero-length
            // array.
            get_store().find_all_element_users(MOTOR_GROUP_REF_QNAME, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
      public ReferenceType getMotorGroupRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A null from the store, meaning no MotorGroupRef at index i, becomes an
            // IndexOutOfBoundsException rather than a null return.
            target = (ReferenceType) get_store().find_element_user(MOTOR_GROUP_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
      public int sizeOfMotorGroupRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only MotorGroupRef children; this count is the list view's size().
            return get_store().count_elements(MOTOR_GROUP_REF_QNAME);
        }
    }

    @Override
      public void setMotorGroupRefArray(ReferenceType[] referenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the MotorGroupRef run match the array entry for entry, adding or removing
            // children as the lengths require.
            arraySetterHelper(referenceArray, MOTOR_GROUP_REF_QNAME);
        }
    }

    @Override
      public void setMotorGroupRefArray(int i, ReferenceType referenceType) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(MOTOR_GROUP_REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given contents into the existing element; it throws rather than appending
            // when no i-th MotorGroupRef exists.
            target.set(referenceType);
        }
    }

    @Override
      public ReferenceType insertNewMotorGroupRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The new empty MotorGroupRef goes before the current i-th one, which moves up one
            // index.
            return (ReferenceType) get_store().insert_element_user(MOTOR_GROUP_REF_QNAME, i);
        }
    }

    @Override
      public ReferenceType addNewMotorGroupRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends without checking the current count and returns the new element for the
            // caller to fill.
            return (ReferenceType) get_store().add_element_user(MOTOR_GROUP_REF_QNAME);
        }
    }

    @Override
    public void removeMotorGroupRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later MotorGroupRef children move down one index.
            get_store().remove_element(MOTOR_GROUP_REF_QNAME, i);
        }
    }
}
