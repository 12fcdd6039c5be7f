package es.valletec.sardana.client.framework.config.impl;

import es.valletec.sardana.client.framework.config.LibElement;
import es.valletec.sardana.client.framework.config.Role;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tango.config.Property;

/**
 * XmlBeans-style binding for a library entry: Description, MotorRole, PseudoMotorRole and Property
 * child elements plus type, name and alias attributes, all read and written straight through the
 * backing store, so no state lives in this object beyond the store itself.
 */
public class LibElementImpl extends XmlComplexContentImpl implements LibElement {

    /**
     * Child elements are matched by namespace and local name, so a document in another namespace
     * yields null getters and zero sizes rather than an error.
     */
    private static final QName DESCRIPTION_QNAME = new QName("http://sardana.valletec.es/client/framework/config", "Description");
    private static final QName MOTORROLE_QNAME = new QName("http://sardana.valletec.es/client/framework/config", "MotorRole");
    private static final QName PSEUDOMOTORROLE_QNAME = new QName("http://sardana.valletec.es/client/framework/config", "PseudoMotorRole");
    private static final QName PROPERTY_QNAME = new QName("http://sardana.valletec.es/client/framework/config", "Property");
    /**
     * Attributes use the empty namespace, unlike the child elements above; giving these the config
     * namespace would stop existing attributes from matching.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName ALIAS_QNAME = new QName("", "alias");

    public LibElementImpl(SchemaType sType) {
        super(sType);
    }

    public String getDescription() {
        // Every accessor locks the shared store monitor and then calls check_orphaned, so a
        // detached object fails before any read or write reaches the store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // An absent Description reads as null, which is distinct from an empty element reading
            // as an empty string; isSetDescription tells the two apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // Returns null when the element is absent instead of creating it, so reading never
            // changes the document.
            return target;
        }
    }

    // has the element
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    // overwrite, creating the element if missing
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);

            // Find-then-add keeps at most one Description element; calling add unconditionally
            // would append a second one on each call.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }

    // again overwrite
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    // removes the element
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is the only Description this class ever creates.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    // get MotorRole List :: LISTA DE MOTOR (elementos indexados)
    public List<Role> getMotorRoleList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list is a live view with no copy: every call goes back to the store, so
            // it reflects later changes and writes through it change the document.
            return new MotorRoleList();
        }
    }

    // MotorRole Array :: ARRAY DE MOTORS
    public Role[] getMotorRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the list view, this is a snapshot; the array does not follow later inserts or
            // removals, although the Role objects in it are the stored ones.
            List<Role> targetList = new ArrayList<Role>();
            get_store().find_all_element_users(MOTORROLE_QNAME, targetList);
            Role[] result = new Role[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    // Get MotorRole Array(i) :: Obtener elemento del array indice 'i'
    public Role getMotorRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            target = (Role) get_store().find_element_user(MOTORROLE_QNAME, i);
            // A missing index becomes IndexOutOfBoundsException so the list views meet the List
            // contract; callers must not treat null as "absent" here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    // size Of MotorRole ARRAY :: TAMAÑO DEL ARRAY
    public int sizeOfMotorRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MOTORROLE_QNAME);
        }
    }

    // set MotorRole ARRAY :: CREAR ARRAY DE MOTORS
    public void setMotorRoleArray(Role[] motorRoleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of MotorRole elements with the given array, growing or
            // shrinking it to that length.
            arraySetterHelper(motorRoleArray, MOTORROLE_QNAME);
        }
    }

    // set MotorRole of ARRAY :: REEMPLAZAR ELEMENTO EN EL ARRAY
    public void setMotorRoleArray(int i, Role motorRole) {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            target = (Role) get_store().find_element_user(MOTORROLE_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of motorRole into the stored element; the passed object is not
            // itself put into the document.
            target.set(motorRole);
        }
    }

    // add new MotorRole / role before the selection given by i :: INSERTAR EN LA POSICION i
    public Role insertNewMotorRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The new empty element goes before the one now at i, so it takes index i and the
            // later ones shift up by one.
            return (Role) get_store().insert_element_user(MOTORROLE_QNAME, i);
        }
    }

    // add new MotorRole / Role or element to array :: INSERTAR AL FINAL
    public Role addNewMotorRole() {
        synchronized (monitor()) {
            check_orphaned();
            return (Role) get_store().add_element_user(MOTORROLE_QNAME);
        }
    }

    // remove Element of array
    public void removeMotorRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MOTORROLE_QNAME, i);
        }
    }

    // inner Class to wrap array of type Motor and implements a proper
    // list.List
    private final class MotorRoleList extends AbstractList<Role> {

        @Override
        public void add(int index, Role element) {
            // Creates an empty element at index and copies element's content into it, so later
            // changes to element do not reach the list.
            LibElementImpl.this.insertNewMotorRole(index).set(element);
        }

        @Override
        public Role remove(int i) {
            // Fetch before removing so the return value exists; fetching also throws for a bad
            // index before anything is removed.
            Role old = (Role) LibElementImpl.this.getMotorRoleArray(i).copy();
            LibElementImpl.this.removeMotorRole(i);
            return old;
        }

        @Override
        public Role get(int i) {
            return LibElementImpl.this.getMotorRoleArray(i);
        }

        @Override
        public Role set(int i, Role o) {
            // Reads the old entry first, which also checks the index; old is a copy of the stored
            // object, whose content is then overwritten by set, so old keeps the previous
            // values.
            Role old = (Role) LibElementImpl.this.getMotorRoleArray(i).copy();
            LibElementImpl.this.setMotorRoleArray(i, o);
            return old;
        }

        @Override
        public int size() {
            // Size is counted fresh on each call, so AbstractList iteration follows concurrent
            // edits rather than failing fast.
            return LibElementImpl.this.sizeOfMotorRoleArray();
        }
    }

    // PseudoMotorRole Array

    // get PseudoMotor Role List :: LISTA DE MOTOR ([element]-[element]-...)
    public List<Role> getPseudoMotorRoleList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view rules as the MotorRole list, but over PseudoMotorRole elements only;
            // the two sequences are indexed separately.
            return new PseudoMotorRoleList();
        }
    }

    // PseudoMotor ARRAY :: ARRAY DE MOTOR ([element]-[element]-...)
    public Role[] getPseudoMotorRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Role> targetList = new ArrayList<Role>();
            get_store().find_all_element_users(PSEUDOMOTORROLE_QNAME, targetList);
            Role[] result = new Role[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    // Get PseudoMotor Array(i) :: Obtener elemento del array indice 'i'
    public Role getPseudoMotorRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            // Index i counts only PseudoMotorRole children, not the child elements in general.
            target = (Role) get_store().find_element_user(PSEUDOMOTORROLE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    // size Of PseudoMotor ARRAY :: TAMAÑO DEL ARRAY
    public int sizeOfPseudoMotorRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PSEUDOMOTORROLE_QNAME);
        }
    }

    // set PseudoMotor ARRAY :: CREAR ARRAY DE MOTORS
    public void setPseudoMotorRoleArray(Role[] pseudoMotorRoleArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(pseudoMotorRoleArray, PSEUDOMOTORROLE_QNAME);
        }
    }

    // set PseudoMotor of ARRAY :: REEMPLAZAR ELEMENTO EN EL ARRAY
    public void setPseudoMotorRoleArray(int i, Role pseudoMotorRole) {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            target = (Role) get_store().find_element_user(PSEUDOMOTORROLE_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pseudoMotorRole);
        }
    }

    // add new PseudoMotor / role before the selection given by i :: INSERTAR EN LA POSICION i
    public Role insertNewPseudoMotorRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (Role) get_store().insert_element_user(PSEUDOMOTORROLE_QNAME, i);
        }
    }

    // add new PseudoMotor / Role or element to array :: INSERTAR AL FINAL
    public Role addNewPseudoMotorRole() {
        synchronized (monitor()) {
            check_orphaned();
            return (Role) get_store().add_element_user(PSEUDOMOTORROLE_QNAME);
        }
    }

    //remove element of an array
    public void removePseudoMotorRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PSEUDOMOTORROLE_QNAME, i);
        }
    }

    // inner Class to write array PseudoMotor and implements a proper
    // list.List
    private final class PseudoMotorRoleList extends AbstractList<Role> {

        @Override
        public void add(int index, Role element) {
            // The inserted element takes position index; its content is copied from element.
            LibElementImpl.this.insertNewPseudoMotorRole(index).set(element);
        }

        @Override
        public Role remove(int i) {
            Role old = (Role) LibElementImpl.this.getPseudoMotorRoleArray(i).copy();
            LibElementImpl.this.removePseudoMotorRole(i);
            return old;
        }

        @Override
        public Role get(int i) {
            return LibElementImpl.this.getPseudoMotorRoleArray(i);
        }

        @Override
        public Role set(int i, Role o) {
            // As with MotorRoleList.set, old is a copy of the element that is overwritten in place.
            Role old = (Role) LibElementImpl.this.getPseudoMotorRoleArray(i).copy();
            LibElementImpl.this.setPseudoMotorRoleArray(i, o);
            return old;
        }

        @Override
        public int size() {
            return LibElementImpl.this.sizeOfPseudoMotorRoleArray();
        }
    }

    // Property of element

    // get Property List :: LISTA DE PROPERTY ([element]-[element]-...)
    public List<Property> getPropertyList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view of the Property children; add and set copy content in rather than keeping
            // the passed object.
            return new PropertyList();
        }
    }

    // Property ARRAY :: ARRAY DE PROPERTY ([element]-[element]-...)
    public Property[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Property> targetList = new ArrayList<Property>();
            get_store().find_all_element_users(PROPERTY_QNAME, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    // Get Property Array(i) :: Obtener elemento del array indice 'i'
    public Property getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // Absent index throws instead of returning null, matching the other indexed getters.
            target = (Property) get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    // size Of Property ARRAY :: TAMAÑO DEL ARRAY
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME);
        }
    }

    // set Property ARRAY :: CREAR ARRAY DE PROPERTY
    public void setPropertyArray(Property[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole Property sequence is replaced by this array.
            arraySetterHelper(propertyArray, PROPERTY_QNAME);
        }
    }

    // set Property of ARRAY :: REEMPLAZAR ELEMENTO EN EL ARRAY
    public void setPropertyArray(int i, Property property) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property) get_store().find_element_user(PROPERTY_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

    // add new Property before the selection given by i :: INSERTAR EN LA POSICION i
    public Property insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (Property) get_store().insert_element_user(PROPERTY_QNAME, i);
        }
    }

    // add new Property element to array :: INSERTAR AL FINAL
    public Property addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            return (Property) get_store().add_element_user(PROPERTY_QNAME);
        }
    }

    //remove element of an array
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME, i);
        }
    }

    // inner Class to write array Property and implements a proper
    // list.List
    private final class PropertyList extends AbstractList<Property> {

        @Override
        public void add(int index, Property element) {
            // Copies element's content into a newly created Property at index.
            LibElementImpl.this.insertNewProperty(index).set(element);
        }

        @Override
        public Property remove(int i) {
            Property old = (Property) LibElementImpl.this.getPropertyArray(i).copy();
            LibElementImpl.this.removeProperty(i);
            return old;
        }

        @Override
        public Property get(int i) {
            return LibElementImpl.this.getPropertyArray(i);
        }

        @Override
        public Property set(int i, Property o) {
            // old is a copy of the stored Property, which setPropertyArray then overwrites.
            Property old = (Property) LibElementImpl.this.getPropertyArray(i).copy();
            LibElementImpl.this.setPropertyArray(i, o);
            return old;
        }

        @Override
        public int size() {
            return LibElementImpl.this.sizeOfPropertyArray();
        }
    }

    // get Type attribute of the library element
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing type attribute reads as null; there is no isSet or unset for type or name,
            // so once written they can be overwritten but not removed here.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    // access to type of elements
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_attribute_user(TYPE_QNAME);
        }
    }

    // add type to elements y escribe
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            // Find-then-add keeps a single attribute; re-adding it would not give a second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    // get name :: (Elements)
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            // Null means the attribute is absent, not empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_attribute_user(NAME_QNAME);
        }
    }

    // set name :: (elements)
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    // get of alias :: ALIAS
    public String getAlias() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_attribute_user(ALIAS_QNAME);
        }
    }

    // has the alias attribute
    public boolean isSetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence directly, so an empty alias still counts as set.
            return get_store().find_attribute_user(ALIAS_QNAME) != null;
        }
    }

    // set of alias :: ALIAS
    public void setAlias(String alias) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALIAS_QNAME);
            }
            target.setStringValue(alias);
        }
    }

    // to write
    public void xsetAlias(XmlString alias) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ALIAS_QNAME);
            }
            target.set(alias);
        }
    }

    // remove the alias attribute
    public void unsetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an alias that is already absent leaves the document unchanged.
            get_store().remove_attribute(ALIAS_QNAME);
        }
    }
}
