package es.valletec.sardana.client.framework.config.impl;

import es.valletec.sardana.client.framework.config.LibElement;
import es.valletec.sardana.client.framework.config.Library;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for a library: an ordered sequence of LibElement children, exposed as a live list, a
 * snapshot array and indexed accessors.
 */
public class LibraryImpl extends XmlComplexContentImpl implements Library {

    /**
     * Children in other namespaces or with other local names are not counted or returned.
     */
    private static final QName LIBELEMENT_QNAME = new QName("http://sardana.valletec.es/client/framework/config", "LibElement");

    public LibraryImpl(SchemaType sType) {
        super(sType);
    }

    // get list of library elements
    public List<LibElement> getLibElementList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the store; every operation locks and re-reads, so its size follows
            // inserts and removals made elsewhere.
            return new LibElementList();
        }
    }

    // inner Class to write array element and implements a proper
    // list.List
    private final class LibElementList extends AbstractList<LibElement> {

        @Override
        public void add(int index, LibElement element) {
            // The new element gets position index and receives a copy of element's content, not
            // element itself.
            LibraryImpl.this.insertNewLibElement(index).set(element);
        }

        @Override
        public LibElement remove(int i) {
            // Fetches first so an invalid index throws before anything is removed.
            LibElement old = (LibElement) LibraryImpl.this.getLibElementArray(i).copy();
            LibraryImpl.this.removeLibElement(i);
            return old;
        }

        @Override
        public LibElement get(int i) {
            return LibraryImpl.this.getLibElementArray(i);
        }

        @Override
        public LibElement set(int i, LibElement o) {
            // old is a copy taken before the stored element is overwritten in place, so after the
            // call it still holds the previous content.
            LibElement old = (LibElement) LibraryImpl.this.getLibElementArray(i).copy();
            LibraryImpl.this.setLibElementArray(i, o);
            return old;
        }

        @Override
        public int size() {
            return LibraryImpl.this.sizeOfLibElementArray();
        }
    }

    // get list of elements [element] - [element] - [element] :: ARRAY DE LIBRARY
    public LibElement[] getLibElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LibElement> targetList = new ArrayList<LibElement>();
            get_store().find_all_element_users(LIBELEMENT_QNAME, targetList);
            // Snapshot array; later changes to the sequence are not reflected in it.
            LibElement[] result = new LibElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    // apply getter i-element
    public LibElement getLibElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LibElement target = null;
            target = (LibElement) get_store().find_element_user(LIBELEMENT_QNAME, i);
            // Turns a missing index into IndexOutOfBoundsException as the List views require.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    // size of array of elements
    public int sizeOfLibElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIBELEMENT_QNAME);
        }
    }

    // ARRAY DE LIBELEMENT
    public void setLibElementArray(LibElement[] libElementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole LibElement sequence with this array's contents.
            arraySetterHelper(libElementArray, LIBELEMENT_QNAME);
        }
    }

    // set element of array :: REEMPLAZAR ELEMENTO EN EL ARRAY
    public void setLibElementArray(int i, LibElement libElement) {
        synchronized (monitor()) {
            check_orphaned();
            LibElement target = null;
            target = (LibElement) get_store().find_element_user(LIBELEMENT_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(libElement);
        }
    }

    //inserta un elemento nuevo en la posicion indicada
    public LibElement insertNewLibElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the element now at i; that element and the ones after it shift up by
            // one.
            return (LibElement) get_store().insert_element_user(LIBELEMENT_QNAME, i);
        }
    }

    // add element of array :: INSERTAR AL FINAL
    public LibElement addNewLibElement() {
        synchronized (monitor()) {
            check_orphaned();
            return (LibElement) get_store().add_element_user(LIBELEMENT_QNAME);
        }
    }

    // remove element from array
    public void removeLibElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIBELEMENT_QNAME, i);
        }
    }
}
