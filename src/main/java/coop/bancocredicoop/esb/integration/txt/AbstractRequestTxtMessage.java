/*
 * Base text request for host services that holds the common header fields. Each field is annotated
 * with its position and format so a parser can lay the fields out in order: service, function,
 * date, time, sequence, operator and channel. Setters return this so they can be chained. getText
 * always returns an empty string and isHost always returns true.
 */
package coop.bancocredicoop.esb.integration.txt;

import coop.bancocredicoop.common.annotation.Request;
import coop.bancocredicoop.common.annotation.definition.ParserRequest;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;
import coop.bancocredicoop.service.core.request.Message;

/**
 *
 *         Clase abstracta que contiene las propiedades generales a todos los
 *         servicios que se usan en Gin.
 */
public abstract class AbstractRequestTxtMessage extends Message implements Request {

    private static final long serialVersionUID = -2035194090560252853L;

    /**
     * Fields start as empty strings or new value objects, so a new message holds no null unless a
     * setter is given null.
     */
    @ParserRequest(position = 1, paddingSize = 4, format = "padded")
    private String servicio = "";

    @ParserRequest(position = 2, paddingSize = 12, format = "padded")
    private String funcion = "";

    /**
     * The date and time fields take their pattern through the parameter attribute instead of a
     * padding size.
     */
    @ParserRequest(position = 3, format = "dateUnit", parameter = "yyyyMMdd")
    private DateUnit fechaProceso = new DateUnit();

    @ParserRequest(position = 4, format = "timeUnit", parameter = "HH:mm:ss")
    private TimeUnit horaProceso = new TimeUnit();

    /**
     * The sequence is a Numeric padded to six positions, the same way as the string fields.
     */
    @ParserRequest(position = 5, paddingSize = 6, format = "padded")
    private Numeric secuencia = new Numeric();

    @ParserRequest(position = 6, paddingSize = 16, format = "padded")
    private String operador = "";

    @ParserRequest(position = 7, paddingSize = 3, format = "padded")
    private String canal = "";

    //Getters

    public String getServicio() {
        return servicio;
    }

    public String getFuncion() {
        return funcion;
    }

    public DateUnit getFechaProceso() {
        return fechaProceso;
    }

    public TimeUnit getHoraProceso() {
        return horaProceso;
    }

    public Numeric getSecuencia() {
        return secuencia;
    }

    public String getOperador() {
        return operador;
    }

    public String getCanal() {
        return canal;
    }

    //Setters

    public AbstractRequestTxtMessage setServicio(String servicio) {
        this.servicio = servicio;
        // Returning this as the base type lets setters be chained, but a chain that needs a
        // subclass method must cast first.
        return this;
    }

    public AbstractRequestTxtMessage setFuncion(String funcion) {
        this.funcion = funcion;
        return this;
    }

    public AbstractRequestTxtMessage setFechaProceso(DateUnit fechaProceso) {
        this.fechaProceso = fechaProceso;
        return this;
    }

    public AbstractRequestTxtMessage setHoraProceso(TimeUnit horaProceso) {
        this.horaProceso = horaProceso;
        return this;
    }

    public AbstractRequestTxtMessage setSecuencia(Numeric secuencia) {
        this.secuencia = secuencia;
        return this;
    }

    public AbstractRequestTxtMessage setOperador(String operador) {
        this.operador = operador;
        return this;
    }

    public AbstractRequestTxtMessage setCanal(String canal) {
        this.canal = canal;
        return this;
    }

    //Methods Others

    public boolean isHost() {
        // Always true for every text request; subclasses can override it.
        return true;
    }

	/**
	 * Devuelve vacio. <br>
	 *
	 * @see coop.bancocredicoop.common.annotation.Request#getText()
	 *
	 * @return
	 */
    @Override
    public String getText() {
        return "";
    }
}
