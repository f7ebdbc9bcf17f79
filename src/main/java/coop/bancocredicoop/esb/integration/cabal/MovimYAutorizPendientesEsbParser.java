/*
 * Configures XSS to read the pending movements and authorizations reply. Each element of the tree,
 * from the root through respmsg, respxml and movimientosCuentas down to each mov and aut entry, is
 * bound to its class, and converters for numeric, date and time values are added.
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
 * Parser del servicio de Movimientos y Autorizaciones pendientes de Cabal.
 */
public class MovimYAutorizPendientesEsbParser extends AnnotatedMessageEsbParser {

    @Override
    public SenderSerializer getSerializer() {
        // Aliases and converters are registered on every call, before the serializer is returned.
        return alias(XSS);
    }

    public Object createObject(Object esbObject) throws ServiceException {
        // The deserialized reply is returned unchanged, with no conversion to another type.
        return esbObject;
    }

    // Función alias
    private static SenderSerializer alias(SenderSerializer XSS) {
        XSS.addAliasToXSAnnotated("tns:movimYAutorizPendientesResp", MovimYAutorizPendientesResponse.class);

        XSS.addAliasToXSAnnotated("paramsmsg", ParamsmsgResponse.class);

        XSS.addAliasToXSAnnotated("respmsg", MovimYAutorizPendientesRespmsgResponse.class);

        XSS.addAliasToXSAnnotated("respxml", MovimYAutorizPendientesRespxmlResponse.class);

        XSS.addAliasToXSAnnotated("movimientosCuentas", MovimientoCuentasCabalResponse.class);

        XSS.addAliasToXSAnnotated("mov", MovimientoCabalResponse.class);

        // The short element names mov and aut map to a movement entry and an authorization entry
        // respectively.
        XSS.addAliasToXSAnnotated("aut", AutorizacionCabalResponse.class);

        // Agrego los converters comunes.
        XSS.registerConverter(new NumericConverter());
        XSS.registerConverter(new DateUnitConverter());
        XSS.registerConverter(new TimeUnitConverter());

        return XSS;
    }

}
