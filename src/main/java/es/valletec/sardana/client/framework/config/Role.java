/*
 * Describes an XML object whose only attribute, role, can be read or written as a Java String or
 * as an XmlString node. Its type constant ties the interface to a schema type found through the
 * interface's class loader. The nested Factory forwards that constant on every call to the context
 * type loader, which creates empty objects, parses XML from strings, files, URLs, streams,
 * readers, StAX readers or DOM nodes, or wraps an XMLInputStream for validation. Each Factory
 * method casts the loader's result to Role, so callers get typed access without handling schema
 * types themselves.
 */
package es.valletec.sardana.client.framework.config;

/**
 * XmlBeans Type: Role
 * <p/>
 * The XML element role
 */
public interface Role extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up when the interface is initialized. The named type system is loaded through Role's
     * class loader and the handle is resolved in it, giving the SchemaType that every Factory
     * method passes along. Role and ReferenceType use the same type-system name and differ only in
     * the handle resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Role.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2B690008AE7AC3532DB6DB1A4F88AA3").resolveHandle("roleb401type");

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlString xgetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a fresh Role of this schema type, attached to no document, with null options so
         * loader defaults apply.
         */
        public static es.valletec.sardana.client.framework.config.Role newInstance() {
            return (es.valletec.sardana.client.framework.config.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.valletec.sardana.client.framework.config.Role.type, null);
        }

        /**
         * Variant that forwards caller-supplied XmlOptions to the loader; null gives the same
         * result as the no-argument form.
         */
        public static es.valletec.sardana.client.framework.config.Role newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.valletec.sardana.client.framework.config.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.valletec.sardana.client.framework.config.Role.type, options);
        }

        /**
         * Parses a complete XML text held in memory as a Role, reporting text that cannot be
         * parsed through XmlException.
         */
        public static es.valletec.sardana.client.framework.config.Role parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (es.valletec.sardana.client.framework.config.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, es.valletec.sardana.client.framework.config.Role.type, null);
        }

        /**
         * String parser with caller options, which are forwarded to the loader unchanged.
         */
        public static es.valletec.sardana.client.framework.config.Role parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.valletec.sardana.client.framework.config.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, es.valletec.sardana.client.framework.config.Role.type, options);
        }

        /**
         * Reads the file and parses it, so file access problems surface as IOException alongside
         * XmlException.
         */
        public static es.valletec.sardana.client.framework.config.Role parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.valletec.sardana.client.framework.config.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.valletec.sardana.client.framework.config.Role.type, null);
        }

        public static es.valletec.sardana.client.framework.config.Role parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.valletec.sardana.client.framework.config.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.valletec.sardana.client.framework.config.Role.type, options);
        }

        /**
         * Retrieves the document from the URL first, so retrieval failures appear as IOException.
         */
        public static es.valletec.sardana.client.framework.config.Role parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.valletec.sardana.client.framework.config.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.valletec.sardana.client.framework.config.Role.type, null);
        }

        public static es.valletec.sardana.client.framework.config.Role parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.valletec.sardana.client.framework.config.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.valletec.sardana.client.framework.config.Role.type, options);
        }

        /**
         * The byte stream goes to the loader as it is; this method neither opens nor closes it.
         */
        public static es.valletec.sardana.client.framework.config.Role parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.valletec.sardana.client.framework.config.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.valletec.sardana.client.framework.config.Role.type, null);
        }

        public static es.valletec.sardana.client.framework.config.Role parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.valletec.sardana.client.framework.config.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.valletec.sardana.client.framework.config.Role.type, options);
        }

        /**
         * Character-based counterpart of the stream parser, reading from a Reader.
         */
        public static es.valletec.sardana.client.framework.config.Role parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.valletec.sardana.client.framework.config.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.valletec.sardana.client.framework.config.Role.type, null);
        }

        public static es.valletec.sardana.client.framework.config.Role parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.valletec.sardana.client.framework.config.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.valletec.sardana.client.framework.config.Role.type, options);
        }

        /**
         * Takes input from a StAX reader. Only XmlException is declared here, not IOException.
         */
        public static es.valletec.sardana.client.framework.config.Role parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (es.valletec.sardana.client.framework.config.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, es.valletec.sardana.client.framework.config.Role.type, null);
        }

        public static es.valletec.sardana.client.framework.config.Role parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.valletec.sardana.client.framework.config.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, es.valletec.sardana.client.framework.config.Role.type, options);
        }

        /**
         * Builds the Role from an existing DOM node rather than from serialized text.
         */
        public static es.valletec.sardana.client.framework.config.Role parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.valletec.sardana.client.framework.config.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.valletec.sardana.client.framework.config.Role.type, null);
        }

        public static es.valletec.sardana.client.framework.config.Role parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.valletec.sardana.client.framework.config.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.valletec.sardana.client.framework.config.Role.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also raise that library's
         * XMLStreamException.
         */
        public static es.valletec.sardana.client.framework.config.Role parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.valletec.sardana.client.framework.config.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.valletec.sardana.client.framework.config.Role.type, null);
        }

        public static es.valletec.sardana.client.framework.config.Role parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.valletec.sardana.client.framework.config.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.valletec.sardana.client.framework.config.Role.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against Role's schema type as the caller
         * reads them. Nothing is parsed into a Role here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.valletec.sardana.client.framework.config.Role.type, null);
        }

        /**
         * Same validating wrapper, with options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.valletec.sardana.client.framework.config.Role.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
