/*
 * Prepares the inherited XSS serializer to read the account-selection reply. alias() maps the
 * reply root, the paramsmsg, respmsg and respxml blocks and each cuenta element to their classes,
 * then registers the Numeric, DateUnit and TimeUnit converters. getSerializer() runs alias() each
 * time the serializer is requested. createObject returns the deserialized object as is, so the
 * result is the object tree rooted at TarjetaCreditoSeleccionCuentaResponse.
 */
package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.cabal.domain.ParamsmsgResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

/**
 * <p>
 * Parsea los ESB a Java
 * </p>
 * 
 */
public class TarjetaCreditoSeleccionCuentaEsbParser extends
		AnnotatedMessageEsbParser {

	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("tns:tarjetaCreditoSeleccionCuentaResp",
				TarjetaCreditoSeleccionCuentaResponse.class);
		XSS.addAliasToXSAnnotated("paramsmsg cantidad=\"0\"", ParamsmsgResponse.class);
		XSS.addAliasToXSAnnotated("respmsg", SeleccionCuentaRespmsgResponse.class);
		XSS.addAliasToXSAnnotated("respxml",SeleccionCuentaRespxmlResponse.class);
		// Each cuenta element becomes a SeleccionCuentaResponse, whose Numeric and DateUnit fields
		// depend on the converters registered below.
		XSS.addAliasToXSAnnotated("cuenta", SeleccionCuentaResponse.class);

		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		XSS.registerConverter(new TimeUnitConverter());

		return XSS;
	}

	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}

	public Object createObject(Object esbObject) throws ServiceException {
		return esbObject;
	}

}
