/*
 * Binds a document whose root element is ttaSignaturaAsincronaPeticio to Java objects stored in an
 * XmlBeans tree; that element holds a string idSollicitud and an XML child xadesResponse that is
 * typed only as XmlObject. Each accessor locks the store's monitor, confirms that the object is
 * still attached, and locates children by qualified name, with index 0 being the first match.
 * Setters overwrite the first matching child or append one when none exists, the addNew methods
 * always append, and getters return null for a missing child.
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
    
    /**
     * Passes the bound schema type to the base class, which keeps it as this instance's type.
     */
    public TtaSignaturaAsincronaPeticioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; every lookup and append in the outer class matches children on
     * this namespace and local name.
     */
    private static final javax.xml.namespace.QName TTASIGNATURAASINCRONAPETICIO$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaSignaturaAsincronaPeticio");
    
    
    /**
     * Gets the "ttaSignaturaAsincronaPeticio" element
     */
    @Override
	public TtaSignaturaAsincronaPeticio getTtaSignaturaAsincronaPeticio()
    {
        // Holding the store's monitor serialises this read against other threads changing the same
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            TtaSignaturaAsincronaPeticio target = null;
            // Index 0 takes the first matching child, and null comes back when the document has
            // none.
            target = (TtaSignaturaAsincronaPeticio)get_store().find_element_user(TTASIGNATURAASINCRONAPETICIO$0, 0);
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
    @Override
	public void setTtaSignaturaAsincronaPeticio(TtaSignaturaAsincronaPeticio ttaSignaturaAsincronaPeticio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaSignaturaAsincronaPeticio target = null;
            // Reusing the first existing element makes repeated sets overwrite instead of piling
            // up siblings.
            target = (TtaSignaturaAsincronaPeticio)get_store().find_element_user(TTASIGNATURAASINCRONAPETICIO$0, 0);
            if (target == null)
            {
                target = (TtaSignaturaAsincronaPeticio)get_store().add_element_user(TTASIGNATURAASINCRONAPETICIO$0);
            }
            // Copies the argument's content into the element owned by this document, so later
            // changes to the argument do not show here.
            target.set(ttaSignaturaAsincronaPeticio);
        }
    }
    
    /**
     * Appends and returns a new empty "ttaSignaturaAsincronaPeticio" element
     */
    @Override
	public TtaSignaturaAsincronaPeticio addNewTtaSignaturaAsincronaPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaSignaturaAsincronaPeticio target = null;
            // Appends even if a root element is already present; the getter keeps returning the
            // first, at index 0.
            target = (TtaSignaturaAsincronaPeticio)get_store().add_element_user(TTASIGNATURAASINCRONAPETICIO$0);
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
         * Keys for the two children, both in the same namespace as the root; the store finds each
         * child only by this pair, so the names must match the XML exactly.
         */
        private static final javax.xml.namespace.QName IDSOLLICITUD$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "idSollicitud");
        private static final javax.xml.namespace.QName XADESRESPONSE$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "xadesResponse");
        
        
        /**
         * Gets the "idSollicitud" element
         */
        @Override
		public String getIdSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When idSollicitud is absent, the method returns null rather than an empty
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLLICITUD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idSollicitud" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetIdSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed XML view of idSollicitud, or null when it is absent, without
                // converting it to text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSOLLICITUD$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idSollicitud" element
         */
        @Override
		public void setIdSollicitud(String idSollicitud)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first idSollicitud is reused; a new one is appended only when none exists,
                // so the element never gains a duplicate through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLLICITUD$0, 0);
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
        @Override
		public void xsetIdSollicitud(org.apache.xmlbeans.XmlString idSollicitud)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append rule as setIdSollicitud, copying the XmlString's content
                // instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSOLLICITUD$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDSOLLICITUD$0);
                }
                target.set(idSollicitud);
            }
        }
        
        /**
         * Gets the "xadesResponse" element
         */
        @Override
		public org.apache.xmlbeans.XmlObject getXadesResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // xadesResponse is handled only as an XmlObject here, so callers navigate or cast
                // its content themselves; null means the element is absent.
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
        @Override
		public void setXadesResponse(org.apache.xmlbeans.XmlObject xadesResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Reuses the first xadesResponse, or appends one, so set replaces content instead
                // of adding a second child.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(XADESRESPONSE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(XADESRESPONSE$2);
                }
                // Copies the argument's whole content, child markup included, into the element
                // owned by this document.
                target.set(xadesResponse);
            }
        }
        
        /**
         * Appends and returns a new empty "xadesResponse" element
         */
        @Override
		public org.apache.xmlbeans.XmlObject addNewXadesResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Always appends a new empty xadesResponse; if one already existed,
                // getXadesResponse still returns the first, not this one.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(XADESRESPONSE$2);
                return target;
            }
        }
    }
}
