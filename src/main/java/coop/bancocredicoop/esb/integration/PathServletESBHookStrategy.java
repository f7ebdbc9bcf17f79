/*
 * Builds the servlet path from the message identifier alone, for every message, ignoring the
 * incoming pathService and the parent's ambiente and SX/IX check. The optional pre and post
 * identifiers, empty by default, wrap the first occurrence.
 */
package coop.bancocredicoop.esb.integration;

import coop.bancocredicoop.service.core.request.Message;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PathServletESBHookStrategy extends ESBHookStrategy {

    private static Logger log = LoggerFactory.getLogger(PathServletESBHookStrategy.class);

    private String preIdentificador = "";
    private String postIdentificador = "";

    @Override
    public String hookPathService(String pathService, Message m) {
        // With identifier "AB12", pre "x" and post "", the path is "/dpxAB12_servlet_AB12/AB12".
        String path = "/dp" + getPreIdentificador() + m.getIdentificador() + getPostIdentificador() + "_servlet_" + m.getIdentificador() + "/"
            + m.getIdentificador();
        log.debug("Enviando mensaje al path [" + path + "]");
        return path;
    }

    public void setPreIdentificador(String preIdentificador) {
        this.preIdentificador = preIdentificador;
    }

    public String getPreIdentificador() {
        return preIdentificador;
    }

    public void setPostIdentificador(String postIdentificador) {
        this.postIdentificador = postIdentificador;
    }

    public String getPostIdentificador() {
        return postIdentificador;
    }
}
