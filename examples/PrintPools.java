/*
 * Parses the pools XML file whose path is the first argument, validates it against the compiled
 * schema and, if it is invalid, prints each collected error and exits with status 1. Otherwise it
 * prints "valid" and then, for each pool, one indented line per library element, controller,
 * motor, pseudo motor, motor group, counter channel, zero D channel and measurement group, always
 * in that order. The helpers roles and names turn role and reference lists into string lists,
 * which print in the bracketed form of List.toString, such as [mot01, mot02].
 */
import es.valletec.sardana.client.framework.config.Controller;
import es.valletec.sardana.client.framework.config.ExpChannel;
import es.valletec.sardana.client.framework.config.LibElement;
import es.valletec.sardana.client.framework.config.MeasurementGroup;
import es.valletec.sardana.client.framework.config.Motor;
import es.valletec.sardana.client.framework.config.MotorGroup;
import es.valletec.sardana.client.framework.config.Pool;
import es.valletec.sardana.client.framework.config.PoolsDocument;
import es.valletec.sardana.client.framework.config.PseudoMotor;
import es.valletec.sardana.client.framework.config.ReferenceType;
import es.valletec.sardana.client.framework.config.Role;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

/**
 * Loads the pools file named on the command line, validates it and prints its parts.
 */
public class PrintPools {

    /**
     * With no argument, args[0] throws ArrayIndexOutOfBoundsException; parse failures such as a
     * wrong root element or malformed XML leave main as exceptions, because main throws Exception.
     */
    public static void main(String[] args) throws Exception {
        PoolsDocument doc = PoolsDocument.Factory.parse(new File(args[0]));
        // Typed as Object because setErrorListener takes a plain Collection; the validator adds
        // one error object per problem.
        List<Object> errors = new ArrayList<Object>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (Object error : errors) {
                System.out.println(error);
            }
            // Exiting here means "valid" and the pool listing appear only for a document that
            // passed validation.
            System.exit(1);
        }
        System.out.println("valid");
        for (Pool pool : doc.getPools().getPoolList()) {
            System.out.println("pool on machine " + pool.getMachine());
            // The library is optional, so without this check getLibrary would give null and the
            // loop would fail.
            if (pool.isSetLibrary()) {
                for (LibElement element : pool.getLibrary().getLibElementList()) {
                    // An unset alias comes back as null and prints as the word null; empty role
                    // lists print as [].
                    System.out.println("  library element " + element.getType() + " " + element.getName()
                            + " alias " + element.getAlias() + ": " + element.getDescription()
                            + ", motor roles " + roles(element.getMotorRoleList())
                            + ", pseudo motor roles " + roles(element.getPseudoMotorRoleList())
                            + ", " + element.sizeOfPropertyArray() + " properties");
                }
            }
            // Each controller line names the library element that the controller refers to, not
            // the controller type's own library entry.
            for (Controller controller : pool.getControllerList()) {
                System.out.println("  controller " + controller.getType() + " " + controller.getName()
                        + " of " + controller.getLibraryElementRef().getName()
                        + ", " + controller.sizeOfPropertyArray() + " properties");
            }
            // A motor is shown only through its controller reference, that is, the controller name
            // and the axis index on it.
            for (Motor motor : pool.getMotorList()) {
                System.out.println("  motor on " + motor.getControllerRef().getName()
                        + " index " + motor.getControllerRef().getIndex());
            }
            for (PseudoMotor pseudoMotor : pool.getPseudoMotorList()) {
                System.out.println("  pseudo motor " + pseudoMotor.getRole() + " of " + pseudoMotor.getLibRef().getName()
                        + " on motors " + names(pseudoMotor.getMotorRefList()));
            }
            for (MotorGroup group : pool.getMotorGroupList()) {
                System.out.println("  motor group of motors " + names(group.getMotorRefList())
                        + ", pseudo motors " + names(group.getPseudoMotorRefList())
                        + ", motor groups " + names(group.getMotorGroupRefList()));
            }
            // Counter channels and zero D channels share the ExpChannel type but are kept in two
            // separate lists, so each gets its own loop and label.
            for (ExpChannel channel : pool.getCTExpChannelList()) {
                System.out.println("  counter channel on " + channel.getControllerRef().getName()
                        + " index " + channel.getControllerRef().getIndex());
            }
            for (ExpChannel channel : pool.getZeroDExpChannelList()) {
                System.out.println("  0D channel on " + channel.getControllerRef().getName()
                        + " index " + channel.getControllerRef().getIndex());
            }
            for (MeasurementGroup group : pool.getMeasurementGroupList()) {
                System.out.println("  measurement group of counters " + names(group.getCTExpChannelRefList())
                        + ", 0D channels " + names(group.getZeroDExpChannelRefList()));
            }
        }
    }

    /**
     * Keeps input order; an empty list gives an empty result.
     */
    private static List<String> roles(List<Role> roles) {
        List<String> result = new ArrayList<String>();
        for (Role role : roles) {
            result.add(role.getRole());
        }
        return result;
    }

    /**
     * Same pattern as roles, but reads the name of each reference.
     */
    private static List<String> names(List<ReferenceType> references) {
        List<String> result = new ArrayList<String>();
        for (ReferenceType reference : references) {
            result.add(reference.getName());
        }
        return result;
    }
}
