/*
 * Binds an XML document whose root is a TtaSollicitudIncoadaRetorn element to typed Java objects
 * through Apache XMLBeans. The outer interface stands for the whole document and the nested
 * interface for its root element, which carries a CodiControl string and an optional DescError
 * string. Each of the two interfaces exposes a SchemaType constant, and its Factory hands that
 * constant to the XMLBeans context type loader. Reading goes from a parse overload to
 * getTtaSollicitudIncoadaRetorn and then to the element getters. Building goes from
 * Factory.newInstance to addNewTtaSollicitudIncoadaRetorn and then to the element setters. The
 * nested element's Factory offers only newInstance, so text of this shape is parsed through the
 * document Factory below.
 */
package es.caltelix.tta.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface TtaSollicitudIncoadaRetornDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised. It loads the schema type system by
     * name through the class loader that loaded this interface and then looks up the document
     * type's handle in it. TtaSollicitudRefusadaRegistreDocument uses the same type-system name,
     * so both documents come from one type system. Every Factory method below passes this constant
     * to the loader, so none of them can work if the type system is not reachable from that class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans
            .SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TtaSollicitudIncoadaRetornDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
            "ttasollicitudincoadaretorn9a53doctype");

    /**
     * Gets the "TtaSollicitudIncoadaRetorn" element
     */
    TtaSollicitudIncoadaRetorn getTtaSollicitudIncoadaRetorn();

    /**
     * Sets the "TtaSollicitudIncoadaRetorn" element
     */
    void setTtaSollicitudIncoadaRetorn(TtaSollicitudIncoadaRetorn ttaSollicitudIncoadaRetorn);

    /**
     * Appends and returns a new empty "TtaSollicitudIncoadaRetorn" element
     */
    TtaSollicitudIncoadaRetorn addNewTtaSollicitudIncoadaRetorn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type that does not yet hold a root element. Callers
         * normally follow with addNewTtaSollicitudIncoadaRetorn() and then fill in CodiControl
         * and, if needed, DescError. The null argument selects the XMLBeans default options.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument newInstance() {
            // The context type loader is built from the current thread's context class loader. It
            // returns a plain XmlObject, hence the cast to this interface; the type is passed
            // explicitly rather than looked up by name.
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudIncoadaRetornDocument.type, null);
        }

        /**
         * Works like newInstance() but takes caller-supplied XmlOptions. Passing null here behaves
         * exactly like the no-argument overload.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument newInstance(org.apache.xmlbeans
                                                                                                             .XmlOptions
                                                                                                             options) {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudIncoadaRetornDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type. Malformed XML is reported by
         * throwing XmlException, never by returning null. Parsing does not check the content
         * against the schema, so call validate() on the result to confirm that CodiControl is
         * present.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which schema type to build, instead of letting it
            // infer one from the root element name.
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudIncoadaRetornDocument.type, null);
        }

        /**
         * The options tune this one parse call, for example XmlOptions.setLoadLineNumbers() to
         * keep source positions for later error messages. Passing null gives the same result as
         * parse(String).
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument parse(String xmlAsString,
                org.apache.xmlbeans
                        .XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudIncoadaRetornDocument.type, options);
        }

        /**
         * Reads the file from disk. A missing or unreadable file raises IOException, while bad XML
         * inside it raises XmlException.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudIncoadaRetornDocument.type, null);
        }

        /**
         * Same error split as parse(File), with caller-supplied options applied to the read.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument parse(java.io.File file, org
                .apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudIncoadaRetornDocument.type, options);
        }

        /**
         * Opens and reads the resource the URL points to. Connection or protocol failures come
         * back as IOException, and malformed content comes back as XmlException.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudIncoadaRetornDocument.type, null);
        }

        /**
         * URL variant with options; null options behave like parse(URL).
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument parse(java.net.URL u, org
                .apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudIncoadaRetornDocument.type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the parser, which can honour the
         * encoding named in the XML declaration.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument parse(java.io.InputStream
                                                                                                      is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudIncoadaRetornDocument.type, null);
        }

        /**
         * Byte-stream variant with caller options. Failures are split between IOException and
         * XmlException as in parse(InputStream).
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument parse(java.io.InputStream is,
                org.apache
                        .xmlbeans
                        .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudIncoadaRetornDocument.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in how this text is decoded.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudIncoadaRetornDocument.type, null);
        }

        /**
         * Character-stream variant with options; the decoding remark on parse(Reader) still
         * applies.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument parse(java.io.Reader r, org
                .apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudIncoadaRetornDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the given reader. The reader does its
         * own I/O, so the signature declares only XmlException and no IOException.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument parse(javax.xml.stream
                                                                                                      .XMLStreamReader
                                                                                                      sr)
                throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudIncoadaRetornDocument.type, null);
        }

        /**
         * StAX variant with caller options; null options mean defaults.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument parse(javax.xml.stream
                                                                                                      .XMLStreamReader
                                                                                                      sr, org.apache
                                                                                                      .xmlbeans
                                                                                                      .XmlOptions
                                                                                                      options)
                throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudIncoadaRetornDocument.type, options);
        }

        /**
         * Builds the document from an existing in-memory DOM node. No I/O happens, so only
         * XmlException is declared.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudIncoadaRetornDocument.type, null);
        }

        /**
         * DOM variant with options; it declares the same single checked exception as parse(Node).
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans
                        .XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudIncoadaRetornDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API rather than StAX. That API's own
         * XMLStreamException is declared alongside XmlException.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument parse(org.apache
                                                                                                      .xmlbeans.xml
                                                                                                      .stream
                                                                                                      .XMLInputStream
                                                                                                      xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudIncoadaRetornDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options; null means defaults.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument parse(org.apache
                                                                                                      .xmlbeans.xml
                                                                                                      .stream
                                                                                                      .XMLInputStream
                                                                                                      xis, org.apache
                                                                                                      .xmlbeans
                                                                                                      .XmlOptions
                                                                                                      options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudIncoadaRetornDocument.type, options);
        }

        /**
         * Wraps xis so that the events read from the returned stream are also checked against this
         * document type. Schema problems therefore surface while the stream is consumed, with no
         * document object being built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
                .stream
                .XMLInputStream
                xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.caltelix.tta
                    .model.xmlbeans.TtaSollicitudIncoadaRetornDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument overload, with caller-supplied options passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
                .stream
                .XMLInputStream
                xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.caltelix.tta
                    .model.xmlbeans.TtaSollicitudIncoadaRetornDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML TtaSollicitudIncoadaRetorn element.
     * <p/>
     * This is a complex type.
     */
    public interface TtaSollicitudIncoadaRetorn extends XmlObject {

        /**
         * Resolved from the same type system as the outer type field, but through the handle for
         * the root element's content type. Both CodiControl and DescError have a get/set pair
         * using String and an xget/xset pair using XmlString; the XmlString form works on the XML
         * value itself. Only DescError also has isSetDescError, which reports whether the element
         * is present, and unsetDescError, which removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans
                .SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(TtaSollicitudIncoadaRetorn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
                "ttasollicitudincoadaretorndb75elemtype");

        /**
         * Gets the "CodiControl" element
         */
        java.lang.String getCodiControl();

        /**
         * Gets (as xml) the "CodiControl" element
         */
        org.apache.xmlbeans.XmlString xgetCodiControl();

        /**
         * Sets the "CodiControl" element
         */
        void setCodiControl(java.lang.String codiControl);

        /**
         * Sets (as xml) the "CodiControl" element
         */
        void xsetCodiControl(org.apache.xmlbeans.XmlString codiControl);

        /**
         * Gets the "DescError" element
         */
        java.lang.String getDescError();

        /**
         * Gets (as xml) the "DescError" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();

        /**
         * True if has "DescError" element
         */
        boolean isSetDescError();

        /**
         * Sets the "DescError" element
         */
        void setDescError(java.lang.String descError);

        /**
         * Sets (as xml) the "DescError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);

        /**
         * Unsets the "DescError" element
         */
        void unsetDescError();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a standalone TtaSollicitudIncoadaRetorn element that belongs to no document.
             * To place it in one, pass it to setTtaSollicitudIncoadaRetorn, or use
             * addNewTtaSollicitudIncoadaRetorn on the document instead.
             */
            public static es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument.TtaSollicitudIncoadaRetorn
            newInstance() {
                // A cast is needed because the loader returns XmlObject; the nested type constant
                // selects the element's content type, not the document type.
                return (es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument.TtaSollicitudIncoadaRetorn)
                        org
                                .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tta.model
                                .xmlbeans
                                .TtaSollicitudIncoadaRetornDocument.TtaSollicitudIncoadaRetorn.type, null);
            }

            /**
             * Standalone element with caller-supplied XmlOptions; null behaves like newInstance().
             */
            public static es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument.TtaSollicitudIncoadaRetorn
            newInstance(
                    org.apache
                            .xmlbeans
                            .XmlOptions
                            options) {
                return (es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument.TtaSollicitudIncoadaRetorn)
                        org
                                .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tta.model
                                .xmlbeans
                                .TtaSollicitudIncoadaRetornDocument.TtaSollicitudIncoadaRetorn.type, options);
            }

            /**
             * The private constructor leaves only the static factory methods usable.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
