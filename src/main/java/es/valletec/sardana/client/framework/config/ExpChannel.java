/*
 * Declares the XMLBeans binding for ExpChannel, which extends the Tango configuration Device type
 * and adds one ControllerRef child. The controller reference can be read, replaced with
 * setControllerRef, or created in place with addNewControllerRef. That last method returns the new
 * empty element for the caller to fill, for example by setting its index. The nested Factory
 * builds or parses ExpChannel instances by passing the static type field to the XMLBeans context
 * type loader and casting the XmlObject it returns.
 */
package es.valletec.sardana.client.framework.config;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.tango.config.Device;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public interface ExpChannel extends Device {
    /**
     * Gets the controller reference
     */
    ControllerRef getControllerRef();

    /**
     * Sets the controller reference
     */
    void setControllerRef(ControllerRef controllerRef);

    /**
     * Adds and returns a new empty controller reference
     */
    ControllerRef addNewControllerRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ExpChannel in a new document with default options. Its controller
         * reference and any inherited Device content are absent until set.
         */
        public static es.valletec.sardana.client.framework.config.ExpChannel newInstance() {
            // The loader's return type is XmlObject, so the result is cast to the ExpChannel view
            // of the object built for ExpChannel.type.
            return (es.valletec.sardana.client.framework.config.ExpChannel)
                        XmlBeans.getContextTypeLoader().newInstance(es.valletec.sardana.client.framework.config.ExpChannel.type, null);
        }

        /**
         * Variant taking options; the no-argument form passes null, which XMLBeans treats as
         * default settings.
         */
        public static es.valletec.sardana.client.framework.config.ExpChannel newInstance(final XmlOptions options) {
            return (es.valletec.sardana.client.framework.config.ExpChannel)
                        XmlBeans.getContextTypeLoader().newInstance(es.valletec.sardana.client.framework.config.ExpChannel.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.valletec.sardana.client.framework.config.ExpChannel parse(final java.lang.String xmlAsString)
                throws XmlException {
            // Parses an ExpChannel from a string; text that is not well-formed XML is reported as
            // XmlException.
            return (es.valletec.sardana.client.framework.config.ExpChannel)
                        XmlBeans.getContextTypeLoader().parse(xmlAsString, es.valletec.sardana.client.framework.config.ExpChannel.type, null);
        }

        /**
         * String variant with options that affect only this parse.
         */
        public static es.valletec.sardana.client.framework.config.ExpChannel parse(final java.lang.String xmlAsString,
                    final XmlOptions options) throws XmlException {
            return (es.valletec.sardana.client.framework.config.ExpChannel)
                        XmlBeans.getContextTypeLoader().parse(xmlAsString, es.valletec.sardana.client.framework.config.ExpChannel.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.valletec.sardana.client.framework.config.ExpChannel parse(final java.io.File file) throws XmlException,
                    IOException {
            // Parses a file. Separate exceptions distinguish a file that cannot be read
            // (IOException) from content that cannot be parsed (XmlException).
            return (es.valletec.sardana.client.framework.config.ExpChannel)
                        XmlBeans.getContextTypeLoader().parse(file, es.valletec.sardana.client.framework.config.ExpChannel.type, null);
        }

        /**
         * File variant with options.
         */
        public static es.valletec.sardana.client.framework.config.ExpChannel parse(final java.io.File file,
                    final XmlOptions options) throws XmlException, IOException {
            return (es.valletec.sardana.client.framework.config.ExpChannel)
                        XmlBeans.getContextTypeLoader().parse(file, es.valletec.sardana.client.framework.config.ExpChannel.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static es.valletec.sardana.client.framework.config.ExpChannel parse(final java.net.URL url) throws XmlException,
                    IOException {
            // Retrieves the document from the URL and parses it; for remote URLs this performs
            // network I/O on the calling thread.
            return (es.valletec.sardana.client.framework.config.ExpChannel)
                        XmlBeans.getContextTypeLoader().parse(url, es.valletec.sardana.client.framework.config.ExpChannel.type, null);
        }

        /**
         * URL variant with options.
         */
        public static es.valletec.sardana.client.framework.config.ExpChannel parse(final java.net.URL url,
                    final XmlOptions options) throws XmlException, IOException {
            return (es.valletec.sardana.client.framework.config.ExpChannel)
                        XmlBeans.getContextTypeLoader().parse(url, es.valletec.sardana.client.framework.config.ExpChannel.type, options);
        }

        /**
         * @param is a stream from which to load an xml document
         */
        public static es.valletec.sardana.client.framework.config.ExpChannel parse(final java.io.InputStream is)
                throws XmlException, IOException {
            // Parses bytes from the stream starting where it currently is. Working from bytes lets
            // the parser detect the document's encoding.
            return (es.valletec.sardana.client.framework.config.ExpChannel)
                        XmlBeans.getContextTypeLoader().parse(is, es.valletec.sardana.client.framework.config.ExpChannel.type, null);
        }

        /**
         * Stream variant with options.
         */
        public static es.valletec.sardana.client.framework.config.ExpChannel parse(final java.io.InputStream is,
                    final XmlOptions options) throws XmlException, IOException {
            return (es.valletec.sardana.client.framework.config.ExpChannel)
                        XmlBeans.getContextTypeLoader().parse(is, es.valletec.sardana.client.framework.config.ExpChannel.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static es.valletec.sardana.client.framework.config.ExpChannel parse(final java.io.Reader r)
                throws XmlException, IOException {
            // Parses characters from the Reader. The Reader's own decoding has already fixed how
            // the text is read, regardless of any encoding named in the XML declaration.
            return (es.valletec.sardana.client.framework.config.ExpChannel)
                        XmlBeans.getContextTypeLoader().parse(r, es.valletec.sardana.client.framework.config.ExpChannel.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static es.valletec.sardana.client.framework.config.ExpChannel parse(final java.io.Reader r,
                    final XmlOptions options) throws XmlException, IOException {
            return (es.valletec.sardana.client.framework.config.ExpChannel)
                        XmlBeans.getContextTypeLoader().parse(r, es.valletec.sardana.client.framework.config.ExpChannel.type, options);
        }

        /**
         * Builds the channel from a StAX reader. IOException is not declared because no stream or
         * file is opened here.
         */
        public static es.valletec.sardana.client.framework.config.ExpChannel parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (es.valletec.sardana.client.framework.config.ExpChannel)
                        XmlBeans.getContextTypeLoader().parse(sr, es.valletec.sardana.client.framework.config.ExpChannel.type, null);
        }

        public static es.valletec.sardana.client.framework.config.ExpChannel parse(final javax.xml.stream.XMLStreamReader sr,
                    final XmlOptions options) throws XmlException {
            return (es.valletec.sardana.client.framework.config.ExpChannel)
                        XmlBeans.getContextTypeLoader().parse(sr, es.valletec.sardana.client.framework.config.ExpChannel.type, options);
        }

        /**
         * Binds DOM content that is already loaded, so callers need not serialize a node to text
         * first.
         */
        public static es.valletec.sardana.client.framework.config.ExpChannel parse(final org.w3c.dom.Node node)
                throws XmlException {
            return (es.valletec.sardana.client.framework.config.ExpChannel)
                        XmlBeans.getContextTypeLoader().parse(node, es.valletec.sardana.client.framework.config.ExpChannel.type, null);
        }

        public static es.valletec.sardana.client.framework.config.ExpChannel parse(final org.w3c.dom.Node node,
                    final XmlOptions options) throws XmlException {
            return (es.valletec.sardana.client.framework.config.ExpChannel)
                        XmlBeans.getContextTypeLoader().parse(node, es.valletec.sardana.client.framework.config.ExpChannel.type, options);
        }

        /**
         * Reads XMLBeans' own stream type, which adds XMLStreamException for failures in the
         * stream alongside XmlException.
         */
        public static es.valletec.sardana.client.framework.config.ExpChannel parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.valletec.sardana.client.framework.config.ExpChannel)
                        XmlBeans.getContextTypeLoader().parse(xis, es.valletec.sardana.client.framework.config.ExpChannel.type, null);
        }

        public static es.valletec.sardana.client.framework.config.ExpChannel parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                    final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.valletec.sardana.client.framework.config.ExpChannel)
                        XmlBeans.getContextTypeLoader().parse(xis, es.valletec.sardana.client.framework.config.ExpChannel.type, options);
        }

        /**
         * Returns the stream wrapped so that its events are validated against ExpChannel.type as
         * the caller reads them; nothing is bound to an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                    final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.valletec.sardana.client.framework.config.ExpChannel.type, null);
        }

        /**
         * Same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                    final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.valletec.sardana.client.framework.config.ExpChannel.type, options);
        }

        /**
         * Factory is final with a private constructor, so it serves only as a namespace for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Initialized once with the interface: its class loader finds the compiled type system shared
     * with Controller and ControllerRef, and the handle picks out ExpChannel. Every Factory method
     * depends on this field, so a failed lookup makes the interface fail to initialize and no
     * Factory method can complete.
     */
    public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(es.valletec.sardana.client.framework.config.ExpChannel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2B690008AE7AC3532DB6DB1A4F88AA3")
                            .resolveHandle("expchannel7911type");
}
