/*
 * Defines a typed XML object with one string attribute, name, which can be read or written either
 * as a Java String or as an XmlString node. The type constant binds the interface to its schema
 * type. Every method in the nested Factory passes that constant, with either null or
 * caller-supplied XmlOptions, to the type loader of the current thread's context class loader, so
 * each object it builds, parses or validates is tied to this schema type. Callers get instances
 * only through Factory, which cannot itself be instantiated, and then use the name accessors on
 * the result.
 */
package es.valletec.sardana.client.framework.config;

/**
 * XmlBeans Type: ReferenceType
 * <p/>
 * The XML element referenceType
 */
public interface ReferenceType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader and the handle is resolved inside it. Each Factory call
     * below hands the resulting SchemaType to the loader to say which type to create, parse as, or
     * validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2B690008AE7AC3532DB6DB1A4F88AA3").resolveHandle("referencetype5224type");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Builds a new, empty instance of this schema type, passing null options so the loader's
         * defaults apply. The cast is needed because the loader is declared to return a plain
         * XmlObject.
         */
        public static es.valletec.sardana.client.framework.config.ReferenceType newInstance() {
            return (es.valletec.sardana.client.framework.config.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.valletec.sardana.client.framework.config.ReferenceType.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options to the loader. Passing
         * null here behaves exactly like the no-argument form, since that form itself passes null.
         */
        public static es.valletec.sardana.client.framework.config.ReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.valletec.sardana.client.framework.config.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.valletec.sardana.client.framework.config.ReferenceType.type, options);
        }

        /**
         * Parses the whole string as XML for this type, and text that cannot be parsed is reported
         * as XmlException. The overload pairs that follow each differ only in whether options are
         * forwarded or null is passed.
         */
        public static es.valletec.sardana.client.framework.config.ReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (es.valletec.sardana.client.framework.config.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, es.valletec.sardana.client.framework.config.ReferenceType.type, null);
        }

        /**
         * Options-forwarding form of the string parser. The string is handed to the loader
         * unchanged.
         */
        public static es.valletec.sardana.client.framework.config.ReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.valletec.sardana.client.framework.config.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, es.valletec.sardana.client.framework.config.ReferenceType.type, options);
        }

        /**
         * Reads and parses the file's contents. Besides XmlException for bad XML, a failure to
         * read the file is reported as IOException.
         */
        public static es.valletec.sardana.client.framework.config.ReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.valletec.sardana.client.framework.config.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.valletec.sardana.client.framework.config.ReferenceType.type, null);
        }

        public static es.valletec.sardana.client.framework.config.ReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.valletec.sardana.client.framework.config.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.valletec.sardana.client.framework.config.ReferenceType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access or transfer errors arrive as
         * IOException rather than XmlException.
         */
        public static es.valletec.sardana.client.framework.config.ReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.valletec.sardana.client.framework.config.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.valletec.sardana.client.framework.config.ReferenceType.type, null);
        }

        public static es.valletec.sardana.client.framework.config.ReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.valletec.sardana.client.framework.config.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.valletec.sardana.client.framework.config.ReferenceType.type, options);
        }

        /**
         * Parses from a byte stream that is handed to the loader as it is; nothing in this method
         * opens or closes the stream.
         */
        public static es.valletec.sardana.client.framework.config.ReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.valletec.sardana.client.framework.config.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.valletec.sardana.client.framework.config.ReferenceType.type, null);
        }

        public static es.valletec.sardana.client.framework.config.ReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.valletec.sardana.client.framework.config.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.valletec.sardana.client.framework.config.ReferenceType.type, options);
        }

        /**
         * Same as the stream variant but reads already decoded characters from a Reader.
         */
        public static es.valletec.sardana.client.framework.config.ReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.valletec.sardana.client.framework.config.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.valletec.sardana.client.framework.config.ReferenceType.type, null);
        }

        public static es.valletec.sardana.client.framework.config.ReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.valletec.sardana.client.framework.config.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.valletec.sardana.client.framework.config.ReferenceType.type, options);
        }

        /**
         * Parses the XML delivered by a StAX reader. Unlike the file, URL, stream and reader
         * variants, only XmlException is declared.
         */
        public static es.valletec.sardana.client.framework.config.ReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (es.valletec.sardana.client.framework.config.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, es.valletec.sardana.client.framework.config.ReferenceType.type, null);
        }

        public static es.valletec.sardana.client.framework.config.ReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.valletec.sardana.client.framework.config.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, es.valletec.sardana.client.framework.config.ReferenceType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text, so no character
         * reading takes place here.
         */
        public static es.valletec.sardana.client.framework.config.ReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.valletec.sardana.client.framework.config.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.valletec.sardana.client.framework.config.ReferenceType.type, null);
        }

        public static es.valletec.sardana.client.framework.config.ReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.valletec.sardana.client.framework.config.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.valletec.sardana.client.framework.config.ReferenceType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static es.valletec.sardana.client.framework.config.ReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.valletec.sardana.client.framework.config.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.valletec.sardana.client.framework.config.ReferenceType.type, null);
        }

        public static es.valletec.sardana.client.framework.config.ReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.valletec.sardana.client.framework.config.ReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.valletec.sardana.client.framework.config.ReferenceType.type, options);
        }

        /**
         * Does not parse. It wraps the given stream in one that checks its events against this
         * schema type as they are read, so the caller reads from the returned stream, not from the
         * one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.valletec.sardana.client.framework.config.ReferenceType.type, null);
        }

        /**
         * Options-forwarding form of the validating wrapper; with null options it behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.valletec.sardana.client.framework.config.ReferenceType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
