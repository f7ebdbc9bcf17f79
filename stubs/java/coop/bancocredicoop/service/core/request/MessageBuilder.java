/*
 * Stand-in for the absent framework's message builder contract (not the framework's code).
 */
package coop.bancocredicoop.service.core.request;

import coop.bancocredicoop.common.exception.MessageException;

public interface MessageBuilder {

	Message build() throws MessageException;
}
