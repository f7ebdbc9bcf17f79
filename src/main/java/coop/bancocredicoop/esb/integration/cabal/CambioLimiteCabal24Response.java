package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;

/**
 * Holds no fields: nothing names what the p:responseCambioLimiteExtraccion reply carries.
 */
public class CambioLimiteCabal24Response implements Response {

    private static final long serialVersionUID = -2221996882908838151L;

}
