/*
 * Declares the XMLBeans binding for a controller complex type: a typed view of XML that holds a
 * repeating list of Property children, one ReferenceType pointing at a library element, and type
 * and name strings. The type and name can be read either as Java strings or as XmlString values.
 * The nested Factory is how instances are obtained: each of its methods passes the static type
 * field to the XMLBeans context type loader, which creates or parses an object bound to that
 * schema type, and then casts the result back. Reading type initializes the interface, so the
 * schema lookup behind it runs before the first instance can exist.
 */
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
public interface Controller extends XmlObject {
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
     * Gets the library element reference
     */
    ReferenceType getLibraryElementRef();

    /**
     * Sets the library element reference
     */
    void setLibraryElementRef(ReferenceType libraryElementRef);

    /**
     * Adds and returns a new empty library element reference
     */
    ReferenceType addNewLibraryElementRef();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts a new, empty Controller document with default options. Properties, the library
         * reference and the type and name values must then be filled in through the accessors, for
         * example by calling addNewProperty once per property.
         */
        public static es.valletec.sardana.client.framework.config.Controller newInstance() {
            // The loader is given only the schema type, so it builds the object for that type and
            // returns it as XmlObject; the cast restores the Controller view.
            return (es.valletec.sardana.client.framework.config.Controller)
                        XmlBeans.getContextTypeLoader().newInstance(es.valletec.sardana.client.framework.config.Controller.type, null);
        }

        /**
         * Passing null, as the no-argument form does, leaves XMLBeans on its default options;
         * supply options here to change how the new instance is created.
         */
        public static es.valletec.sardana.client.framework.config.Controller newInstance(final XmlOptions options) {
            return (es.valletec.sardana.client.framework.config.Controller)
                        XmlBeans.getContextTypeLoader().newInstance(es.valletec.sardana.client.framework.config.Controller.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.valletec.sardana.client.framework.config.Controller parse(final java.lang.String xmlAsString)
                throws XmlException {
            // Parses the complete string as a Controller. Ill-formed XML is reported through
            // XmlException, and the null options mean default parsing behaviour.
            return (es.valletec.sardana.client.framework.config.Controller)
                        XmlBeans.getContextTypeLoader().parse(xmlAsString, es.valletec.sardana.client.framework.config.Controller.type, null);
        }

        /**
         * Options given here control this parse only, so settings such as recording line numbers
         * apply just to this call.
         */
        public static es.valletec.sardana.client.framework.config.Controller parse(final java.lang.String xmlAsString,
                    final XmlOptions options) throws XmlException {
            return (es.valletec.sardana.client.framework.config.Controller)
                        XmlBeans.getContextTypeLoader().parse(xmlAsString, es.valletec.sardana.client.framework.config.Controller.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.valletec.sardana.client.framework.config.Controller parse(final java.io.File file) throws XmlException,
                    IOException {
            // Reads the file and parses it as a Controller. A missing or unreadable file surfaces
            // as IOException, separate from the XmlException raised for bad content, so callers
            // can react to each differently.
            return (es.valletec.sardana.client.framework.config.Controller)
                        XmlBeans.getContextTypeLoader().parse(file, es.valletec.sardana.client.framework.config.Controller.type, null);
        }

        /**
         * File variant that applies the caller's options to the load.
         */
        public static es.valletec.sardana.client.framework.config.Controller parse(final java.io.File file,
                    final XmlOptions options) throws XmlException, IOException {
            return (es.valletec.sardana.client.framework.config.Controller)
                        XmlBeans.getContextTypeLoader().parse(file, es.valletec.sardana.client.framework.config.Controller.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static es.valletec.sardana.client.framework.config.Controller parse(final java.net.URL url) throws XmlException,
                    IOException {
            // Opens the URL and parses what it returns. A remote address therefore means network
            // access on the calling thread, and any connection failure comes back as IOException.
            return (es.valletec.sardana.client.framework.config.Controller)
                        XmlBeans.getContextTypeLoader().parse(url, es.valletec.sardana.client.framework.config.Controller.type, null);
        }

        /**
         * URL variant with caller options; both arguments are handed to the loader unchanged.
         */
        public static es.valletec.sardana.client.framework.config.Controller parse(final java.net.URL url,
                    final XmlOptions options) throws XmlException, IOException {
            return (es.valletec.sardana.client.framework.config.Controller)
                        XmlBeans.getContextTypeLoader().parse(url, es.valletec.sardana.client.framework.config.Controller.type, options);
        }

        /**
         * @param is a stream from which to load an xml document
         */
        public static es.valletec.sardana.client.framework.config.Controller parse(final java.io.InputStream is) throws XmlException,
                    IOException {
            // Reads from the byte stream at its current position. Because the input is bytes, the
            // parser can take the character encoding from the XML declaration.
            return (es.valletec.sardana.client.framework.config.Controller)
                        XmlBeans.getContextTypeLoader().parse(is, es.valletec.sardana.client.framework.config.Controller.type, null);
        }

        /**
         * Stream variant with caller options.
         */
        public static es.valletec.sardana.client.framework.config.Controller parse(final java.io.InputStream is,
                    final XmlOptions options) throws XmlException, IOException {
            return (es.valletec.sardana.client.framework.config.Controller)
                        XmlBeans.getContextTypeLoader().parse(is, es.valletec.sardana.client.framework.config.Controller.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static es.valletec.sardana.client.framework.config.Controller parse(final java.io.Reader r) throws XmlException,
                    IOException {
            // Reads characters that are already decoded, so the encoding named in an XML
            // declaration does not change how the text is interpreted; the Reader's own charset
            // decides that.
            return (es.valletec.sardana.client.framework.config.Controller)
                        XmlBeans.getContextTypeLoader().parse(r, es.valletec.sardana.client.framework.config.Controller.type, null);
        }

        public static es.valletec.sardana.client.framework.config.Controller parse(final java.io.Reader r,
                    final XmlOptions options) throws XmlException, IOException {
            return (es.valletec.sardana.client.framework.config.Controller)
                        XmlBeans.getContextTypeLoader().parse(r, es.valletec.sardana.client.framework.config.Controller.type, options);
        }

        /**
         * Builds the Controller from events pulled out of a StAX reader. No IOException is
         * declared because this method opens no source of its own.
         */
        public static es.valletec.sardana.client.framework.config.Controller parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (es.valletec.sardana.client.framework.config.Controller)
                        XmlBeans.getContextTypeLoader().parse(sr, es.valletec.sardana.client.framework.config.Controller.type, null);
        }

        public static es.valletec.sardana.client.framework.config.Controller parse(final javax.xml.stream.XMLStreamReader sr,
                    final XmlOptions options) throws XmlException {
            return (es.valletec.sardana.client.framework.config.Controller)
                        XmlBeans.getContextTypeLoader().parse(sr, es.valletec.sardana.client.framework.config.Controller.type, options);
        }

        /**
         * Binds content that a DOM parser has already loaded, so there is no need to turn the node
         * back into text before parsing.
         */
        public static es.valletec.sardana.client.framework.config.Controller parse(final org.w3c.dom.Node node) throws XmlException {
            return (es.valletec.sardana.client.framework.config.Controller)
                        XmlBeans.getContextTypeLoader().parse(node, es.valletec.sardana.client.framework.config.Controller.type, null);
        }

        public static es.valletec.sardana.client.framework.config.Controller parse(final org.w3c.dom.Node node,
                    final XmlOptions options) throws XmlException {
            return (es.valletec.sardana.client.framework.config.Controller)
                        XmlBeans.getContextTypeLoader().parse(node, es.valletec.sardana.client.framework.config.Controller.type, options);
        }

        /**
         * Accepts XMLBeans' own input stream type. Read errors from that stream arrive as
         * XMLStreamException, in addition to XmlException for content that cannot be bound.
         */
        public static es.valletec.sardana.client.framework.config.Controller parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.valletec.sardana.client.framework.config.Controller)
                        XmlBeans.getContextTypeLoader().parse(xis, es.valletec.sardana.client.framework.config.Controller.type, null);
        }

        public static es.valletec.sardana.client.framework.config.Controller parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                    final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.valletec.sardana.client.framework.config.Controller)
                        XmlBeans.getContextTypeLoader().parse(xis, es.valletec.sardana.client.framework.config.Controller.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the Controller schema type as they
         * pass, instead of building an object. The caller reads the result like any other
         * XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                    final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.valletec.sardana.client.framework.config.Controller.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                    final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.valletec.sardana.client.framework.config.Controller.type, options);
        }

        /**
         * The class is final and this constructor is private, so Factory can be neither
         * instantiated nor extended; it serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface initializes: the interface's own class loader locates the
     * named compiled type system, and resolveHandle picks this type from it. Every Factory method
     * reads this field, so if the lookup throws, initialization fails and none of them can run.
     * ControllerRef and ExpChannel load the same type system name, so the three bindings come from
     * one compiled schema.
     */
    public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(es.valletec.sardana.client.framework.config.Controller.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA2B690008AE7AC3532DB6DB1A4F88AA3").resolveHandle("controllerbddbtype");
}
