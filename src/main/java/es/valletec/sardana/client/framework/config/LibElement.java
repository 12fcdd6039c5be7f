package es.valletec.sardana.client.framework.config;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.tango.config.Property;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public interface LibElement extends XmlObject {
    /**
     * Gets the description
     */
    String getDescription();

    /**
     * Gets (as xml) the description
     */
    XmlString xgetDescription();

    /**
     * True if a description is set
     */
    boolean isSetDescription();

    /**
     * Sets the description
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the description
     */
    void xsetDescription(XmlString description);

    /**
     * Unsets the description
     */
    void unsetDescription();

    /**
     * Gets a list of all motor roles
     */
    List<Role> getMotorRoleList();

    /**
     * Gets an array of all motor roles
     */
    Role[] getMotorRoleArray();

    /**
     * Gets the ith motor role
     */
    Role getMotorRoleArray(int i);

    /**
     * Returns the number of motor roles
     */
    int sizeOfMotorRoleArray();

    /**
     * Sets all motor roles
     */
    void setMotorRoleArray(Role[] motorRoleArray);

    /**
     * Sets the ith motor role
     */
    void setMotorRoleArray(int i, Role motorRole);

    /**
     * Inserts and returns a new empty motor role at position i
     */
    Role insertNewMotorRole(int i);

    /**
     * Appends and returns a new empty motor role as the last one
     */
    Role addNewMotorRole();

    /**
     * Removes the ith motor role
     */
    void removeMotorRole(int i);

    /**
     * Gets a list of all pseudo motor roles
     */
    List<Role> getPseudoMotorRoleList();

    /**
     * Gets an array of all pseudo motor roles
     */
    Role[] getPseudoMotorRoleArray();

    /**
     * Gets the ith pseudo motor role
     */
    Role getPseudoMotorRoleArray(int i);

    /**
     * Returns the number of pseudo motor roles
     */
    int sizeOfPseudoMotorRoleArray();

    /**
     * Sets all pseudo motor roles
     */
    void setPseudoMotorRoleArray(Role[] pseudoMotorRoleArray);

    /**
     * Sets the ith pseudo motor role
     */
    void setPseudoMotorRoleArray(int i, Role pseudoMotorRole);

    /**
     * Inserts and returns a new empty pseudo motor role at position i
     */
    Role insertNewPseudoMotorRole(int i);

    /**
     * Appends and returns a new empty pseudo motor role as the last one
     */
    Role addNewPseudoMotorRole();

    /**
     * Removes the ith pseudo motor role
     */
    void removePseudoMotorRole(int i);

    /**
     * Gets a list of all properties
     */
    List<Property> getPropertyList();

    /**
     * Gets an array of all properties
     */
    Property[] getPropertyArray();

    /**
     * Gets the ith property
     */
    Property getPropertyArray(int i);

    /**
     * Returns the number of properties
     */
    int sizeOfPropertyArray();

    /**
     * Sets all properties
     */
    void setPropertyArray(Property[] propertyArray);

    /**
     * Sets the ith property
     */
    void setPropertyArray(int i, Property property);

    /**
     * Inserts and returns a new empty property at position i
     */
    Property insertNewProperty(int i);

    /**
     * Appends and returns a new empty property as the last one
     */
    Property addNewProperty();

    /**
     * Removes the ith property
     */
    void removeProperty(int i);

    /**
     * Gets the type
     */
    String getType();

    /**
     * Gets (as xml) the type
     */
    XmlString xgetType();

    /**
     * Sets the type
     */
    void setType(String type);

    /**
     * Sets (as xml) the type
     */
    void xsetType(XmlString type);

    /**
     * Gets the name
     */
    String getName();

    /**
     * Gets (as xml) the name
     */
    XmlString xgetName();

    /**
     * Sets the name
     */
    void setName(String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(XmlString name);

    /**
     * Gets the alias
     */
    String getAlias();

    /**
     * Gets (as xml) the alias
     */
    XmlString xgetAlias();

    /**
     * True if an alias is set
     */
    boolean isSetAlias();

    /**
     * Sets the alias
     */
    void setAlias(String alias);

    /**
     * Sets (as xml) the alias
     */
    void xsetAlias(XmlString alias);

    /**
     * Unsets the alias
     */
    void unsetAlias();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static es.valletec.sardana.client.framework.config.LibElement newInstance() {
            // Returns a new LibElement with no roles and no properties. The optional description
            // and alias start unset, so isSetDescription and isSetAlias return false.
            return (es.valletec.sardana.client.framework.config.LibElement)
                        XmlBeans.getContextTypeLoader().newInstance(es.valletec.sardana.client.framework.config.LibElement.type, null);
        }

        public static es.valletec.sardana.client.framework.config.LibElement newInstance(final XmlOptions options) {
            // Same as the no-argument form with loader options applied. Null gives defaults.
            return (es.valletec.sardana.client.framework.config.LibElement)
                        XmlBeans.getContextTypeLoader().newInstance(es.valletec.sardana.client.framework.config.LibElement.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.valletec.sardana.client.framework.config.LibElement parse(final java.lang.String xmlAsString)
                throws XmlException {
            // Parses a string as a LibElement. Text that does not match this schema type throws
            // XmlException.
            return (es.valletec.sardana.client.framework.config.LibElement)
                        XmlBeans.getContextTypeLoader().parse(xmlAsString, es.valletec.sardana.client.framework.config.LibElement.type, null);
        }

        public static es.valletec.sardana.client.framework.config.LibElement parse(final java.lang.String xmlAsString,
                    final XmlOptions options) throws XmlException {
            // Options pass to the loader unchanged.
            return (es.valletec.sardana.client.framework.config.LibElement)
                        XmlBeans.getContextTypeLoader().parse(xmlAsString, es.valletec.sardana.client.framework.config.LibElement.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.valletec.sardana.client.framework.config.LibElement parse(final java.io.File file) throws XmlException,
                    IOException {
            // File input. IOException covers read failures and XmlException covers content
            // problems.
            return (es.valletec.sardana.client.framework.config.LibElement)
                        XmlBeans.getContextTypeLoader().parse(file, es.valletec.sardana.client.framework.config.LibElement.type, null);
        }

        public static es.valletec.sardana.client.framework.config.LibElement parse(final java.io.File file,
                    final XmlOptions options) throws XmlException, IOException {
            return (es.valletec.sardana.client.framework.config.LibElement)
                        XmlBeans.getContextTypeLoader().parse(file, es.valletec.sardana.client.framework.config.LibElement.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static es.valletec.sardana.client.framework.config.LibElement parse(final java.net.URL url) throws XmlException,
                    IOException {
            // URL input, read by the loader.
            return (es.valletec.sardana.client.framework.config.LibElement)
                        XmlBeans.getContextTypeLoader().parse(url, es.valletec.sardana.client.framework.config.LibElement.type, null);
        }

        public static es.valletec.sardana.client.framework.config.LibElement parse(final java.net.URL url,
                    final XmlOptions options) throws XmlException, IOException {
            return (es.valletec.sardana.client.framework.config.LibElement)
                        XmlBeans.getContextTypeLoader().parse(url, es.valletec.sardana.client.framework.config.LibElement.type, options);
        }

        /**
         * @param is a stream from which to load an xml document
         */
        public static es.valletec.sardana.client.framework.config.LibElement parse(final java.io.InputStream is)
                throws XmlException, IOException {
            // Byte stream input.
            return (es.valletec.sardana.client.framework.config.LibElement)
                        XmlBeans.getContextTypeLoader().parse(is, es.valletec.sardana.client.framework.config.LibElement.type, null);
        }

        public static es.valletec.sardana.client.framework.config.LibElement parse(final java.io.InputStream is,
                    final XmlOptions options) throws XmlException, IOException {
            return (es.valletec.sardana.client.framework.config.LibElement)
                        XmlBeans.getContextTypeLoader().parse(is, es.valletec.sardana.client.framework.config.LibElement.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static es.valletec.sardana.client.framework.config.LibElement parse(final java.io.Reader r) throws XmlException,
                    IOException {
            // Character reader input.
            return (es.valletec.sardana.client.framework.config.LibElement)
                        XmlBeans.getContextTypeLoader().parse(r, es.valletec.sardana.client.framework.config.LibElement.type, null);
        }

        public static es.valletec.sardana.client.framework.config.LibElement parse(final java.io.Reader r,
                    final XmlOptions options) throws XmlException, IOException {
            return (es.valletec.sardana.client.framework.config.LibElement)
                        XmlBeans.getContextTypeLoader().parse(r, es.valletec.sardana.client.framework.config.LibElement.type, options);
        }

        public static es.valletec.sardana.client.framework.config.LibElement parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Binding begins at the StAX reader's current position.
            return (es.valletec.sardana.client.framework.config.LibElement)
                        XmlBeans.getContextTypeLoader().parse(sr, es.valletec.sardana.client.framework.config.LibElement.type, null);
        }

        public static es.valletec.sardana.client.framework.config.LibElement parse(final javax.xml.stream.XMLStreamReader sr,
                    final XmlOptions options) throws XmlException {
            return (es.valletec.sardana.client.framework.config.LibElement)
                        XmlBeans.getContextTypeLoader().parse(sr, es.valletec.sardana.client.framework.config.LibElement.type, options);
        }

        public static es.valletec.sardana.client.framework.config.LibElement parse(final org.w3c.dom.Node node)
                throws XmlException {
            // DOM node input. Only XmlException is declared.
            return (es.valletec.sardana.client.framework.config.LibElement)
                        XmlBeans.getContextTypeLoader().parse(node, es.valletec.sardana.client.framework.config.LibElement.type, null);
        }

        public static es.valletec.sardana.client.framework.config.LibElement parse(final org.w3c.dom.Node node,
                    final XmlOptions options) throws XmlException {
            return (es.valletec.sardana.client.framework.config.LibElement)
                        XmlBeans.getContextTypeLoader().parse(node, es.valletec.sardana.client.framework.config.LibElement.type, options);
        }

        public static es.valletec.sardana.client.framework.config.LibElement parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated xmlbeans stream API variant.
            return (es.valletec.sardana.client.framework.config.LibElement)
                        XmlBeans.getContextTypeLoader().parse(xis, es.valletec.sardana.client.framework.config.LibElement.type, null);
        }

        public static es.valletec.sardana.client.framework.config.LibElement parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                    final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.valletec.sardana.client.framework.config.LibElement)
                        XmlBeans.getContextTypeLoader().parse(xis, es.valletec.sardana.client.framework.config.LibElement.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                    final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream checked against LibElement.type while it is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.valletec.sardana.client.framework.config.LibElement.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                    final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.valletec.sardana.client.framework.config.LibElement.type, options);
        }

        /**
         * Private, so no Factory instances can be created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once on class load from the shared type system. A mismatch between this handle and
     * the schema resources breaks every Factory call for LibElement.
     */
    public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(es.valletec.sardana.client.framework.config.LibElement.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA2B690008AE7AC3532DB6DB1A4F88AA3").resolveHandle("libelementa4e0type");
}
