/*
 * Declares the XMLBeans binding for ControllerRef, a ReferenceType subtype that adds one integer
 * index, readable as a Java int or as an XmlInt for schema-level access. ExpChannel holds one of
 * these in its controller reference element. Calling addNewControllerRef there creates one inside
 * the channel's own XML, whereas the nested Factory here creates or parses a ControllerRef as a
 * separate document. Each Factory method hands the static type field to the XMLBeans context type
 * loader and narrows the returned XmlObject back to ControllerRef.
 */
package es.valletec.sardana.client.framework.config;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public interface ControllerRef extends ReferenceType {
    /**
     * Gets the index
     */
    int getIndex();

    /**
     * Gets (as xml) the index
     */
    XmlInt xgetIndex();

    /**
     * Sets the index
     */
    void setIndex(int index);

    /**
     * Sets (as xml) the index
     */
    void xsetIndex(XmlInt index);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces a standalone, empty ControllerRef using default options. Its index and any
         * inherited ReferenceType content are set afterwards through the accessors.
         */
        public static es.valletec.sardana.client.framework.config.ControllerRef newInstance() {
            // The cast is needed because the loader's newInstance is typed as XmlObject, even
            // though it builds the object for ControllerRef.type.
            return (es.valletec.sardana.client.framework.config.ControllerRef)
                        XmlBeans.getContextTypeLoader().newInstance(es.valletec.sardana.client.framework.config.ControllerRef.type, null);
        }

        /**
         * Options-taking form; null, which the other overload passes, selects the XMLBeans
         * defaults.
         */
        public static es.valletec.sardana.client.framework.config.ControllerRef newInstance(final XmlOptions options) {
            return (es.valletec.sardana.client.framework.config.ControllerRef)
                        XmlBeans.getContextTypeLoader().newInstance(es.valletec.sardana.client.framework.config.ControllerRef.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.valletec.sardana.client.framework.config.ControllerRef parse(final java.lang.String xmlAsString)
                throws XmlException {
            // Parses a string holding a ControllerRef; syntax problems in the text come back as
            // XmlException.
            return (es.valletec.sardana.client.framework.config.ControllerRef)
                        XmlBeans.getContextTypeLoader().parse(xmlAsString, es.valletec.sardana.client.framework.config.ControllerRef.type, null);
        }

        /**
         * String variant whose options apply to this parse only.
         */
        public static es.valletec.sardana.client.framework.config.ControllerRef parse(final java.lang.String xmlAsString,
                    final XmlOptions options) throws XmlException {
            return (es.valletec.sardana.client.framework.config.ControllerRef)
                        XmlBeans.getContextTypeLoader().parse(xmlAsString, es.valletec.sardana.client.framework.config.ControllerRef.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.valletec.sardana.client.framework.config.ControllerRef parse(final java.io.File file) throws XmlException,
                    IOException {
            // Loads from a file. Failures to read the file are IOException, while content that
            // cannot be parsed is XmlException, so callers must handle both.
            return (es.valletec.sardana.client.framework.config.ControllerRef)
                        XmlBeans.getContextTypeLoader().parse(file, es.valletec.sardana.client.framework.config.ControllerRef.type, null);
        }

        /**
         * File variant with options.
         */
        public static es.valletec.sardana.client.framework.config.ControllerRef parse(final java.io.File file,
                    final XmlOptions options) throws XmlException, IOException {
            return (es.valletec.sardana.client.framework.config.ControllerRef)
                        XmlBeans.getContextTypeLoader().parse(file, es.valletec.sardana.client.framework.config.ControllerRef.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static es.valletec.sardana.client.framework.config.ControllerRef parse(final java.net.URL url) throws XmlException,
                    IOException {
            // Fetches the document from the URL before parsing. This may mean network access, and
            // I/O failures are raised as IOException.
            return (es.valletec.sardana.client.framework.config.ControllerRef)
                        XmlBeans.getContextTypeLoader().parse(url, es.valletec.sardana.client.framework.config.ControllerRef.type, null);
        }

        /**
         * URL variant with options.
         */
        public static es.valletec.sardana.client.framework.config.ControllerRef parse(final java.net.URL url,
                    final XmlOptions options) throws XmlException, IOException {
            return (es.valletec.sardana.client.framework.config.ControllerRef)
                        XmlBeans.getContextTypeLoader().parse(url, es.valletec.sardana.client.framework.config.ControllerRef.type, options);
        }

        /**
         * @param is a stream from which to load an xml document
         */
        public static es.valletec.sardana.client.framework.config.ControllerRef parse(final java.io.InputStream is)
                throws XmlException, IOException {
            // Reads bytes from the stream's current position, letting the parser work out the
            // character encoding from the document itself.
            return (es.valletec.sardana.client.framework.config.ControllerRef)
                        XmlBeans.getContextTypeLoader().parse(is, es.valletec.sardana.client.framework.config.ControllerRef.type, null);
        }

        public static es.valletec.sardana.client.framework.config.ControllerRef parse(final java.io.InputStream is,
                    final XmlOptions options) throws XmlException, IOException {
            return (es.valletec.sardana.client.framework.config.ControllerRef)
                        XmlBeans.getContextTypeLoader().parse(is, es.valletec.sardana.client.framework.config.ControllerRef.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static es.valletec.sardana.client.framework.config.ControllerRef parse(final java.io.Reader r)
                throws XmlException, IOException {
            // The Reader has already decoded the text, so its charset, not the XML declaration,
            // governs how characters are read.
            return (es.valletec.sardana.client.framework.config.ControllerRef)
                        XmlBeans.getContextTypeLoader().parse(r, es.valletec.sardana.client.framework.config.ControllerRef.type, null);
        }

        public static es.valletec.sardana.client.framework.config.ControllerRef parse(final java.io.Reader r,
                    final XmlOptions options) throws XmlException, IOException {
            return (es.valletec.sardana.client.framework.config.ControllerRef)
                        XmlBeans.getContextTypeLoader().parse(r, es.valletec.sardana.client.framework.config.ControllerRef.type, options);
        }

        /**
         * Takes events from a StAX reader. Only XmlException is declared, since this method opens
         * no I/O source itself.
         */
        public static es.valletec.sardana.client.framework.config.ControllerRef parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (es.valletec.sardana.client.framework.config.ControllerRef)
                        XmlBeans.getContextTypeLoader().parse(sr, es.valletec.sardana.client.framework.config.ControllerRef.type, null);
        }

        public static es.valletec.sardana.client.framework.config.ControllerRef parse(final javax.xml.stream.XMLStreamReader sr,
                    final XmlOptions options) throws XmlException {
            return (es.valletec.sardana.client.framework.config.ControllerRef)
                        XmlBeans.getContextTypeLoader().parse(sr, es.valletec.sardana.client.framework.config.ControllerRef.type, options);
        }

        /**
         * Binds an existing DOM node as a ControllerRef, avoiding a round trip through text for
         * XML that a DOM parser has already loaded.
         */
        public static es.valletec.sardana.client.framework.config.ControllerRef parse(final org.w3c.dom.Node node)
                throws XmlException {
            return (es.valletec.sardana.client.framework.config.ControllerRef)
                        XmlBeans.getContextTypeLoader().parse(node, es.valletec.sardana.client.framework.config.ControllerRef.type, null);
        }

        /**
         * DOM variant with options; the node and options go to the loader unchanged.
         */
        public static es.valletec.sardana.client.framework.config.ControllerRef parse(final org.w3c.dom.Node node,
                    final XmlOptions options) throws XmlException {
            return (es.valletec.sardana.client.framework.config.ControllerRef)
                        XmlBeans.getContextTypeLoader().parse(node, es.valletec.sardana.client.framework.config.ControllerRef.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream; errors from the stream itself are reported as
         * XMLStreamException.
         */
        public static es.valletec.sardana.client.framework.config.ControllerRef parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.valletec.sardana.client.framework.config.ControllerRef)
                        XmlBeans.getContextTypeLoader().parse(xis, es.valletec.sardana.client.framework.config.ControllerRef.type, null);
        }

        /**
         * Options form for the XMLBeans stream input.
         */
        public static es.valletec.sardana.client.framework.config.ControllerRef parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                    final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.valletec.sardana.client.framework.config.ControllerRef)
                        XmlBeans.getContextTypeLoader().parse(xis, es.valletec.sardana.client.framework.config.ControllerRef.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against ControllerRef.type while the
         * caller reads them; no ControllerRef object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                    final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.valletec.sardana.client.framework.config.ControllerRef.type, null);
        }

        /**
         * Same wrapping as above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                    final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.valletec.sardana.client.framework.config.ControllerRef.type, options);
        }

        /**
         * Private constructor in a final class, so Factory exists only to group the static
         * creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once when the interface initializes, through this interface's class loader and the
     * same type system name that Controller and ExpChannel use; the handle selects the
     * ControllerRef type. Every Factory method reads this field, so a failing lookup leaves the
     * interface uninitialized and each of those methods fails with it.
     */
    public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(es.valletec.sardana.client.framework.config.ControllerRef.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA2B690008AE7AC3532DB6DB1A4F88AA3").resolveHandle("controllerreff6b2type");
}
