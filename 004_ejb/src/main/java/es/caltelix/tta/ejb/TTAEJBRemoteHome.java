/*
 * Remote EJB home whose create() returns a TTAEJBRemote or throws CreateException or
 * RemoteException.
 */
package es.caltelix.tta.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface TTAEJBRemoteHome extends EJBHome{
	public TTAEJBRemote create() throws CreateException,java.rmi.RemoteException;
	
}
