/*
 * Backs the Pools complex type of the config schema with XMLBeans, keeping every Pool child as an
 * element in the object's store rather than in fields. Each accessor takes the shared monitor and
 * calls check_orphaned, so an object already detached from its document throws instead of reading
 * stale data; it then reads or edits the store by the Pool QName. getPoolList wraps the indexed
 * methods in a live List. Each of that list's operations locks separately, so the list always
 * shows the current XML, but a loop over it is not one atomic step.
 */
package es.valletec.sardana.client.framework.config.impl;

import es.valletec.sardana.client.framework.config.Pool;
import es.valletec.sardana.client.framework.config.Pools;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Pools(@http://sardana.valletec.es/client/framework/config).
 * <p>
 * This is a complex type.
 */
public class PoolsImpl extends XmlComplexContentImpl implements Pools {
    /**
     * Names every Pool child element; the store matches elements by this namespace plus local
     * name, so it must agree with the schema.
     */
    private static final QName POOL_QNAME = new QName(
            "http://sardana.valletec.es/client/framework/config", "Pool");

    public PoolsImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public List<Pool> getPoolList() {
        final AbstractList<Pool> target;

        synchronized (this.monitor()) {
            this.check_orphaned();
            // The anonymous list holds no elements of its own; each method delegates to the
            // indexed accessors below, so changes made through either path are seen by the other.
            target = new AbstractList<Pool>() {
                @Override
                public Pool get(final int index) {
                    return PoolsImpl.this.getPoolArray(index);
                }

                @Override
                public Pool set(final int index, final Pool value) {
                    // Copies before overwriting because getPoolArray returns the live element,
                    // which setPoolArray rewrites in place; without the copy the returned old
                    // value would show the new contents.
                    final Pool oldValue = (Pool) PoolsImpl.this.getPoolArray(index).copy();

                    PoolsImpl.this.setPoolArray(index, value);

                    return oldValue;
                }

                @Override
                public void add(final int index, final Pool value) {
                    // Creates an empty Pool at the index, shifting later ones up by one, then
                    // copies the given value's content into it.
                    PoolsImpl.this.insertNewPool(index).set(value);
                }

                @Override
                public Pool remove(final int index) {
                    // Copies first because removePool detaches the live element, after which its
                    // own accessors would fail check_orphaned.
                    final Pool oldValue = (Pool) PoolsImpl.this.getPoolArray(index).copy();

                    PoolsImpl.this.removePool(index);

                    return oldValue;
                }

                @Override
                public int size() {
                    return PoolsImpl.this.sizeOfPoolArray();
                }
            };
        }
        return target;
    }

    @Override
    public Pool[] getPoolArray() {
        final Pool[] result;

        synchronized (this.monitor()) {
            this.check_orphaned();

            // find_all_element_users fills this list in document order; with no Pool children the
            // result is a zero-length array, not null.
            final List list = new ArrayList();

            this.get_store().find_all_element_users(POOL_QNAME, list);
            result = new Pool[list.size()];
            list.toArray(result);
        }
        return result;
    }

    @Override
    public Pool getPoolArray(final int i) {
        final Pool target;

        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (Pool) this.get_store().find_element_user(
                    POOL_QNAME, i);

            // The store returns null when there is no Pool at that position, for example index 2
            // when only two exist (0 and 1), and this turns it into an exception.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    @Override
    public int sizeOfPoolArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(POOL_QNAME);
        }
    }

    @Override
    public void setPoolArray(final Pool[] pools) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces all existing Pool elements so that afterwards they match the given array in
            // count and order.
            this.arraySetterHelper(pools, POOL_QNAME);
        }
    }

    @Override
    public void setPoolArray(final int i, final Pool pool) {
        synchronized (this.monitor()) {
            this.check_orphaned();

            final Pool target = (Pool) this.get_store()
                    .find_element_user(POOL_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so the element keeps
            // its position and the count is unchanged.
            target.set(pool);
        }
    }

    @Override
    public Pool insertNewPool(final int i) {
        final Pool target;

        synchronized (this.monitor()) {
            this.check_orphaned();
            // Unlike setPoolArray(int, Pool) this needs no existing element at i; the new empty
            // Pool is returned live for the caller to fill.
            target = (Pool) this.get_store().insert_element_user(
                    POOL_QNAME, i);
        }
        return target;
    }

    @Override
    public Pool addNewPool() {
        final Pool target;

        synchronized (this.monitor()) {
            this.check_orphaned();
            // Appends after the last Pool, so the new element's index equals the earlier
            // sizeOfPoolArray.
            target = (Pool) this.get_store().add_element_user(POOL_QNAME);
        }
        return target;
    }

    @Override
    public void removePool(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(POOL_QNAME, i);
        }
    }
}
