/*
 * Wraps a document whose root is a Pools element, reading, creating and replacing that root
 * through the XMLBeans store under the object's monitor.
 */
package es.valletec.sardana.client.framework.config.impl;

import es.valletec.sardana.client.framework.config.Pools;
import es.valletec.sardana.client.framework.config.PoolsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PoolsDocumentImpl extends XmlComplexContentImpl implements PoolsDocument {

    private static final QName POOLS_QNAME = new QName("http://sardana.valletec.es/client/framework/config", "Pools");

    public PoolsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Pools getPools() {
        synchronized (monitor()) {
            check_orphaned();
            Pools target = null;
            // Returns the first Pools child, or null on a document that has none.
            target = (Pools) get_store().find_element_user(POOLS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPools(Pools pools) {
        synchronized (monitor()) {
            check_orphaned();
            Pools target = null;
            target = (Pools) get_store().find_element_user(POOLS_QNAME, 0);
            if (target == null) {
                // Appended only when absent, so setPools works on an empty document and a second
                // call overwrites the same root instead of adding another.
                target = (Pools) get_store().add_element_user(POOLS_QNAME);
            }
            target.set(pools);
        }
    }

    public Pools addNewPools() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new empty Pools element without checking whether one already exists.
            return (Pools) get_store().add_element_user(POOLS_QNAME);
        }
    }

}
