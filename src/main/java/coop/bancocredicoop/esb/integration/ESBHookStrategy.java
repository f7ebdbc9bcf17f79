/*
 * Adjusts ESB traffic around an HTTP channel. After a response arrives, it either runs the error
 * handlers or rejects a reply that carries no usable data. Before sending, it can rewrite the
 * service path from the message text. Configuration comes through the setters, which replace the
 * defaults held in the fields; doPostReceive and hookPathService only read that state.
 */
package coop.bancocredicoop.esb.integration;

import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.exposicion.ResponseTO;
import coop.bancocredicoop.esb.integration.handler.DefaultErrorHandler;
import coop.bancocredicoop.esb.integration.handler.DefaultStringProcessor;
import coop.bancocredicoop.esb.integration.handler.ErrorHandler;
import coop.bancocredicoop.esb.integration.handler.StringProcessor;
import coop.bancocredicoop.service.core.request.Message;
import coop.bancocredicoop.service.core.sender.http.HttpChannelHookStrategy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ESBHookStrategy extends HttpChannelHookStrategy {

	private static Logger log = LoggerFactory.getLogger(ESBHookStrategy.class);

	private String ambiente = "";
	private static final String ERROR_ESB_RECEIVE = "ERROR-00103";

	private ErrorHandler defaultErrorHandler = new DefaultErrorHandler();
	private List<ErrorHandler> errorHandlers = new ArrayList<ErrorHandler>();
	private StringProcessor errorPreprocessor = new DefaultStringProcessor();
	private String defaultErrorCode;

	public void doPostReceive(ResponseTO responseTO) throws ServiceException {

		// Any stage other than -1, or an error flag, takes the handler route; only a response with
		// stage -1 and no error reaches the empty-data check.
		if (responseTO.getInteractionStage() != -1 || responseTO.hasError()) {// si se produce un error en alguna etapa de
																				// la comunicación
			if (log.isDebugEnabled()) {
				log.debug("ESB ERROR RECEIVED [" + responseTO.getMessage() + "] ESB Stage received ["
						+ responseTO.getInteractionStage() + "]");
			}

			// Configured handlers run in list order, each given the same preprocessor and message,
			// and the default handler runs last unless an earlier one throws.
			Iterator<ErrorHandler> iterator = errorHandlers.iterator();
			while (iterator.hasNext()) {
				ErrorHandler handler = iterator.next();
				handler.handle(errorPreprocessor, responseTO.getMessage());
			}
			defaultErrorHandler.handle(errorPreprocessor, responseTO.getMessage());
		} else if (isEmpty(responseTO.getData())) {
			ServiceException se = ExceptionFactory.createCommunicationReceiveException(
					defaultErrorCode + " " + responseTO.getMessage());
			se.setErrorCode(ERROR_ESB_RECEIVE);
			throw se;
		}
	}

	private boolean isEmpty(String data) {

		if (data == null)
			return true;
		// Trimmed data of three characters or fewer counts as empty, so "abc" is rejected while
		// "abcd" passes.
		if (data.trim().length() <= 3) {
			return true;
		}

		return false;
	}

	public String hookPathService(String pathService, Message m) {

		if (isSX(m)) {
			String path = getSXPath(m);
			// For text "SX01..." and ambiente "qa", path is "SX01" and the result is
			// "/qaSX01DP_servlet_SX/SX"; text shorter than four characters makes substring throw.
			return "/" + ambiente + path + "DP_servlet_" + path.substring(0, 2) + "/" + path.substring(0, 2);
		} else {
			return pathService;
		}
	}

	public void setAmbiente(String ambiente) {
		this.ambiente = ambiente;
	}

	private String getSXPath(Message m) {
		return m.getText().substring(0, 4);
	}

	private boolean isSX(Message m) {
		return (m.getText().startsWith("SX") || m.getText().startsWith("IX"));
	}

	public void setErrorHandlers(List<ErrorHandler> errorHandlers) {
		this.errorHandlers = errorHandlers;
	}

	public void setDefaultErrorCode(String defaultErrorCode) {
		this.defaultErrorCode = defaultErrorCode;
	}

	public void setErrorPreprocessor(StringProcessor errorPreprocessor) {
		this.errorPreprocessor = errorPreprocessor;
	}

}
