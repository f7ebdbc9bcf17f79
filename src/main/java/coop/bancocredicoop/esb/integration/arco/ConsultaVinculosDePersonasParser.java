/*
 * Sets up the serializer that reads SX43 replies into this package's *Response classes. It maps a
 * "respuesta" root, a "datosPersona" block, generic "registro" entries and one "registroXX" alias
 * per record type. getSerializer runs the inherited XSS through alias, which adds those aliases,
 * registers numeric, date and time converters, and returns the same instance. createObject then
 * passes the parsed object back unchanged. ConsultaVinculoPersonaRequest installs this parser in
 * its constructor.
 */
package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaVinculosDePersonasParser extends AnnotatedMessageEsbParser {

    /**
     * The registroXX codes match those in ConsultaVinculoPersonaEsbParser but point to the
     * RegistroXXResponse classes of this package. A new record type must get its own alias here
     * before its elements can be bound to a class.
     */
    private static SenderSerializer alias(SenderSerializer serializer) {

    	serializer.addAliasToXSAnnotated("respuesta", ConsultaVinculosDePersonasResponse.class);
    	serializer.addAliasToXSAnnotated("datosPersona", DatosPersonaResponse.class);
    	// Plain "registro" elements map to SistemaRegistrosResponse, kept apart from the typed
    	// registroXX aliases below.
    	serializer.addAliasToXSAnnotated("registro", SistemaRegistrosResponse.class);
        serializer.addAliasToXSAnnotated("registroCC", RegistroCCResponse.class);
        serializer.addAliasToXSAnnotated("registroCA", RegistroCAResponse.class);
        serializer.addAliasToXSAnnotated("registroTC", RegistroTCResponse.class);
        serializer.addAliasToXSAnnotated("registroLT", RegistroLTResponse.class);
        serializer.addAliasToXSAnnotated("registroRP", RegistroRPResponse.class);
        serializer.addAliasToXSAnnotated("registroPF", RegistroPFResponse.class);
        serializer.addAliasToXSAnnotated("registroTD", RegistroTDResponse.class);
        serializer.addAliasToXSAnnotated("registroTF", RegistroTFResponse.class);
        serializer.addAliasToXSAnnotated("registroTV", RegistroTVResponse.class);
        serializer.addAliasToXSAnnotated("registroCL", RegistroCLResponse.class);
        serializer.addAliasToXSAnnotated("registroCN", RegistroCNResponse.class);
        serializer.addAliasToXSAnnotated("registroCU", RegistroCUResponse.class);
        serializer.addAliasToXSAnnotated("registroPT", RegistroPTResponse.class);
        serializer.addAliasToXSAnnotated("registroCV", RegistroCVResponse.class);
        serializer.addAliasToXSAnnotated("registroDA", RegistroDAResponse.class);
        serializer.addAliasToXSAnnotated("registroDD", RegistroDDResponse.class);
        serializer.addAliasToXSAnnotated("registroDN", RegistroDNResponse.class);
        serializer.addAliasToXSAnnotated("registroEX", RegistroEXResponse.class);
        serializer.addAliasToXSAnnotated("registroGR", RegistroGRResponse.class);
        serializer.addAliasToXSAnnotated("registroGO", RegistroGOResponse.class);
        serializer.addAliasToXSAnnotated("registroGV", RegistroGVResponse.class);
        serializer.addAliasToXSAnnotated("registroLG", RegistroLGResponse.class);
        serializer.addAliasToXSAnnotated("registroSD", RegistroSDResponse.class);
        serializer.addAliasToXSAnnotated("registroSI", RegistroSIResponse.class);
        serializer.addAliasToXSAnnotated("registroSP", RegistroSPResponse.class);
        serializer.addAliasToXSAnnotated("registroTI", RegistroTIResponse.class);
        serializer.addAliasToXSAnnotated("registroTM", RegistroTMResponse.class);
        serializer.addAliasToXSAnnotated("registroZB", RegistroZBResponse.class);
        serializer.addAliasToXSAnnotated("registroGT", RegistroGTResponse.class);
        serializer.addAliasToXSAnnotated("registroPN", RegistroPNResponse.class);

        // Unlike ConsultaVinculoPersonaEsbParser, this parser also registers TimeUnitConverter, so
        // time values in the *Response classes are converted as well.
        serializer.registerConverter( new NumericConverter() );
        serializer.registerConverter( new DateUnitConverter() );
        serializer.registerConverter( new TimeUnitConverter() );

        return serializer;

    }

    /**
     * Returns the parsed object as is, with no cast. Unlike the other parser's version, it
     * declares no ServiceException.
     */
    public Object createObject(final Object esbObject) {
        return esbObject;
    }

    @Override
    public SenderSerializer getSerializer() {
        // Each call re-applies every alias and adds three new converter instances to XSS, then
        // returns XSS itself rather than a fresh serializer.
        return alias( XSS );
    }
}
