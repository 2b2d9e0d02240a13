/*
 * Local EJB home: in-JVM callers call create() to obtain a TTAEJBLocal, or get a CreateException.
 */
package es.caltelix.tta.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface TTAEJBLocalHome extends EJBLocalHome {
	public TTAEJBLocal create() throws CreateException;
}
