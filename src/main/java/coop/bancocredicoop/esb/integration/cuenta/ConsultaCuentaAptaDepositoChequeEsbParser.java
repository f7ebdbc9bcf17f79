/*
 * Parser for the account-check reply. It ties the tns:ConsultaCtaValidaDepChequeResp tag to
 * ConsultaCuentaAptaDepositoChequeXmlResponse on the inherited XSS serializer, and it hands the
 * deserialized object back unchanged.
 */
package coop.bancocredicoop.esb.integration.cuenta;

import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaCuentaAptaDepositoChequeEsbParser extends AnnotatedMessageEsbParser {

    private static SenderSerializer alias(SenderSerializer sxs){
        sxs.addAliasToXSAnnotated("tns:ConsultaCtaValidaDepChequeResp",
                                  ConsultaCuentaAptaDepositoChequeXmlResponse.class);
        return sxs;
    }

    @Override
    public SenderSerializer getSerializer() {
        // Each call repeats the alias step on XSS before returning it.
        return alias(XSS);
    }

    @Override
    public Object createObject(Object esbObject) throws ServiceException {
        return esbObject;
    }
}
