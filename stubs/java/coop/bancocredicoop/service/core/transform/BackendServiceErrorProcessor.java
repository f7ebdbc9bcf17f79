/*
 * Stand-in for the absent framework's reply check (not the framework's code): passes a reply on,
 * or raises the backend's error.
 */
package coop.bancocredicoop.service.core.transform;

import coop.bancocredicoop.common.exception.ServiceException;

public abstract class BackendServiceErrorProcessor {

	public abstract Object process(Object response) throws ServiceException;
}
