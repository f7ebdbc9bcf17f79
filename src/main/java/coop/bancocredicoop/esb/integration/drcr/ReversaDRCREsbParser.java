/*
 * Prepares the serializer for the ReversaDRCRRequest reply. alias maps stf11ReversaResp to
 * ReversaDRCRResponse, together with the shared status and messages types and the
 * bccLasReversaDocDifType detail. It then registers the Numeric and DateUnit converters on the
 * inherited XSS serializer that getSerializer returns.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ReversaDRCREsbParser extends AnnotatedMessageEsbParser {

	private static SenderSerializer alias(SenderSerializer XSS) {
        XSS.addAliasToXSAnnotated("stf11ReversaResp", ReversaDRCRResponse.class);
        XSS.addAliasToXSAnnotated("status", StatusResponse.class);
        XSS.addAliasToXSAnnotated("messages", MessageResponse.class);
        XSS.addAliasToXSAnnotated("bccLasReversaDocDifType", BCCLasReversaDocDifTypeResponse.class);
        XSS.registerConverter(new NumericConverter());
        XSS.registerConverter(new DateUnitConverter());
        return XSS;
    }

    /**
     * Passes the parsed object back unchanged.
     */
    public Object createObject(Object esbObject) {
        return esbObject;
    }

    @Override
    public SenderSerializer getSerializer() {
          // alias runs again on every call.
          return alias(XSS);
    }
}
