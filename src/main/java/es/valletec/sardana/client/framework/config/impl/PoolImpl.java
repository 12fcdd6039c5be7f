package es.valletec.sardana.client.framework.config.impl;

import es.valletec.sardana.client.framework.config.Controller;
import es.valletec.sardana.client.framework.config.ExpChannel;
import es.valletec.sardana.client.framework.config.Library;
import es.valletec.sardana.client.framework.config.MeasurementGroup;
import es.valletec.sardana.client.framework.config.Motor;
import es.valletec.sardana.client.framework.config.MotorGroup;
import es.valletec.sardana.client.framework.config.Pool;
import es.valletec.sardana.client.framework.config.PseudoMotor;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tango.config.impl.DeviceImpl;

/**
 * A XML Bean class for the Pool.
 */
public class PoolImpl extends DeviceImpl implements Pool {
    /**
     * Element names are matched by namespace and local part together. An element with the right
     * local name in another namespace is not found.
     */
    private static final QName LIBRARY_QNAME = new QName(
	    "http://sardana.valletec.es/client/framework/config", "Library");

    private static final QName CONTROLLER_QNAME = new QName(
	    "http://sardana.valletec.es/client/framework/config", "Controller");

    private static final QName MOTOR_QNAME = new QName(
	    "http://sardana.valletec.es/client/framework/config", "Motor");

    private static final QName PSEUDOMOTOR_QNAME = new QName(
	    "http://sardana.valletec.es/client/framework/config", "PseudoMotor");

    private static final QName MOTORGROUP_QNAME = new QName(
	    "http://sardana.valletec.es/client/framework/config", "MotorGroup");

    private static final QName CTEXPCHANNEL_QNAME = new QName(
	    "http://sardana.valletec.es/client/framework/config", "CTExpChannel");

    private static final QName ZERODEXPCHANNEL_QNAME = new QName(
	    "http://sardana.valletec.es/client/framework/config", "ZeroDExpChannel");

    private static final QName MEASUREMENTGROUP_QNAME = new QName(
	    "http://sardana.valletec.es/client/framework/config",
	    "MeasurementGroup");

    /**
     * The attribute name has no namespace, unlike the element names above, which all share the
     * config namespace.
     */
    private static final QName MACHINE_QNAME = new QName("", "machine");

    /**
     * The schema type is passed on to the base class, which creates the store that all accessors
     * here use.
     */
    public PoolImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Gets the "Library" element
     */
    @Override
    public Library getLibrary() {
	// All access holds the store's monitor, so that readers and writers sharing one document see
	// each step as a whole.
	synchronized (monitor()) {
	    // Throws if this object has been removed from its document. Every accessor checks this
	    // before it touches the store.
	    check_orphaned();
	    Library target = null;
	    target = (Library) get_store().find_element_user(LIBRARY_QNAME, 0);
	    // Null here means the element is absent. isSetLibrary gives the same answer without
	    // fetching the element.
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True if has "Library" element
     */
    @Override
    public boolean isSetLibrary() {
	synchronized (monitor()) {
	    check_orphaned();
	    // The element's presence is read from the count of elements with this name; a count of
	    // zero means it is absent.
	    return get_store().count_elements(LIBRARY_QNAME) != 0;
	}
    }

    /**
     * Sets the "Library" element
     */
    @Override
    public void setLibrary(Library library) {
	synchronized (monitor()) {
	    check_orphaned();
	    Library target = null;
	    target = (Library) get_store().find_element_user(LIBRARY_QNAME, 0);
	    // The element is created on first set, so after this call isSetLibrary is true even if the
	    // element did not exist before.
	    if (target == null) {
		target = (Library) get_store().add_element_user(LIBRARY_QNAME);
	    }
	    // The argument's content is copied into the stored element rather than linked to it.
	    target.set(library);
	}
    }

    /**
     * Appends and returns a new empty "Library" element
     */
    @Override
    public Library addNewLibrary() {
	synchronized (monitor()) {
	    check_orphaned();
	    // This always appends, even when a Library element already exists; getLibrary still
	    // returns the first one.
	    return (Library) get_store().add_element_user(LIBRARY_QNAME);
	}
    }

    /**
     * Unsets the "Library" element
     */
    @Override
    public void unsetLibrary() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes only the first Library element. Unsetting when none is present leaves the store
	    // unchanged.
	    get_store().remove_element(LIBRARY_QNAME, 0);
	}
    }

    /**
     * Gets a List of "Controller" elements
     */
    @Override
    public List<Controller> getControllerList() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Each call returns a new view over the store, not a snapshot. The view holds no elements
	    // of its own, so it needs no copying and stays current.
	    return new ControllerList();
	}
    }

    /**
     * Gets array of all "Controller" elements
     */
    public Controller[] getControllerArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // This is a snapshot, unlike the list view: elements added or removed later do not change
	    // the array returned here.
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(CONTROLLER_QNAME, targetList);
	    Controller[] result = new Controller[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "Controller" element
     */
    @Override
    public Controller getControllerArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    Controller target = null;
	    target = (Controller) get_store().find_element_user(CONTROLLER_QNAME,
		    i);
	    if (target == null) {
		// A missing ith element is reported as an out-of-range index rather than as null. This
		// matches the List contract that the views rely on.
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "Controller" element
     */
    @Override
    public int sizeOfControllerArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(CONTROLLER_QNAME);
	}
    }

    /**
     * Sets array of all "Controller" element
     */
    public void setControllerArray(Controller[] controllerArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // The whole run of Controller elements is replaced by the array's contents, in array
	    // order.
	    arraySetterHelper(controllerArray, CONTROLLER_QNAME);
	}
    }

    /**
     * Sets ith "Controller" element
     */
    @Override
    public void setControllerArray(int i, Controller controller) {
	synchronized (monitor()) {
	    check_orphaned();
	    Controller target = null;
	    target = (Controller) get_store().find_element_user(CONTROLLER_QNAME,
		    i);
	    // Only an existing element is overwritten. This setter never appends, so to grow the
	    // sequence use insertNew or addNew.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // The argument's content is copied into the stored element. The caller's object is not
	    // attached to the document.
	    target.set(controller);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Controller"
     * element
     */
    @Override
    public Controller insertNewController(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Elements at index i and above shift one place later. The returned element is empty until
	    // it is filled in.
	    return (Controller) get_store().insert_element_user(
		    CONTROLLER_QNAME, i);
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Controller"
     * element
     */
    @Override
    public Controller addNewController() {
	synchronized (monitor()) {
	    check_orphaned();
	    // This appends, so the new element's index equals sizeOfControllerArray() before the call.
	    // For example, with 3 present, it becomes index 3.
	    return (Controller) get_store().add_element_user(CONTROLLER_QNAME);
	}
    }

    /**
     * Removes the ith "Controller" element
     */
    @Override
    public void removeController(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Elements after index i shift one place earlier, so later indices seen by callers move
	    // down by one.
	    get_store().remove_element(CONTROLLER_QNAME, i);
	}
    }

    /**
     * Gets a List of "Motor" elements
     */
    @Override
    public List<Motor> getMotorList() {
	synchronized (monitor()) {
	    check_orphaned();
	    return new MotorList();
	}
    }

    /**
     * Gets array of all "Motor" elements
     */
    public Motor[] getMotorArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(MOTOR_QNAME, targetList);
	    // The result array is sized from the snapshot, so it has exactly one slot for each element
	    // found.
	    Motor[] result = new Motor[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "Motor" element
     */
    @Override
    public Motor getMotorArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    Motor target = null;
	    target = (Motor) get_store().find_element_user(MOTOR_QNAME, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "Motor" element
     */
    @Override
    public int sizeOfMotorArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(MOTOR_QNAME);
	}
    }

    /**
     * Sets array of all "Motor" element
     */
    public void setMotorArray(Motor[] motorArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    arraySetterHelper(motorArray, MOTOR_QNAME);
	}
    }

    /**
     * Sets ith "Motor" element
     */
    @Override
    public void setMotorArray(int i, Motor motor) {
	synchronized (monitor()) {
	    check_orphaned();
	    Motor target = null;
	    target = (Motor) get_store().find_element_user(MOTOR_QNAME, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(motor);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Motor"
     * element
     */
    @Override
    public Motor insertNewMotor(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    return (Motor) get_store().insert_element_user(MOTOR_QNAME, i);
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Motor"
     * element
     */
    @Override
    public Motor addNewMotor() {
	synchronized (monitor()) {
	    check_orphaned();
	    return (Motor) get_store().add_element_user(MOTOR_QNAME);
	}
    }

    /**
     * Removes the ith "Motor" element
     */
    @Override
    public void removeMotor(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(MOTOR_QNAME, i);
	}
    }

    /**
     * Gets a List of "PseudoMotor" elements
     */
    @Override
    public List<PseudoMotor> getPseudoMotorList() {
	synchronized (monitor()) {
	    check_orphaned();
	    return new PseudoMotorList();
	}
    }

    /**
     * Gets array of all "PseudoMotor" elements
     */
    public PseudoMotor[] getPseudoMotorArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(PSEUDOMOTOR_QNAME, targetList);
	    PseudoMotor[] result = new PseudoMotor[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "PseudoMotor" element
     */
    @Override
    public PseudoMotor getPseudoMotorArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    PseudoMotor target = null;
	    target = (PseudoMotor) get_store().find_element_user(PSEUDOMOTOR_QNAME,
		    i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "PseudoMotor" element
     */
    @Override
    public int sizeOfPseudoMotorArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(PSEUDOMOTOR_QNAME);
	}
    }

    /**
     * Sets array of all "PseudoMotor" element
     */
    public void setPseudoMotorArray(PseudoMotor[] pseudoMotorArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    arraySetterHelper(pseudoMotorArray, PSEUDOMOTOR_QNAME);
	}
    }

    /**
     * Sets ith "PseudoMotor" element
     */
    @Override
    public void setPseudoMotorArray(int i, PseudoMotor pseudoMotor) {
	synchronized (monitor()) {
	    check_orphaned();
	    PseudoMotor target = null;
	    target = (PseudoMotor) get_store().find_element_user(
		    PSEUDOMOTOR_QNAME, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(pseudoMotor);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PseudoMotor"
     * element
     */
    @Override
    public PseudoMotor insertNewPseudoMotor(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    return (PseudoMotor) get_store().insert_element_user(
		    PSEUDOMOTOR_QNAME, i);
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PseudoMotor"
     * element
     */
    @Override
    public PseudoMotor addNewPseudoMotor() {
	synchronized (monitor()) {
	    check_orphaned();
	    return (PseudoMotor) get_store().add_element_user(PSEUDOMOTOR_QNAME);
	}
    }

    /**
     * Removes the ith "PseudoMotor" element
     */
    @Override
    public void removePseudoMotor(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(PSEUDOMOTOR_QNAME, i);
	}
    }

    /**
     * Gets a List of "MotorGroup" elements
     */
    @Override
    public List<MotorGroup> getMotorGroupList() {
	synchronized (monitor()) {
	    check_orphaned();
	    return new MotorGroupList();
	}
    }

    /**
     * Gets array of all "MotorGroup" elements
     */
    public MotorGroup[] getMotorGroupArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(MOTORGROUP_QNAME, targetList);
	    MotorGroup[] result = new MotorGroup[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "MotorGroup" element
     */
    @Override
    public MotorGroup getMotorGroupArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    MotorGroup target = null;
	    target = (MotorGroup) get_store().find_element_user(MOTORGROUP_QNAME,
		    i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "MotorGroup" element
     */
    @Override
    public int sizeOfMotorGroupArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(MOTORGROUP_QNAME);
	}
    }

    /**
     * Sets array of all "MotorGroup" element
     */
    public void setMotorGroupArray(MotorGroup[] motorGroupArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    arraySetterHelper(motorGroupArray, MOTORGROUP_QNAME);
	}
    }

    /**
     * Sets ith "MotorGroup" element
     */
    @Override
    public void setMotorGroupArray(int i, MotorGroup motorGroup) {
	synchronized (monitor()) {
	    check_orphaned();
	    MotorGroup target = null;
	    target = (MotorGroup) get_store().find_element_user(MOTORGROUP_QNAME,
		    i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(motorGroup);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MotorGroup"
     * element
     */
    @Override
    public MotorGroup insertNewMotorGroup(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    return (MotorGroup) get_store().insert_element_user(
		    MOTORGROUP_QNAME, i);
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MotorGroup"
     * element
     */
    @Override
    public MotorGroup addNewMotorGroup() {
	synchronized (monitor()) {
	    check_orphaned();
	    return (MotorGroup) get_store().add_element_user(MOTORGROUP_QNAME);
	}
    }

    /**
     * Removes the ith "MotorGroup" element
     */
    @Override
    public void removeMotorGroup(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(MOTORGROUP_QNAME, i);
	}
    }

    /**
     * Gets a List of "CTExpChannel" elements
     */
    @Override
    public List<ExpChannel> getCTExpChannelList() {
	// The CT and ZeroD channels share the ExpChannel type but are stored under separate element
	// names. Their lists, sizes and indices are independent of each other.
	synchronized (monitor()) {
	    check_orphaned();
	    return new CTExpChannelList();
	}
    }

    /**
     * Gets array of all "CTExpChannel" elements
     */
    public ExpChannel[] getCTExpChannelArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(CTEXPCHANNEL_QNAME, targetList);
	    ExpChannel[] result = new ExpChannel[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "CTExpChannel" element
     */
    @Override
    public ExpChannel getCTExpChannelArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    ExpChannel target = null;
	    target = (ExpChannel) get_store().find_element_user(
		    CTEXPCHANNEL_QNAME, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "CTExpChannel" element
     */
    @Override
    public int sizeOfCTExpChannelArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(CTEXPCHANNEL_QNAME);
	}
    }

    /**
     * Sets array of all "CTExpChannel" element
     */
    public void setCTExpChannelArray(ExpChannel[] cTExpChannelArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // The whole run of CTExpChannel elements is replaced, leaving the ZeroDExpChannel elements
	    // as they are.
	    arraySetterHelper(cTExpChannelArray, CTEXPCHANNEL_QNAME);
	}
    }

    /**
     * Sets ith "CTExpChannel" element
     */
    @Override
    public void setCTExpChannelArray(int i, ExpChannel cTExpChannel) {
	synchronized (monitor()) {
	    check_orphaned();
	    ExpChannel target = null;
	    target = (ExpChannel) get_store().find_element_user(
		    CTEXPCHANNEL_QNAME, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(cTExpChannel);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CTExpChannel"
     * element
     */
    @Override
    public ExpChannel insertNewCTExpChannel(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    return (ExpChannel) get_store().insert_element_user(
		    CTEXPCHANNEL_QNAME, i);
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CTExpChannel"
     * element
     */
    @Override
    public ExpChannel addNewCTExpChannel() {
	synchronized (monitor()) {
	    check_orphaned();
	    // This appends after the last CTExpChannel element, so the new element's index equals the
	    // size before the call.
	    return (ExpChannel) get_store().add_element_user(
		    CTEXPCHANNEL_QNAME);
	}
    }

    /**
     * Removes the ith "CTExpChannel" element
     */
    @Override
    public void removeCTExpChannel(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(CTEXPCHANNEL_QNAME, i);
	}
    }

    /**
     * Gets a List of "ZeroDExpChannel" elements
     */
    @Override
    public List<ExpChannel> getZeroDExpChannelList() {
	synchronized (monitor()) {
	    check_orphaned();
	    return new ZeroDExpChannelList();
	}
    }

    /**
     * Gets array of all "ZeroDExpChannel" elements
     */
    public ExpChannel[] getZeroDExpChannelArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(ZERODEXPCHANNEL_QNAME, targetList);
	    ExpChannel[] result = new ExpChannel[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "ZeroDExpChannel" element
     */
    @Override
    public ExpChannel getZeroDExpChannelArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    ExpChannel target = null;
	    target = (ExpChannel) get_store().find_element_user(
		    ZERODEXPCHANNEL_QNAME, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "ZeroDExpChannel" element
     */
    @Override
    public int sizeOfZeroDExpChannelArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(ZERODEXPCHANNEL_QNAME);
	}
    }

    /**
     * Sets array of all "ZeroDExpChannel" element
     */
    public void setZeroDExpChannelArray(ExpChannel[] zeroDExpChannelArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // The whole run of ZeroDExpChannel elements is replaced, leaving the CTExpChannel elements
	    // as they are.
	    arraySetterHelper(zeroDExpChannelArray, ZERODEXPCHANNEL_QNAME);
	}
    }

    /**
     * Sets ith "ZeroDExpChannel" element
     */
    @Override
    public void setZeroDExpChannelArray(int i, ExpChannel zeroDExpChannel) {
	synchronized (monitor()) {
	    check_orphaned();
	    ExpChannel target = null;
	    target = (ExpChannel) get_store().find_element_user(
		    ZERODEXPCHANNEL_QNAME, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(zeroDExpChannel);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ZeroDExpChannel" element
     */
    @Override
    public ExpChannel insertNewZeroDExpChannel(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    return (ExpChannel) get_store().insert_element_user(
		    ZERODEXPCHANNEL_QNAME, i);
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ZeroDExpChannel"
     * element
     */
    @Override
    public ExpChannel addNewZeroDExpChannel() {
	synchronized (monitor()) {
	    check_orphaned();
	    // This appends after the last ZeroDExpChannel element, so the new element's index equals
	    // the size before the call.
	    return (ExpChannel) get_store().add_element_user(ZERODEXPCHANNEL_QNAME);
	}
    }

    /**
     * Removes the ith "ZeroDExpChannel" element
     */
    @Override
    public void removeZeroDExpChannel(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(ZERODEXPCHANNEL_QNAME, i);
	}
    }

    /**
     * Gets a List of "MeasurementGroup" elements
     */
    @Override
    public List<MeasurementGroup> getMeasurementGroupList() {
	synchronized (monitor()) {
	    check_orphaned();
	    return new MeasurementGroupList();
	}
    }

    /**
     * Gets array of all "MeasurementGroup" elements
     */
    public MeasurementGroup[] getMeasurementGroupArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(MEASUREMENTGROUP_QNAME,
		    targetList);
	    // The result array is sized from the snapshot, so it has exactly one slot for each element
	    // found.
	    MeasurementGroup[] result = new MeasurementGroup[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "MeasurementGroup" element
     */
    @Override
    public MeasurementGroup getMeasurementGroupArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    MeasurementGroup target = null;
	    target = (MeasurementGroup) get_store().find_element_user(
		    MEASUREMENTGROUP_QNAME, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "MeasurementGroup" element
     */
    @Override
    public int sizeOfMeasurementGroupArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(MEASUREMENTGROUP_QNAME);
	}
    }

    /**
     * Sets array of all "MeasurementGroup" element
     */
    public void setMeasurementGroupArray(
	    MeasurementGroup[] measurementGroupArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    arraySetterHelper(measurementGroupArray, MEASUREMENTGROUP_QNAME);
	}
    }

    /**
     * Sets ith "MeasurementGroup" element
     */
    @Override
    public void setMeasurementGroupArray(int i,
	    MeasurementGroup measurementGroup) {
	synchronized (monitor()) {
	    check_orphaned();
	    MeasurementGroup target = null;
	    target = (MeasurementGroup) get_store().find_element_user(
		    MEASUREMENTGROUP_QNAME, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(measurementGroup);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "MeasurementGroup" element
     */
    @Override
    public MeasurementGroup insertNewMeasurementGroup(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    return (MeasurementGroup) get_store().insert_element_user(
		    MEASUREMENTGROUP_QNAME, i);
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementGroup"
     * element
     */
    @Override
    public MeasurementGroup addNewMeasurementGroup() {
	synchronized (monitor()) {
	    check_orphaned();
	    return (MeasurementGroup) get_store().add_element_user(
		    MEASUREMENTGROUP_QNAME);
	}
    }

    /**
     * Removes the ith "MeasurementGroup" element
     */
    @Override
    public void removeMeasurementGroup(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(MEASUREMENTGROUP_QNAME, i);
	}
    }

    /**
     * Gets the "machine" attribute
     */
    @Override
    public java.lang.String getMachine() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) get_store()
		    .find_attribute_user(MACHINE_QNAME);
	    // An absent attribute gives null, not an empty string, so callers can tell "unset" apart
	    // from "set to empty".
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "machine" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMachine() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.XmlString target = null;
	    target = (org.apache.xmlbeans.XmlString) get_store()
		    .find_attribute_user(MACHINE_QNAME);
	    // This returns the live typed attribute or null. Changes made through the returned object
	    // are written to the document.
	    return target;
	}
    }

    /**
     * True if has "machine" attribute
     */
    @Override
    public boolean isSetMachine() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Presence is judged by whether the attribute node exists, whatever value it holds.
	    return get_store().find_attribute_user(MACHINE_QNAME) != null;
	}
    }

    /**
     * Sets the "machine" attribute
     */
    @Override
    public void setMachine(java.lang.String machine) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) get_store()
		    .find_attribute_user(MACHINE_QNAME);
	    // The attribute is created on first set, so a later isSetMachine returns true.
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.add_attribute_user(MACHINE_QNAME);
	    }
	    target.setStringValue(machine);
	}
    }

    /**
     * Sets (as xml) the "machine" attribute
     */
    @Override
    public void xsetMachine(org.apache.xmlbeans.XmlString machine) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.XmlString target = null;
	    target = (org.apache.xmlbeans.XmlString) get_store()
		    .find_attribute_user(MACHINE_QNAME);
	    if (target == null) {
		target = (org.apache.xmlbeans.XmlString) get_store()
			.add_attribute_user(MACHINE_QNAME);
	    }
	    // The typed value is copied into the document's attribute; the argument stays detached.
	    target.set(machine);
	}
    }

    /**
     * Unsets the "machine" attribute
     */
    @Override
    public void unsetMachine() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removing an attribute that is absent leaves the store unchanged.
	    get_store().remove_attribute(MACHINE_QNAME);
	}
    }

    /**
     * List view backed by the "Controller" elements of this pool.
     */

    private final class ControllerList extends AbstractList<Controller> {
	/**
	 * The list is final and private. Callers reach it only through the List returned by
	 * getControllerList.
	 */
	@Override
	public Controller get(int index) {
	    // Every call reads the live store, so this view always shows the current elements,
	    // including ones added or removed through the pool's own methods after the view was
	    // created.
	    return getControllerArray(index);
	}

	@Override
	public Controller set(int index, Controller o) {
	    // The current element is read first so that a bad index throws IndexOutOfBoundsException
	    // before anything is written.
	    Controller old = (Controller) getControllerArray(index).copy();
	    setControllerArray(index, o);
	    return old;
	}

	@Override
	public void add(int index, Controller o) {
	    // A new empty element is inserted at the index first and the argument's content is then
	    // copied into it, so the list keeps no reference to the caller's object. An index past the
	    // current size goes straight to the store's insert, not through the bounds check used by
	    // get and set.
	    insertNewController(index).set(o);
	}

	@Override
	public Controller remove(int index) {
	    // The element is fetched before removal so that an index with no element throws before the
	    // store is changed.
	    Controller old = (Controller) getControllerArray(index).copy();
	    removeController(index);
	    return old;
	}

	@Override
	public int size() {
	    // The size is counted again on each call, so AbstractList's iterator and equality checks
	    // follow the store as it changes.
	    return sizeOfControllerArray();
	}
    }

    /**
     * List view backed by the "Motor" elements of this pool.
     */

    private final class MotorList extends AbstractList<Motor> {
	@Override
	public Motor get(int index) {
	    return getMotorArray(index);
	}

	@Override
	public Motor set(int index, Motor o) {
	    Motor old = (Motor) getMotorArray(index).copy();
	    setMotorArray(index, o);
	    return old;
	}

	@Override
	public void add(int index, Motor o) {
	    // A new empty element is inserted at the index first and the argument's content is then
	    // copied into it.
	    insertNewMotor(index).set(o);
	}

	@Override
	public Motor remove(int index) {
	    Motor old = (Motor) getMotorArray(index).copy();
	    removeMotor(index);
	    return old;
	}

	@Override
	public int size() {
	    return sizeOfMotorArray();
	}
    }

    /**
     * List view backed by the "PseudoMotor" elements of this pool.
     */

    private final class PseudoMotorList extends AbstractList<PseudoMotor> {
	@Override
	public PseudoMotor get(int index) {
	    return getPseudoMotorArray(index);
	}

	@Override
	public PseudoMotor set(int index, PseudoMotor o) {
	    PseudoMotor old = (PseudoMotor) getPseudoMotorArray(index).copy();
	    setPseudoMotorArray(index, o);
	    return old;
	}

	@Override
	public void add(int index, PseudoMotor o) {
	    // A new empty element is inserted at the index first and the argument's content is then
	    // copied into it.
	    insertNewPseudoMotor(index).set(o);
	}

	@Override
	public PseudoMotor remove(int index) {
	    PseudoMotor old = (PseudoMotor) getPseudoMotorArray(index).copy();
	    removePseudoMotor(index);
	    return old;
	}

	@Override
	public int size() {
	    return sizeOfPseudoMotorArray();
	}
    }

    /**
     * List view backed by the "MotorGroup" elements of this pool.
     */

    private final class MotorGroupList extends AbstractList<MotorGroup> {
	@Override
	public MotorGroup get(int index) {
	    return getMotorGroupArray(index);
	}

	@Override
	public MotorGroup set(int index, MotorGroup o) {
	    MotorGroup old = (MotorGroup) getMotorGroupArray(index).copy();
	    setMotorGroupArray(index, o);
	    return old;
	}

	@Override
	public void add(int index, MotorGroup o) {
	    // A new empty element is inserted at the index first and the argument's content is then
	    // copied into it.
	    insertNewMotorGroup(index).set(o);
	}

	@Override
	public MotorGroup remove(int index) {
	    MotorGroup old = (MotorGroup) getMotorGroupArray(index).copy();
	    removeMotorGroup(index);
	    return old;
	}

	@Override
	public int size() {
	    return sizeOfMotorGroupArray();
	}
    }

    /**
     * List view backed by the "CTExpChannel" elements of this pool.
     */

    private final class CTExpChannelList extends AbstractList<ExpChannel> {
	@Override
	public ExpChannel get(int index) {
	    return getCTExpChannelArray(index);
	}

	@Override
	public ExpChannel set(int index, ExpChannel o) {
	    ExpChannel old = (ExpChannel) getCTExpChannelArray(index).copy();
	    setCTExpChannelArray(index, o);
	    return old;
	}

	@Override
	public void add(int index, ExpChannel o) {
	    // A new empty element is inserted at the index first and the argument's content is then
	    // copied into it.
	    insertNewCTExpChannel(index).set(o);
	}

	@Override
	public ExpChannel remove(int index) {
	    ExpChannel old = (ExpChannel) getCTExpChannelArray(index).copy();
	    removeCTExpChannel(index);
	    return old;
	}

	@Override
	public int size() {
	    return sizeOfCTExpChannelArray();
	}
    }

    /**
     * List view backed by the "ZeroDExpChannel" elements of this pool.
     */

    private final class ZeroDExpChannelList extends AbstractList<ExpChannel> {
	@Override
	public ExpChannel get(int index) {
	    return getZeroDExpChannelArray(index);
	}

	@Override
	public ExpChannel set(int index, ExpChannel o) {
	    ExpChannel old = (ExpChannel) getZeroDExpChannelArray(index).copy();
	    setZeroDExpChannelArray(index, o);
	    return old;
	}

	@Override
	public void add(int index, ExpChannel o) {
	    // A new empty element is inserted at the index first and the argument's content is then
	    // copied into it.
	    insertNewZeroDExpChannel(index).set(o);
	}

	@Override
	public ExpChannel remove(int index) {
	    ExpChannel old = (ExpChannel) getZeroDExpChannelArray(index).copy();
	    removeZeroDExpChannel(index);
	    return old;
	}

	@Override
	public int size() {
	    return sizeOfZeroDExpChannelArray();
	}
    }

    /**
     * List view backed by the "MeasurementGroup" elements of this pool.
     */

    private final class MeasurementGroupList extends AbstractList<MeasurementGroup> {
	@Override
	public MeasurementGroup get(int index) {
	    return getMeasurementGroupArray(index);
	}

	@Override
	public MeasurementGroup set(int index, MeasurementGroup o) {
	    MeasurementGroup old = (MeasurementGroup) getMeasurementGroupArray(index).copy();
	    setMeasurementGroupArray(index, o);
	    return old;
	}

	@Override
	public void add(int index, MeasurementGroup o) {
	    // A new empty element is inserted at the index first and the argument's content is then
	    // copied into it.
	    insertNewMeasurementGroup(index).set(o);
	}

	@Override
	public MeasurementGroup remove(int index) {
	    MeasurementGroup old = (MeasurementGroup) getMeasurementGroupArray(index).copy();
	    removeMeasurementGroup(index);
	    return old;
	}

	@Override
	public int size() {
	    return sizeOfMeasurementGroupArray();
	}
    }
}
