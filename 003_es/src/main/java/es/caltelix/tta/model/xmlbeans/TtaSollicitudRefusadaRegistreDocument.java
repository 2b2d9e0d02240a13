/*
 * Maps an XML document whose root is a TtaSollicitudRefusadaRegistre element onto typed Java
 * objects with Apache XMLBeans. The root element carries NumeroSollicitud as an unbounded
 * BigInteger, CodiRegistre and DescRegistre as strings, DataRebuig as a Calendar date-time, and an
 * optional DescRebuig string. The document and the element each resolve their SchemaType from the
 * type system that TtaSollicitudIncoadaRetornDocument also uses, and each Factory passes its type
 * to the XMLBeans context type loader. Incoming XML goes through the document Factory's parse
 * overloads. Outgoing XML is built with newInstance, then addNewTtaSollicitudRefusadaRegistre,
 * then the element setters.
 */
package es.caltelix.tta.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface TtaSollicitudRefusadaRegistreDocument extends XmlObject {

    /**
     * Looked up once, when this interface is initialised, by loading the named type system through
     * this interface's own class loader and resolving the document-type handle. All document
     * Factory methods pass this constant, so the compiled schema resources must be visible to that
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans
            .SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TtaSollicitudRefusadaRegistreDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
            "ttasollicitudrefusadaregistre2364doctype");

    /**
     * Gets the "TtaSollicitudRefusadaRegistre" element
     */
    TtaSollicitudRefusadaRegistre getTtaSollicitudRefusadaRegistre();

    /**
     * Sets the "TtaSollicitudRefusadaRegistre" element
     */
    void setTtaSollicitudRefusadaRegistre(TtaSollicitudRefusadaRegistre ttaSollicitudRefusadaRegistre);

    /**
     * Appends and returns a new empty "TtaSollicitudRefusadaRegistre" element
     */
    TtaSollicitudRefusadaRegistre addNewTtaSollicitudRefusadaRegistre();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns an empty document with no root element. Add the root with
         * addNewTtaSollicitudRefusadaRegistre, or supply one with
         * setTtaSollicitudRefusadaRegistre, before filling in any fields.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument newInstance() {
            // The loader comes from the current thread's context class loader and returns a plain
            // XmlObject, so the result is cast to this interface.
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudRefusadaRegistreDocument.type, null);
        }

        /**
         * Same as newInstance() with caller-supplied XmlOptions; null gives defaults.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument newInstance(org.apache
                                                                                                               .xmlbeans
                                                                                                               .XmlOptions
                                                                                                               options) {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudRefusadaRegistreDocument.type, options);
        }

        /**
         * Parses without schema validation, so a document that lacks required children such as
         * DataRebuig still loads. Call validate() on the result to find such gaps. Syntax errors
         * are reported here by throwing XmlException.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing the document type tells the loader exactly what to build rather than
            // inferring it from the root element name.
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudRefusadaRegistreDocument.type, null);
        }

        /**
         * The options apply to this parse only, for example XmlOptions.setLoadLineNumbers() to
         * keep positions for error reporting. Null matches parse(String).
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument parse(String xmlAsString,
                org.apache
                        .xmlbeans
                        .XmlOptions
                        options)
                throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudRefusadaRegistreDocument.type, options);
        }

        /**
         * Reads the file from disk. A missing or unreadable file gives IOException, and malformed
         * content gives XmlException.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudRefusadaRegistreDocument.type, null);
        }

        /**
         * File variant with options; its error behaviour is the same as parse(File).
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument parse(java.io.File file, org
                .apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudRefusadaRegistreDocument.type, options);
        }

        /**
         * Fetches the resource at the URL before parsing, so network or protocol trouble surfaces
         * as IOException rather than XmlException.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudRefusadaRegistreDocument.type, null);
        }

        /**
         * URL variant with caller options; null behaves like parse(URL).
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument parse(java.net.URL u, org
                .apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudRefusadaRegistreDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which decodes them itself and can use the encoding given
         * in the XML declaration.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudRefusadaRegistreDocument.type, null);
        }

        /**
         * Byte-stream variant with options; it has the same two checked exceptions as
         * parse(InputStream).
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument parse(java.io.InputStream is,
                org.apache
                        .xmlbeans
                        .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudRefusadaRegistreDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudRefusadaRegistreDocument.type, null);
        }

        /**
         * Character-stream variant with options; the decoding remark on parse(Reader) still
         * applies.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument parse(java.io.Reader r, org
                .apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudRefusadaRegistreDocument.type, options);
        }

        /**
         * Consumes StAX events from the supplied reader. Because that reader performs its own I/O,
         * only XmlException is declared here.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument parse(javax.xml.stream
                                                                                                          .XMLStreamReader
                                                                                                          sr)
                throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudRefusadaRegistreDocument.type, null);
        }

        /**
         * StAX variant with caller options; null means defaults.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument parse(javax.xml.stream
                                                                                                          .XMLStreamReader
                                                                                                          sr, org
                                                                                                          .apache
                                                                                                          .xmlbeans
                                                                                                          .XmlOptions
                                                                                                          options)
                throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudRefusadaRegistreDocument.type, options);
        }

        /**
         * Builds the typed document from an in-memory DOM node. No input is read, so only
         * XmlException can be thrown as a checked exception.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudRefusadaRegistreDocument.type, null);
        }

        /**
         * DOM variant with caller options; its exception list is the same as parse(Node).
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudRefusadaRegistreDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
         * next to XmlException.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument parse(org.apache.xmlbeans
                                                                                                          .xml.stream
                                                                                                          .XMLInputStream
                                                                                                          xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudRefusadaRegistreDocument.type, null);
        }

        /**
         * XMLInputStream variant with options; null behaves like the one-argument form.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument parse(org.apache.xmlbeans
                                                                                                          .xml.stream
                                                                                                          .XMLInputStream
                                                                                                          xis, org
                                                                                                          .apache
                                                                                                          .xmlbeans
                                                                                                          .XmlOptions
                                                                                                          options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, es.caltelix.tta.model.xmlbeans
                    .TtaSollicitudRefusadaRegistreDocument.type, options);
        }

        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * document type. Schema problems appear as the stream is read, and no document object is
         * built along the way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
                                                                                                        .xml.stream
                                                                                                        .XMLInputStream
                                                                                                        xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The document type, not the element type, is given, so the checks start from the
            // document root.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.caltelix
                    .tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
                                                                                                        .xml.stream
                                                                                                        .XMLInputStream
                                                                                                        xis,
                org.apache
                        .xmlbeans
                        .XmlOptions
                        options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded as given; null means the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.caltelix
                    .tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory; only its static methods
         * are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML TtaSollicitudRefusadaRegistre element.
     * <p/>
     * This is a complex type.
     */
    public interface TtaSollicitudRefusadaRegistre extends XmlObject {

        /**
         * Resolved from the shared type system through the element's content-type handle.
         * NumeroSollicitud is read as BigInteger and XmlInteger, so it has no fixed range:
         * 12345678901234567890 is larger than Long.MAX_VALUE and still fits. DataRebuig is exposed
         * both as a Calendar and as an XmlDateTime that keeps the lexical XML form. DescRebuig is
         * the only field with isSetDescRebuig and unsetDescRebuig; NumeroSollicitud, CodiRegistre,
         * DescRegistre and DataRebuig cannot be tested for presence or removed through this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans
                .SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(TtaSollicitudRefusadaRegistre.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle
                ("ttasollicitudrefusadaregistre66f1elemtype");

        /**
         * Gets the "NumeroSollicitud" element
         */
        java.math.BigInteger getNumeroSollicitud();

        /**
         * Gets (as xml) the "NumeroSollicitud" element
         */
        org.apache.xmlbeans.XmlInteger xgetNumeroSollicitud();

        /**
         * Sets the "NumeroSollicitud" element
         */
        void setNumeroSollicitud(java.math.BigInteger numeroSollicitud);

        /**
         * Sets (as xml) the "NumeroSollicitud" element
         */
        void xsetNumeroSollicitud(org.apache.xmlbeans.XmlInteger numeroSollicitud);

        /**
         * Gets the "CodiRegistre" element
         */
        java.lang.String getCodiRegistre();

        /**
         * Gets (as xml) the "CodiRegistre" element
         */
        org.apache.xmlbeans.XmlString xgetCodiRegistre();

        /**
         * Sets the "CodiRegistre" element
         */
        void setCodiRegistre(java.lang.String codiRegistre);

        /**
         * Sets (as xml) the "CodiRegistre" element
         */
        void xsetCodiRegistre(org.apache.xmlbeans.XmlString codiRegistre);

        /**
         * Gets the "DescRegistre" element
         */
        java.lang.String getDescRegistre();

        /**
         * Gets (as xml) the "DescRegistre" element
         */
        org.apache.xmlbeans.XmlString xgetDescRegistre();

        /**
         * Sets the "DescRegistre" element
         */
        void setDescRegistre(java.lang.String descRegistre);

        /**
         * Sets (as xml) the "DescRegistre" element
         */
        void xsetDescRegistre(org.apache.xmlbeans.XmlString descRegistre);

        /**
         * Gets the "DataRebuig" element
         */
        java.util.Calendar getDataRebuig();

        /**
         * Gets (as xml) the "DataRebuig" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDataRebuig();

        /**
         * Sets the "DataRebuig" element
         */
        void setDataRebuig(java.util.Calendar dataRebuig);

        /**
         * Sets (as xml) the "DataRebuig" element
         */
        void xsetDataRebuig(org.apache.xmlbeans.XmlDateTime dataRebuig);

        /**
         * Gets the "DescRebuig" element
         */
        java.lang.String getDescRebuig();

        /**
         * Gets (as xml) the "DescRebuig" element
         */
        org.apache.xmlbeans.XmlString xgetDescRebuig();

        /**
         * True if has "DescRebuig" element
         */
        boolean isSetDescRebuig();

        /**
         * Sets the "DescRebuig" element
         */
        void setDescRebuig(java.lang.String descRebuig);

        /**
         * Sets (as xml) the "DescRebuig" element
         */
        void xsetDescRebuig(org.apache.xmlbeans.XmlString descRebuig);

        /**
         * Unsets the "DescRebuig" element
         */
        void unsetDescRebuig();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a standalone TtaSollicitudRefusadaRegistre element that belongs to no
             * document. Attach it with setTtaSollicitudRefusadaRegistre, or call
             * addNewTtaSollicitudRefusadaRegistre on a document to create the element there
             * directly.
             */
            public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument.
                    TtaSollicitudRefusadaRegistre newInstance() {
                // The cast is needed because the loader returns XmlObject. The nested type
                // constant makes the loader build the element's content type rather than a whole
                // document.
                return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument.
                        TtaSollicitudRefusadaRegistre) org
                        .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tta.model.xmlbeans
                        .TtaSollicitudRefusadaRegistreDocument.TtaSollicitudRefusadaRegistre.type, null);
            }

            /**
             * Standalone element with caller-supplied XmlOptions; null behaves like newInstance().
             */
            public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument.
                    TtaSollicitudRefusadaRegistre newInstance(org.apache.xmlbeans.XmlOptions
                                                                      options) {
                return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument.
                        TtaSollicitudRefusadaRegistre) org
                        .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tta.model.xmlbeans
                        .TtaSollicitudRefusadaRegistreDocument.TtaSollicitudRefusadaRegistre.type, options);
            }

            /**
             * The private constructor leaves this Factory with only its two static newInstance
             * methods usable.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
