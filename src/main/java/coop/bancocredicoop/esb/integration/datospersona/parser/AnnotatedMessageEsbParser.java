package coop.bancocredicoop.esb.integration.datospersona.parser;

import coop.bancocredicoop.esb.integration.ESBRestParser;

/**
 * Deserializa las respuestas ESB mediante clases anotadas.
 */
public abstract class AnnotatedMessageEsbParser extends ESBRestParser {

    /**
     * Goes through getSerializer, so each subclass registers its aliases before the data is
     * parsed.
     */
    protected Object deserialize(String data) {
        return getSerializer().deserializeObjectAnnotated(data);
    }

}
