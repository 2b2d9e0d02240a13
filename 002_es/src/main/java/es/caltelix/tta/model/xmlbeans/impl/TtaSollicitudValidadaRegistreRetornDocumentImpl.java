/*
 * Gives typed access to an XML document whose root element holds a result made of an integer
 * control code and an optional error description. The outer class reads, replaces or appends that
 * root element in its backing store. The nested class reads and writes the two child elements,
 * either as Java values or as typed XML nodes. Every accessor holds the object's monitor and
 * checks the object is still attached before it touches the store. Setters find or create the
 * element, so they work whether or not it exists yet.
 */
package es.caltelix.tta.model.xmlbeans.impl;

import es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreRetornDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ttaSollicitudValidadaRegistreRetorn(@es/caltelix/tta/model/xmlbeans).
 *
 * This is a complex type.
 */
public class TtaSollicitudValidadaRegistreRetornDocumentImpl extends XmlComplexContentImpl implements TtaSollicitudValidadaRegistreRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    public TtaSollicitudValidadaRegistreRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name pairs a namespace with a local name, and store lookups match on both, so a root
     * element with the same local name in another namespace is not found.
     */
    private static final QName TTASOLLICITUDVALIDADAREGISTRERETORN$0 = 
        new QName("es/caltelix/tta/model/xmlbeans", "ttaSollicitudValidadaRegistreRetorn");
    
    
    /**
     * Gets the "ttaSollicitudValidadaRegistreRetorn" element
     */
    public TtaSollicitudValidadaRegistreRetorn getTtaSollicitudValidadaRegistreRetorn()
    {
        // Holding the monitor serializes concurrent calls on the same tree, so a find and the add
        // that may follow it cannot interleave with another thread's changes.
        synchronized (monitor())
        {
            // Checked before any store access, so a node detached from its document fails here
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            TtaSollicitudValidadaRegistreRetorn target = null;
            // Index 0 selects the first occurrence; when none exists the getter returns null and
            // does not create one.
            target = (TtaSollicitudValidadaRegistreRetorn)get_store().find_element_user(TTASOLLICITUDVALIDADAREGISTRERETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaSollicitudValidadaRegistreRetorn" element
     */
    public void setTtaSollicitudValidadaRegistreRetorn(TtaSollicitudValidadaRegistreRetorn ttaSollicitudValidadaRegistreRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaSollicitudValidadaRegistreRetorn target = null;
            // Find-or-add means repeated calls replace the content of the first root element
            // instead of appending a second one.
            target = (TtaSollicitudValidadaRegistreRetorn)get_store().find_element_user(TTASOLLICITUDVALIDADAREGISTRERETORN$0, 0);
            if (target == null)
            {
                target = (TtaSollicitudValidadaRegistreRetorn)get_store().add_element_user(TTASOLLICITUDVALIDADAREGISTRERETORN$0);
            }
            // The argument's content is written into the element held by the store, so the
            // caller's object is not what ends up in the tree.
            target.set(ttaSollicitudValidadaRegistreRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "ttaSollicitudValidadaRegistreRetorn" element
     */
    public TtaSollicitudValidadaRegistreRetorn addNewTtaSollicitudValidadaRegistreRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaSollicitudValidadaRegistreRetorn target = null;
            // Appends on every call, even when a root element already exists; after two calls the
            // getter and setter still see only the first one, at index 0.
            target = (TtaSollicitudValidadaRegistreRetorn)get_store().add_element_user(TTASOLLICITUDVALIDADAREGISTRERETORN$0);
            return target;
        }
    }
    /**
     * An XML ttaSollicitudValidadaRegistreRetorn(@es/caltelix/tta/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TtaSollicitudValidadaRegistreRetornImpl extends XmlComplexContentImpl implements TtaSollicitudValidadaRegistreRetorn
    {
        private static final long serialVersionUID = 1L;
        
        public TtaSollicitudValidadaRegistreRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the root's namespace, so elements with the right local name but
         * no namespace are not matched.
         */
        private static final QName CODICONTROL$0 = 
            new QName("es/caltelix/tta/model/xmlbeans", "codiControl");
        private static final QName DESCERROR$2 = 
            new QName("es/caltelix/tta/model/xmlbeans", "descError");
        
        
        /**
         * Gets the "codiControl" element
         */
        public java.math.BigInteger getCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's text to a BigInteger; an absent element yields null, not
                // zero, so callers must tell the two apart.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiControl" element
         */
        public XmlInteger xgetCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed node itself, or null, without converting its text, so the
                // caller can read or validate the raw XML value.
                target = (XmlInteger)get_store().find_element_user(CODICONTROL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiControl" element
         */
        public void setCodiControl(java.math.BigInteger codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    // Created on first use, so calling setCodiControl on an empty result adds
                    // exactly one codiControl element, and later calls overwrite it.
                    target = (SimpleValue)get_store().add_element_user(CODICONTROL$0);
                }
                target.setBigIntegerValue(codiControl);
            }
        }
        
        /**
         * Sets (as xml) the "codiControl" element
         */
        public void xsetCodiControl(XmlInteger codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    // Same find-or-add rule as setCodiControl, but the typed node's value is
                    // copied in through set rather than converted from a BigInteger.
                    target = (XmlInteger)get_store().add_element_user(CODICONTROL$0);
                }
                target.set(codiControl);
            }
        }
        
        /**
         * Gets the "descError" element
         */
        public java.lang.String getDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    // Null here means the element is absent; an element that is present with empty
                    // text returns its string value instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descError" element
         */
        public XmlString xgetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "descError" element
         */
        public boolean isSetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more occurrences; for example, with a single descError present
                // the count is 1 and this returns true.
                return get_store().count_elements(DESCERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "descError" element
         */
        public void setDescError(java.lang.String descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    // Adding only when missing keeps at most one descError created through this
                    // setter, which isSetDescError and unsetDescError rely on.
                    target = (SimpleValue)get_store().add_element_user(DESCERROR$2);
                }
                target.setStringValue(descError);
            }
        }
        
        /**
         * Sets (as xml) the "descError" element
         */
        public void xsetDescError(XmlString descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    // Mirrors setDescError but takes a typed XmlString, whose content replaces
                    // that of the stored node.
                    target = (XmlString)get_store().add_element_user(DESCERROR$2);
                }
                target.set(descError);
            }
        }
        
        /**
         * Unsets the "descError" element
         */
        public void unsetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first descError; with one present, the count drops from 1 to 0
                // and isSetDescError then returns false.
                get_store().remove_element(DESCERROR$2, 0);
            }
        }
    }
}
