/*
 * Sets up an XML serializer that reads SX43 replies into RespuestaSX43 and the RegistroXX message
 * classes of the sx.message.xml package. getSerializer passes the inherited XSS serializer through
 * alias. That method adds a "respuesta" alias and one "registroXX" alias per record type,
 * registers a date converter and a numeric converter, and returns that same instance. createObject
 * hands back the deserialized object unchanged, so callers get the raw RespuestaSX43 graph rather
 * than a converted domain object.
 */
package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;
import coop.bancocredicoop.sx.message.xml.RegistroCA;
import coop.bancocredicoop.sx.message.xml.RegistroCC;
import coop.bancocredicoop.sx.message.xml.RegistroCL;
import coop.bancocredicoop.sx.message.xml.RegistroCN;
import coop.bancocredicoop.sx.message.xml.RegistroCU;
import coop.bancocredicoop.sx.message.xml.RegistroCV;
import coop.bancocredicoop.sx.message.xml.RegistroDA;
import coop.bancocredicoop.sx.message.xml.RegistroDD;
import coop.bancocredicoop.sx.message.xml.RegistroDN;
import coop.bancocredicoop.sx.message.xml.RegistroEX;
import coop.bancocredicoop.sx.message.xml.RegistroGO;
import coop.bancocredicoop.sx.message.xml.RegistroGR;
import coop.bancocredicoop.sx.message.xml.RegistroGT;
import coop.bancocredicoop.sx.message.xml.RegistroGV;
import coop.bancocredicoop.sx.message.xml.RegistroLG;
import coop.bancocredicoop.sx.message.xml.RegistroLT;
import coop.bancocredicoop.sx.message.xml.RegistroPF;
import coop.bancocredicoop.sx.message.xml.RegistroPN;
import coop.bancocredicoop.sx.message.xml.RegistroPT;
import coop.bancocredicoop.sx.message.xml.RegistroRP;
import coop.bancocredicoop.sx.message.xml.RegistroSD;
import coop.bancocredicoop.sx.message.xml.RegistroSI;
import coop.bancocredicoop.sx.message.xml.RegistroSP;
import coop.bancocredicoop.sx.message.xml.RegistroTC;
import coop.bancocredicoop.sx.message.xml.RegistroTD;
import coop.bancocredicoop.sx.message.xml.RegistroTF;
import coop.bancocredicoop.sx.message.xml.RegistroTI;
import coop.bancocredicoop.sx.message.xml.RegistroTM;
import coop.bancocredicoop.sx.message.xml.RegistroTV;
import coop.bancocredicoop.sx.message.xml.RegistroZB;
import coop.bancocredicoop.sx.message.xml.RespuestaSX43;

public class ConsultaVinculoPersonaEsbParser extends AnnotatedMessageEsbParser {

    /**
     * Changes and returns the serializer it is given rather than building a new one. Each alias
     * string must equal the XML element name it binds, and each "registro" plus two-letter code
     * maps to the Registro class with the same code, for example "registroPF" to RegistroPF.
     * Renaming one string stops that record type from being bound.
     */
    private static SenderSerializer alias(SenderSerializer serializer) {

        serializer.addAliasToXSAnnotated("respuesta", RespuestaSX43.class);
        serializer.addAliasToXSAnnotated("registroCC", RegistroCC.class);
        serializer.addAliasToXSAnnotated("registroCA", RegistroCA.class);
        serializer.addAliasToXSAnnotated("registroTC", RegistroTC.class);
        serializer.addAliasToXSAnnotated("registroLT", RegistroLT.class);
        serializer.addAliasToXSAnnotated("registroRP", RegistroRP.class);
        serializer.addAliasToXSAnnotated("registroPF", RegistroPF.class);
        serializer.addAliasToXSAnnotated("registroTD", RegistroTD.class);
        serializer.addAliasToXSAnnotated("registroTF", RegistroTF.class);
        serializer.addAliasToXSAnnotated("registroTV", RegistroTV.class);
        serializer.addAliasToXSAnnotated("registroCL", RegistroCL.class);
        serializer.addAliasToXSAnnotated("registroCN", RegistroCN.class);
        serializer.addAliasToXSAnnotated("registroCU", RegistroCU.class);
        serializer.addAliasToXSAnnotated("registroCV", RegistroCV.class);
        serializer.addAliasToXSAnnotated("registroDA", RegistroDA.class);
        serializer.addAliasToXSAnnotated("registroDD", RegistroDD.class);
        serializer.addAliasToXSAnnotated("registroDN", RegistroDN.class);
        serializer.addAliasToXSAnnotated("registroEX", RegistroEX.class);
        serializer.addAliasToXSAnnotated("registroGR", RegistroGR.class);
        serializer.addAliasToXSAnnotated("registroGO", RegistroGO.class);
        serializer.addAliasToXSAnnotated("registroGV", RegistroGV.class);
        serializer.addAliasToXSAnnotated("registroLG", RegistroLG.class);
        serializer.addAliasToXSAnnotated("registroSD", RegistroSD.class);
        serializer.addAliasToXSAnnotated("registroSI", RegistroSI.class);
        serializer.addAliasToXSAnnotated("registroSP", RegistroSP.class);
        serializer.addAliasToXSAnnotated("registroTI", RegistroTI.class);
        serializer.addAliasToXSAnnotated("registroTM", RegistroTM.class);
        serializer.addAliasToXSAnnotated("registroZB", RegistroZB.class);
        serializer.addAliasToXSAnnotated("registroGT", RegistroGT.class);
        serializer.addAliasToXSAnnotated("registroPN", RegistroPN.class);
        serializer.addAliasToXSAnnotated("registroPT", RegistroPT.class);

        // Converters are registered after the aliases so that the Numeric and date values inside
        // the mapped record classes are read through them instead of the serializer's default
        // handling.
        serializer.registerConverter( new DateUnitConverter() );
        serializer.registerConverter( new NumericConverter() );

        return serializer;

    }

    @Override
    public SenderSerializer getSerializer() {
        // Runs alias again on every call, so the same aliases and two new converter instances are
        // applied to XSS each time, and the object returned is XSS itself.
        return alias( XSS );
    }

    /**
     * Identity mapping: returns the serializer's output with no cast or check, so null in gives
     * null out. ServiceException is declared but not thrown here.
     */
    public Object createObject(final Object esbObject) throws ServiceException {
        return esbObject;
    }
}
