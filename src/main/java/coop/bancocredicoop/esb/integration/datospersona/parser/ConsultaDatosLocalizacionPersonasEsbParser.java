/*
 * Parser for the location-query reply. getSerializer ties tns:ConsultaDatosLocalizacionResp to
 * ConsultaDatosLocalizacionPersonaResponse on XSS, and the inherited deserialize reads through
 * that serializer.
 */
package coop.bancocredicoop.esb.integration.datospersona.parser;

import coop.bancocredicoop.common.annotation.t24.persona.ConsultaDatosLocalizacionPersonaResponse;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;

public class ConsultaDatosLocalizacionPersonasEsbParser extends AnnotatedMessageEsbParser {

    private static SenderSerializer alias(SenderSerializer sxs){
        sxs.addAliasToXSAnnotated("tns:ConsultaDatosLocalizacionResp", ConsultaDatosLocalizacionPersonaResponse.class);
        return sxs;
    }

    /**
     * The result of deserialization is passed on unchanged.
     */
    @Override
    public Object createObject(Object esbObject){
        return esbObject;
    }

    @Override
    public SenderSerializer getSerializer() {
        return alias(XSS);
    }

}
