/*
 * EJB 2.x home interface that hands out TTAWebServiceRemote stubs to clients of the web service.
 */
package es.caltelix.tta.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for TTAWebServiceRemote.
 * 
 */
public interface TTAWebServiceRemoteHome extends EJBHome {

	/**
	 * Clients must call this before any business method; it fails with CreateException or
	 * RemoteException.
	 */
	public TTAWebServiceRemote create() throws CreateException, RemoteException;

}
