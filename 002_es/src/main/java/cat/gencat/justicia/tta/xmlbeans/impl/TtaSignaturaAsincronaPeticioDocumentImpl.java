/*
 * Reads and writes a document whose root is ttaSignaturaAsincronaPeticio, holding a string child
 * idSollicitud and a child xadesResponse of arbitrary XML content, all kept directly in the
 * XmlBeans store. Every accessor locks monitor() and calls check_orphaned() before touching the
 * store, then locates children by QName. Getters take the first match or return null, setters
 * overwrite the first match or append one when none exists, and the addNew methods append without
 * checking. The outer accessors return objects of the nested element interface, which the nested
 * class implements on the same tree.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ttaSignaturaAsincronaPeticio(@http://xmlbeans.tta.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TtaSignaturaAsincronaPeticioDocumentImpl extends XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaSignaturaAsincronaPeticioDocument
{
    private static final long serialVersionUID = 1L;
    
    public TtaSignaturaAsincronaPeticioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all three root accessors; it must match the schema's element name and namespace for
     * lookups to succeed.
     */
    private static final javax.xml.namespace.QName TTASIGNATURAASINCRONAPETICIO$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaSignaturaAsincronaPeticio");
    
    
    /**
     * Gets the "ttaSignaturaAsincronaPeticio" element
     */
    public cat.gencat.justicia.tta.xmlbeans.TtaSignaturaAsincronaPeticioDocument.TtaSignaturaAsincronaPeticio getTtaSignaturaAsincronaPeticio()
    {
        // Holding the store monitor keeps this lookup consistent with concurrent writers on the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaSignaturaAsincronaPeticioDocument.TtaSignaturaAsincronaPeticio target = null;
            // Only index 0 is consulted, so when several root elements have been appended, the
            // later ones are never returned here.
            target = (cat.gencat.justicia.tta.xmlbeans.TtaSignaturaAsincronaPeticioDocument.TtaSignaturaAsincronaPeticio)get_store().find_element_user(TTASIGNATURAASINCRONAPETICIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaSignaturaAsincronaPeticio" element
     */
    public void setTtaSignaturaAsincronaPeticio(cat.gencat.justicia.tta.xmlbeans.TtaSignaturaAsincronaPeticioDocument.TtaSignaturaAsincronaPeticio ttaSignaturaAsincronaPeticio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaSignaturaAsincronaPeticioDocument.TtaSignaturaAsincronaPeticio target = null;
            target = (cat.gencat.justicia.tta.xmlbeans.TtaSignaturaAsincronaPeticioDocument.TtaSignaturaAsincronaPeticio)get_store().find_element_user(TTASIGNATURAASINCRONAPETICIO$0, 0);
            // Creating only when missing means that calling set twice leaves a single element
            // holding the second value.
            if (target == null)
            {
                target = (cat.gencat.justicia.tta.xmlbeans.TtaSignaturaAsincronaPeticioDocument.TtaSignaturaAsincronaPeticio)get_store().add_element_user(TTASIGNATURAASINCRONAPETICIO$0);
            }
            // Copies the argument's content into the stored element; the caller's object stays
            // separate from the document.
            target.set(ttaSignaturaAsincronaPeticio);
        }
    }
    
    /**
     * Appends and returns a new empty "ttaSignaturaAsincronaPeticio" element
     */
    public cat.gencat.justicia.tta.xmlbeans.TtaSignaturaAsincronaPeticioDocument.TtaSignaturaAsincronaPeticio addNewTtaSignaturaAsincronaPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaSignaturaAsincronaPeticioDocument.TtaSignaturaAsincronaPeticio target = null;
            // Appends regardless of existing elements: set followed by addNew leaves two roots,
            // and the getter keeps returning the first.
            target = (cat.gencat.justicia.tta.xmlbeans.TtaSignaturaAsincronaPeticioDocument.TtaSignaturaAsincronaPeticio)get_store().add_element_user(TTASIGNATURAASINCRONAPETICIO$0);
            return target;
        }
    }
    /**
     * An XML ttaSignaturaAsincronaPeticio(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaSignaturaAsincronaPeticioImpl extends XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaSignaturaAsincronaPeticioDocument.TtaSignaturaAsincronaPeticio
    {
        private static final long serialVersionUID = 1L;
        
        public TtaSignaturaAsincronaPeticioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child QNames use the same namespace as the root, and each keys only its own
         * accessors.
         */
        private static final javax.xml.namespace.QName IDSOLLICITUD$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "idSollicitud");
        private static final javax.xml.namespace.QName XADESRESPONSE$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "xadesResponse");
        
        
        /**
         * Gets the "idSollicitud" element
         */
        public java.lang.String getIdSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLLICITUD$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's text to a String; an absent element has already returned
                // null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idSollicitud" element
         */
        public org.apache.xmlbeans.XmlString xgetIdSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSOLLICITUD$0, 0);
                // Returns the live XmlString node or null, without creating anything; edits made
                // through it change the document.
                return target;
            }
        }
        
        /**
         * Sets the "idSollicitud" element
         */
        public void setIdSollicitud(java.lang.String idSollicitud)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLLICITUD$0, 0);
                // Creating on first write lets this work on an element that has no idSollicitud
                // child yet.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSOLLICITUD$0);
                }
                target.setStringValue(idSollicitud);
            }
        }
        
        /**
         * Sets (as xml) the "idSollicitud" element
         */
        public void xsetIdSollicitud(org.apache.xmlbeans.XmlString idSollicitud)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSOLLICITUD$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDSOLLICITUD$0);
                }
                // Copies the XmlString's value into the stored element rather than inserting the
                // argument itself.
                target.set(idSollicitud);
            }
        }
        
        /**
         * Gets the "xadesResponse" element
         */
        public org.apache.xmlbeans.XmlObject getXadesResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The child is handled as a generic XmlObject, so the getter hands back the node
                // itself, or null when absent, and its content is whatever XML it holds.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(XADESRESPONSE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "xadesResponse" element
         */
        public void setXadesResponse(org.apache.xmlbeans.XmlObject xadesResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(XADESRESPONSE$2, 0);
                // Reusing the first xadesResponse if present means set replaces content rather
                // than adding a second element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(XADESRESPONSE$2);
                }
                // Copies the given object's content, including any nested elements, into the
                // stored node.
                target.set(xadesResponse);
            }
        }
        
        /**
         * Appends and returns a new empty "xadesResponse" element
         */
        public org.apache.xmlbeans.XmlObject addNewXadesResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends a fresh empty child even if one exists. getXadesResponse would still
                // return the first, so this one must be filled through the returned reference.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(XADESRESPONSE$2);
                return target;
            }
        }
    }
}
