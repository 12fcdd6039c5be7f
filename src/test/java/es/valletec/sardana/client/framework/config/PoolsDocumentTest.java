/*
 * JUnit tests for the generated pool configuration bindings, mostly run against the sample file
 * examples/pools.xml. They cover loading from a file, a string and a stream, building a document
 * from scratch and loading it back after saving, editing through live lists, arrays and unset
 * calls, validation messages, a validating XML stream, attaching a separately parsed fragment,
 * out-of-range indices, a wrong root element and the separate counter and zero D channel lists.
 * Each test calls samplePool or parse for its own copy, so edits never carry over between tests.
 */
package es.valletec.sardana.client.framework.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class PoolsDocumentTest {

    /**
     * A relative path, so the tests must run with the project root as working directory.
     */
    private static final File SAMPLE = new File("examples/pools.xml");

    /**
     * Parses the file again on each call, so each test edits its own tree.
     */
    private static Pool samplePool() throws Exception {
        return PoolsDocument.Factory.parse(SAMPLE).getPools().getPoolArray(0);
    }

    /**
     * The wildcard lets lists of any ReferenceType subtype be passed.
     */
    private static List<String> names(List<? extends ReferenceType> references) {
        List<String> result = new ArrayList<String>();
        for (ReferenceType reference : references) {
            result.add(reference.getName());
        }
        return result;
    }

    /**
     * Asserts as a precondition that the document is invalid, then returns the messages in the
     * order the validator reported them; callers check only the first one.
     */
    private static List<String> errors(PoolsDocument doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        return messages;
    }

    @Test
    public void loadReadsEveryPartFromFileStringAndStream() throws Exception {
        // Decodes explicitly as UTF-8 so the string parse does not depend on the platform charset.
        String text = new String(Files.readAllBytes(SAMPLE.toPath()), "UTF-8");
        PoolsDocument fromString = PoolsDocument.Factory.parse(text);
        PoolsDocument fromStream;
        try (InputStream in = new FileInputStream(SAMPLE)) {
            fromStream = PoolsDocument.Factory.parse(in);
        }
        // String and stream parsing are checked against the same facts that the file parse is
        // checked against below.
        assertEquals("lab-host", fromString.getPools().getPoolArray(0).getMachine());
        assertEquals(1, fromStream.getPools().sizeOfPoolArray());

        Pool pool = samplePool();
        assertEquals("lab-host", pool.getMachine());
        LibElement slit = pool.getLibrary().getLibElementArray(0);
        assertEquals("PseudoMotor", slit.getType());
        assertEquals("Slit", slit.getName());
        assertEquals("slit", slit.getAlias());
        assertEquals("Gap and offset of a slit", slit.getDescription());
        assertEquals("bottom", slit.getMotorRoleArray(1).getRole());
        assertEquals("offset", slit.getPseudoMotorRoleList().get(1).getRole());
        assertEquals(1, slit.getPropertyList().size());
        // The second library element has no alias attribute, which isSetAlias reports as false.
        assertFalse(pool.getLibrary().getLibElementArray(1).isSetAlias());

        Controller controller = pool.getControllerArray(1);
        assertEquals("CounterTimer", controller.getType());
        assertEquals("ctctrl01", controller.getName());
        assertEquals("LabCounterController", controller.getLibraryElementRef().getName());
        assertEquals(1, pool.getControllerArray(0).getPropertyArray().length);

        // The second motor in the sample sits on axis 2 of motctrl01.
        ControllerRef motorRef = pool.getMotorArray(1).getControllerRef();
        assertEquals("motctrl01", motorRef.getName());
        assertEquals(2, motorRef.getIndex());

        PseudoMotor gap = pool.getPseudoMotorArray(0);
        assertEquals("gap", gap.getRole());
        assertEquals("Slit", gap.getLibRef().getName());
        assertEquals(Arrays.asList("mot01", "mot02"), names(gap.getMotorRefList()));

        MotorGroup group = pool.getMotorGroupArray(0);
        assertEquals(Arrays.asList("mot01"), names(group.getMotorRefList()));
        assertEquals(Arrays.asList("gap01"), names(group.getPseudoMotorRefList()));
        assertEquals(0, group.sizeOfMotorGroupRefArray());

        assertEquals(1, pool.getCTExpChannelArray(0).getControllerRef().getIndex());
        assertEquals(2, pool.getZeroDExpChannelArray(0).getControllerRef().getIndex());
        MeasurementGroup measurement = pool.getMeasurementGroupArray(0);
        assertEquals(Arrays.asList("ct01"), names(measurement.getCTExpChannelRefList()));
        assertEquals(Arrays.asList("zerod01"), names(measurement.getZeroDExpChannelRefList()));
    }

    @Test
    public void builtConfigurationSavesAndLoadsBack() throws Exception {
        // newInstance gives an empty document; addNewPools creates the root that every other part
        // hangs from.
        PoolsDocument doc = PoolsDocument.Factory.newInstance();
        Pool pool = doc.addNewPools().addNewPool();
        pool.setMachine("host1");
        LibElement element = pool.addNewLibrary().addNewLibElement();
        element.setType("Motor");
        element.setName("LabMotorController");
        element.setDescription("a motor controller");
        element.addNewMotorRole().setRole("axis");
        Controller controller = pool.addNewController();
        controller.setType("Motor");
        controller.setName("ctrl1");
        controller.addNewLibraryElementRef().setName("LabMotorController");
        ControllerRef ref = pool.addNewMotor().addNewControllerRef();
        ref.setName("ctrl1");
        ref.setIndex(3);
        PseudoMotor pseudoMotor = pool.addNewPseudoMotor();
        pseudoMotor.setRole("gap");
        pseudoMotor.addNewLibRef().setName("Slit");
        pseudoMotor.addNewMotorRef().setName("m1");
        pool.addNewMotorGroup().addNewMotorGroupRef().setName("mg0");
        pool.addNewCTExpChannel().addNewControllerRef().setName("ct");
        // The index is set through the stored channel after it was added, showing that
        // getCTExpChannelArray returns the live element and not a copy.
        pool.getCTExpChannelArray(0).getControllerRef().setIndex(1);
        pool.addNewMeasurementGroup().addNewZeroDExpChannelRef().setName("z1");
        // Validation passes with this minimal content, such as a motor group holding only a motor
        // group reference and a measurement group holding only a zero D reference.
        assertTrue(doc.validate());

        File file = File.createTempFile("pools", ".xml");
        file.deleteOnExit();
        doc.save(file);
        Pool loaded = PoolsDocument.Factory.parse(file).getPools().getPoolArray(0);
        assertEquals("host1", loaded.getMachine());
        LibElement loadedElement = loaded.getLibrary().getLibElementArray(0);
        assertEquals("a motor controller", loadedElement.getDescription());
        assertEquals("axis", loadedElement.getMotorRoleArray(0).getRole());
        assertEquals("LabMotorController", loaded.getControllerArray(0).getLibraryElementRef().getName());
        assertEquals(3, loaded.getMotorArray(0).getControllerRef().getIndex());
        assertEquals("m1", loaded.getPseudoMotorArray(0).getMotorRefArray(0).getName());
        assertEquals("mg0", loaded.getMotorGroupArray(0).getMotorGroupRefArray(0).getName());
        assertEquals("z1", loaded.getMeasurementGroupArray(0).getZeroDExpChannelRefArray(0).getName());
        // Serialising, parsing and serialising again must give the same text.
        assertEquals(doc.xmlText(), PoolsDocument.Factory.parse(doc.xmlText()).xmlText());
    }

    @Test
    public void editInPlaceThroughListsArraysAndUnset() throws Exception {
        Pool pool = samplePool();
        // The list is a live view: add, set and remove change the pool. The sample has two motors,
        // so inserting a copy of motor 1 at index 0 gives 3, and the old motor 0 moves to position
        // 1.
        List<Motor> motors = pool.getMotorList();
        Motor first = motors.get(0);
        motors.add(0, pool.getMotorArray(1));
        assertEquals(3, pool.sizeOfMotorArray());
        assertEquals(2, pool.getMotorArray(0).getControllerRef().getIndex());
        // Setting position 1 gives back an element that reports the replaced index 1, while first,
        // which held the old motor 0, now reports 2, because the slot's content was overwritten in
        // place.
        assertEquals(1, motors.set(1, pool.getMotorArray(2)).getControllerRef().getIndex());
        assertEquals(2, first.getControllerRef().getIndex());
        assertEquals(2, motors.remove(2).getControllerRef().getIndex());
        assertEquals(2, motors.size());

        // Inserting at 0 shifts the sample's two controllers to positions 1 and 2; removing it
        // restores motctrl01 at position 0.
        pool.insertNewController(0).setName("inserted");
        assertEquals("inserted", pool.getControllerArray(0).getName());
        assertEquals(3, pool.sizeOfControllerArray());
        pool.removeController(0);
        assertEquals("motctrl01", pool.getControllerArray(0).getName());

        PseudoMotor gap = pool.getPseudoMotorArray(0);
        // setMotorRefArray replaces the whole reference list, so only mot02 is left.
        gap.setMotorRefArray(new ReferenceType[] {gap.getMotorRefArray(1)});
        assertEquals(Arrays.asList("mot02"), names(gap.getMotorRefList()));

        LibElement slit = pool.getLibrary().getLibElementArray(0);
        slit.unsetDescription();
        slit.unsetAlias();
        assertFalse(slit.isSetDescription());
        // After unsetting an optional attribute, its getter returns null.
        assertNull(slit.getAlias());
        pool.unsetMachine();
        assertFalse(pool.isSetMachine());
        pool.unsetLibrary();
        assertFalse(pool.isSetLibrary());

        // setLibrary copies the library from a second parse, so removing an element from that
        // source afterwards leaves the pool's two elements, with Slit still first.
        Library library = samplePool().getLibrary();
        pool.setLibrary(library);
        library.removeLibElement(0);
        assertEquals(2, pool.getLibrary().sizeOfLibElementArray());
        assertEquals("Slit", pool.getLibrary().getLibElementArray(0).getName());
    }

    @Test
    public void validateNamesMissingAndMisplacedParts() throws Exception {
        assertTrue(PoolsDocument.Factory.parse(SAMPLE).validate());

        String text = new String(Files.readAllBytes(SAMPLE.toPath()), "UTF-8");
        // replace removes every occurrence of index="1", so at least one required index attribute
        // goes missing.
        List<String> missing = errors(PoolsDocument.Factory.parse(text.replace(" index=\"1\"", "")));
        assertTrue(missing.toString(), missing.get(0).contains("Expected attribute: index"));
        List<String> noRef = errors(PoolsDocument.Factory.parse(text.replace("<LibRef name=\"Slit\"/>", "")));
        assertTrue(noRef.toString(), noRef.get(0).contains("LibRef"));
        String description = "<Description>Gap and offset of a slit</Description>";
        // Moving Description after the top motor role breaks the element order the schema
        // requires, and the error names the expected Description.
        String misplacedText = text.replace(description, "").replace("<MotorRole role=\"top\"/>",
                "<MotorRole role=\"top\"/>" + description);
        List<String> misplaced = errors(PoolsDocument.Factory.parse(misplacedText));
        assertTrue(misplaced.toString(), misplaced.get(0).contains("instead of 'Description"));
    }

    @Test
    public void validatingStreamChecksAgainstTheType() throws Exception {
        // The %s slot takes the element placed after the MotorRef inside a motor group.
        String group = "<Pools xmlns=\"http://sardana.valletec.es/client/framework/config\"><Pool machine=\"m\">"
                + "<MotorGroup><MotorRef name=\"mot01\"/>%s</MotorGroup></Pool></Pools>";
        XMLInputStream valid = PoolsDocument.Factory.newValidatingXMLInputStream(
                PoolsDocument.Factory.parse(String.format(group, "<PseudoMotorRef name=\"gap01\"/>")).newXMLInputStream());
        // Draining the stream with no exception means the content matched the type.
        while (valid.hasNext()) {
            valid.next();
        }
        // A CTExpChannelRef is not allowed in a motor group, so the stream must throw while it is
        // read; fail catches the case where it does not.
        XMLInputStream invalid = PoolsDocument.Factory.newValidatingXMLInputStream(
                PoolsDocument.Factory.parse(String.format(group, "<CTExpChannelRef name=\"ct01\"/>")).newXMLInputStream());
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("a misplaced element passed the validating stream");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("CTExpChannelRef"));
        }
    }

    @Test
    public void partLoadedOnItsOwnAttachesToConfiguration() throws Exception {
        Pool pool = samplePool();
        // An xml-fragment root lets a single controller be parsed on its own: its attributes are
        // unqualified, while its child element needs the config namespace.
        Controller controller = Controller.Factory.parse("<xml-fragment type=\"ZeroD\" name=\"zctrl\">"
                + "<LibraryElementRef xmlns=\"http://sardana.valletec.es/client/framework/config\" name=\"ZeroDLib\"/>"
                + "</xml-fragment>");
        // Adding to the live list appends after the sample's two controllers, at index 2.
        pool.getControllerList().add(controller);
        assertEquals("ZeroDLib", pool.getControllerArray(2).getLibraryElementRef().getName());

        ControllerRef ref = ControllerRef.Factory.newInstance();
        ref.setName("zctrl");
        ref.setIndex(7);
        // The reference is copied in, so changing ref to 8 afterwards leaves the stored index at
        // 7.
        pool.getZeroDExpChannelArray(0).setControllerRef(ref);
        ref.setIndex(8);
        assertEquals(7, pool.getZeroDExpChannelArray(0).getControllerRef().getIndex());
        assertTrue(pool.validate());
    }

    @Test
    public void indexWithNoElementThrows() throws Exception {
        Pool pool = samplePool();
        // Each call uses an index just past the end: the sample has two motors and two
        // controllers, the first motor group has no motor group references, and the Slit element
        // has one property.
        for (Runnable call : Arrays.<Runnable>asList(
                () -> pool.getMotorArray(2),
                () -> pool.setControllerArray(2, Controller.Factory.newInstance()),
                () -> pool.getMotorGroupArray(0).getMotorGroupRefList().get(0),
                () -> pool.getLibrary().getLibElementArray(0).getPropertyList().remove(1))) {
            try {
                call.run();
                fail("no IndexOutOfBoundsException");
            } catch (IndexOutOfBoundsException expected) {
            }
        }
    }

    /**
     * Parsing fails at load time because the root is Pool and not Pools.
     */
    @Test(expected = XmlException.class)
    public void documentWithOtherRootFailsToLoad() throws Exception {
        PoolsDocument.Factory.parse("<Pool xmlns=\"http://sardana.valletec.es/client/framework/config\"/>");
    }

    @Test
    public void counterAndZeroDChannelsAreIndexedApart() throws Exception {
        Pool pool = samplePool();
        // Inserting at 0 gives the counter list two channels, and removing the sample's only zero
        // D channel leaves that list empty, so the two lists are indexed apart.
        pool.insertNewCTExpChannel(0).addNewControllerRef().setName("ct0");
        pool.removeZeroDExpChannel(0);
        assertEquals(2, pool.sizeOfCTExpChannelArray());
        assertEquals("ct0", pool.getCTExpChannelList().get(0).getControllerRef().getName());
        assertEquals(0, pool.getZeroDExpChannelList().size());
        // The counter channel is copied into the zero D list, so the counter list keeps both
        // channels and the copy keeps the sample's controller ctctrl01.
        pool.setZeroDExpChannelArray(new ExpChannel[] {pool.getCTExpChannelArray(1)});
        assertEquals(2, pool.sizeOfCTExpChannelArray());
        assertEquals("ctctrl01", pool.getZeroDExpChannelArray(0).getControllerRef().getName());
    }
}
