/*
 * Stand-in for the absent framework's reply parser contract (not the framework's code).
 */
package coop.bancocredicoop.service.core.sender.socket;

import coop.bancocredicoop.common.exception.ServiceException;

public interface Parser {

	Object parse(String data) throws ServiceException;
}
