/*
 * Gives typed access to an XML document whose single root element holds one CodiControl string,
 * and builds such documents either from scratch or by parsing many kinds of input. The outer
 * interface stands for the whole document and the nested interface for its root element. Each has
 * a schema type constant that its Factory passes to the XMLBeans context type loader, which
 * creates or parses the instance; the result is then cast back to the interface. A caller usually
 * parses or creates the document, reaches the root through get, set or addNew, and then reads or
 * writes CodiControl on that root.
 */
package cat.gencat.justicia.tta.xmlbeans;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are never made with new: they come from Factory, and the get, set and addNew methods
 * all act on the one root element under the document node.
 */
public interface TtaSignaturaAsincronRespostaDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly public static final, so it is resolved once, when
     * the interface is first initialized. The handle is looked up in the compiled type system
     * found through this interface's own class loader. If that type system cannot be loaded, every
     * later use of the interface fails as well.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TtaSignaturaAsincronRespostaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").
                    resolveHandle("ttasignaturaasincronrespostaa433doctype");
    
    /**
     * Gets the TtaSignaturaAsincronResposta element
     */
    TtaSignaturaAsincronResposta getTtaSignaturaAsincronResposta();
    
    /**
     * Sets the TtaSignaturaAsincronResposta element
     */
    void setTtaSignaturaAsincronResposta(TtaSignaturaAsincronResposta ttaSignaturaAsincronResposta);
    
    /**
     * Appends and returns a new empty TtaSignaturaAsincronResposta element
     */
    TtaSignaturaAsincronResposta addNewTtaSignaturaAsincronResposta();
    
    /**
     * An XML TtaSignaturaAsincronResposta element.
     *
     * This is a complex type.
     */
    public interface TtaSignaturaAsincronResposta extends XmlObject
    {
        // SCHEMA TYPE DEFINITION
        
        SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaSignaturaAsincronResposta.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").
                        resolveHandle("ttasignaturaasincronrespostaeddeelemtype");
        
        /**
         * Gets the CodiControl element
         */
        java.lang.String getCodiControl();
        
        /**
         * Gets (as xml) the CodiControl element
         */
        XmlString xgetCodiControl();
        
        /**
         * Sets the CodiControl element
         */
        void setCodiControl(java.lang.String codiControl);
        
        /**
         * Sets (as xml) the CodiControl element
         */
        void xsetCodiControl(XmlString codiControl);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a root element on its own, not attached to any document, so it can later be
             * handed to setTtaSignaturaAsincronResposta on a document.
             */
            public static TtaSignaturaAsincronRespostaDocument.TtaSignaturaAsincronResposta newInstance()
            {
                // The loader comes from the current thread's context class loader, so the
                // generated types must be visible there as well as from the class loader used for
                // the type constant. A null options argument means the loader's defaults.
                return (TtaSignaturaAsincronRespostaDocument.TtaSignaturaAsincronResposta) XmlBeans.getContextTypeLoader().
                        newInstance(TtaSignaturaAsincronResposta.type, null);
            }
            
            /**
             * Same as the no-argument form, but the caller's options go straight to the loader;
             * passing null gives exactly what newInstance() returns.
             */
            public static TtaSignaturaAsincronRespostaDocument.TtaSignaturaAsincronResposta newInstance(XmlOptions options)
            {
                return (TtaSignaturaAsincronRespostaDocument.TtaSignaturaAsincronResposta) XmlBeans.getContextTypeLoader().
                        newInstance(TtaSignaturaAsincronResposta.type, options);
            }

            /**
             * The only constructor is private, so this Factory can hold static methods but can
             * never be instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type; fill its root afterwards through
         * setTtaSignaturaAsincronResposta or addNewTtaSignaturaAsincronResposta.
         */
        public static TtaSignaturaAsincronRespostaDocument newInstance()
        {
            return (TtaSignaturaAsincronRespostaDocument) XmlBeans.getContextTypeLoader().newInstance(TtaSignaturaAsincronRespostaDocument.type, null);
        }
        
        /**
         * Every one-argument method in this Factory equals its two-argument twin called with null
         * options, so a change to loader behaviour belongs in one place per input kind.
         */
        public static TtaSignaturaAsincronRespostaDocument newInstance(XmlOptions options)
        {
            return (TtaSignaturaAsincronRespostaDocument) XmlBeans.getContextTypeLoader().newInstance(TtaSignaturaAsincronRespostaDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static TtaSignaturaAsincronRespostaDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The whole string is parsed as a document of this schema type, and malformed XML is
            // reported as XmlException instead of returning a result.
            return (TtaSignaturaAsincronRespostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TtaSignaturaAsincronRespostaDocument.type, null);
        }
        
        /**
         * Options form of the string parse; the options are forwarded unchanged to the loader.
         */
        public static TtaSignaturaAsincronRespostaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TtaSignaturaAsincronRespostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TtaSignaturaAsincronRespostaDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static TtaSignaturaAsincronRespostaDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file and parses its contents, keeping the two kinds of failure apart: I/O
            // problems come back as IOException and XML problems as XmlException.
            return (TtaSignaturaAsincronRespostaDocument) XmlBeans.getContextTypeLoader().parse(file, TtaSignaturaAsincronRespostaDocument.type, null);
        }
        
        public static TtaSignaturaAsincronRespostaDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TtaSignaturaAsincronRespostaDocument) XmlBeans.getContextTypeLoader().parse(file, TtaSignaturaAsincronRespostaDocument.type, options);
        }
        
        /**
         * The content is fetched from the URL before parsing, so access or network errors come
         * back as IOException.
         */
        public static TtaSignaturaAsincronRespostaDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (TtaSignaturaAsincronRespostaDocument) XmlBeans.getContextTypeLoader().parse(u, TtaSignaturaAsincronRespostaDocument.type, null);
        }
        
        public static TtaSignaturaAsincronRespostaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TtaSignaturaAsincronRespostaDocument) XmlBeans.getContextTypeLoader().parse(u, TtaSignaturaAsincronRespostaDocument.type, options);
        }
        
        /**
         * The parser decodes raw bytes from the stream, so the character encoding is taken from
         * the XML itself rather than chosen by the caller.
         */
        public static TtaSignaturaAsincronRespostaDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (TtaSignaturaAsincronRespostaDocument) XmlBeans.getContextTypeLoader().parse(is, TtaSignaturaAsincronRespostaDocument.type, null);
        }
        
        public static TtaSignaturaAsincronRespostaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TtaSignaturaAsincronRespostaDocument) XmlBeans.getContextTypeLoader().parse(is, TtaSignaturaAsincronRespostaDocument.type, options);
        }
        
        /**
         * A Reader already supplies characters, so no byte decoding happens here and any encoding
         * named in the XML declaration does not change how the text is read.
         */
        public static TtaSignaturaAsincronRespostaDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (TtaSignaturaAsincronRespostaDocument) XmlBeans.getContextTypeLoader().parse(r, TtaSignaturaAsincronRespostaDocument.type, null);
        }
        
        public static TtaSignaturaAsincronRespostaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TtaSignaturaAsincronRespostaDocument) XmlBeans.getContextTypeLoader().parse(r, TtaSignaturaAsincronRespostaDocument.type, options);
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * because the reader itself handles the input.
         */
        public static TtaSignaturaAsincronRespostaDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (TtaSignaturaAsincronRespostaDocument) XmlBeans.getContextTypeLoader().parse(sr, TtaSignaturaAsincronRespostaDocument.type, null);
        }
        
        public static TtaSignaturaAsincronRespostaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TtaSignaturaAsincronRespostaDocument) XmlBeans.getContextTypeLoader().parse(sr, TtaSignaturaAsincronRespostaDocument.type, options);
        }
        
        /**
         * Parses from an existing DOM node instead of text, and returns an instance of this
         * document type.
         */
        public static TtaSignaturaAsincronRespostaDocument parse(Node node) throws XmlException
        {
            return (TtaSignaturaAsincronRespostaDocument) XmlBeans.getContextTypeLoader().parse(node, TtaSignaturaAsincronRespostaDocument.type, null);
        }
        
        public static TtaSignaturaAsincronRespostaDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (TtaSignaturaAsincronRespostaDocument) XmlBeans.getContextTypeLoader().parse(node, TtaSignaturaAsincronRespostaDocument.type, options);
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; errors in the stream itself come back as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static TtaSignaturaAsincronRespostaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TtaSignaturaAsincronRespostaDocument) XmlBeans.getContextTypeLoader().parse(xis, TtaSignaturaAsincronRespostaDocument.type, null);
        }
        
        public static TtaSignaturaAsincronRespostaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TtaSignaturaAsincronRespostaDocument) XmlBeans.getContextTypeLoader().parse(xis, TtaSignaturaAsincronRespostaDocument.type, options);
        }
        
        /**
         * Instead of building a document, this wraps the given stream so that its events are
         * checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TtaSignaturaAsincronRespostaDocument.type, null);
        }
        
        /**
         * Options form of the validating wrapper; null options gives the same stream as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TtaSignaturaAsincronRespostaDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
