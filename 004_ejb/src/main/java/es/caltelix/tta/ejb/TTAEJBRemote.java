/*
 * Remote business interface, obtained through TTAEJBRemoteHome.create(); each call may fail with
 * RemoteException.
 */
package es.caltelix.tta.ejb;

import javax.ejb.EJBObject;

public interface TTAEJBRemote extends EJBObject{

	public int caducarSollicitudsNoFinalitzades()
		throws java.rmi.RemoteException;

	public java.lang.String test() throws java.rmi.RemoteException;	
	
}
