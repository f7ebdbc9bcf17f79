/*
 * Maps a fixed-width answer carrying the solicitation data onto typed values. Each setter's
 * @ParserResponse gives its position, its width and, where present, a transformer that turns the
 * slice into a Numeric, DateUnit, TimeUnit or MoneyUnit; slices without a transformer stay String.
 * There are 22 positions from 10 to 31, adding up to 216 characters, and this class declares
 * nothing below position 10. The getters only return what the setters stored.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import coop.bancocredicoop.common.annotation.definition.ParserResponse;
import coop.bancocredicoop.common.annotation.definition.ResponseMessageAnnotation;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;

@ResponseMessageAnnotation(heredaAnotaciones = true)
public class GenerarSolicitudResponse extends AbstractSolicitudCotizacionResponse {

	private static final long serialVersionUID = 7166636904679592914L;
	private Numeric codSolicitud;
	private DateUnit fechaSolicitud;
	private TimeUnit horaSolicitud;
	private Numeric coc;
	private DateUnit fechaEmision;
	private TimeUnit horaEmision;
	private String estadoSolicitud;
	private DateUnit fechaEstado;
	private TimeUnit horaEstado;
	private Numeric cuitComprador;
	private String denominacionCuitComprador;
	private Numeric codMoneda;
	private MoneyUnit cotizacionMoneda;
	private MoneyUnit montoPesos;
	private Numeric cuitRepresentante;
	private String denominacionCuitRepresentante;
	private Numeric codDestino;
	/**
	 * The djai and djas fields and their exception codes start as an empty string or a new
	 * Numeric, so these four getters are non-null even if the parser never calls the setters.
	 * Every other field stays null until it is set.
	 */
	private String djai = "";
	private Numeric codExcepcionDjai = new Numeric();
	private String djas = "";
	private Numeric codExcepcionDjas = new Numeric();
	private String resultado;
	
	/**
	 * Widths in order are 10, 8, 6, 12, 8, 6, 2, 8, 6, 11, 30, 3, 10, 15, 11, 30, 3, 16, 2, 16, 2
	 * and 1, with no gaps from position 10 to 31; a field added after resultado would take
	 * position 32.
	 */
	@ParserResponse(position = 10, size = 10, transformer = "numeric")
	public void setCodSolicitud(Numeric codSolicitud) {
		this.codSolicitud = codSolicitud;
	}
	/**
	 * date_unit with the pattern yyyyMMdd reads an 8-character slice as four year digits, two
	 * month digits and two day digits. The emission and status dates use the same pattern.
	 */
	@ParserResponse(position = 11, size = 8, transformer = "date_unit", parameter = "yyyyMMdd")
	public void setFechaSolicitud(DateUnit fechaSolicitud) {
		this.fechaSolicitud = fechaSolicitud;
	}
	/**
	 * time_unit with HHmmss reads a 6-character slice, so "143005" would give 14:30:05. Each of
	 * the three dates is followed at the next position by its matching time.
	 */
	@ParserResponse(position = 12, size = 6, transformer = "time_unit", parameter = "HHmmss")
	public void setHoraSolicitud(TimeUnit horaSolicitud) {
		this.horaSolicitud = horaSolicitud;
	}
	/**
	 * At 12 wide, coc is the widest Numeric here; InformarEstadoSolicitudResponse reads it at the
	 * same width.
	 */
	@ParserResponse(position = 13, size = 12, transformer = "numeric")
	public void setCoc(Numeric coc) {
		this.coc = coc;
	}
	@ParserResponse(position = 14, size = 8, transformer = "date_unit", parameter = "yyyyMMdd")
	public void setFechaEmision(DateUnit fechaEmision) {
		this.fechaEmision = fechaEmision;
	}
	@ParserResponse(position = 15, size = 6, transformer = "time_unit", parameter = "HHmmss")
	public void setHoraEmision(TimeUnit horaEmision) {
		this.horaEmision = horaEmision;
	}
	/**
	 * The status stays a raw 2-character String with no transformer, the same width as the CO, DC
	 * and DB codes that InformarEstadoSolicitudRequest sends.
	 */
	@ParserResponse(position = 16, size = 2)
	public void setEstadoSolicitud(String estadoSolicitud) {
		this.estadoSolicitud = estadoSolicitud;
	}
	@ParserResponse(position = 17, size = 8, transformer = "date_unit", parameter = "yyyyMMdd")
	public void setFechaEstado(DateUnit fechaEstado) {
		this.fechaEstado = fechaEstado;
	}
	@ParserResponse(position = 18, size = 6, transformer = "time_unit", parameter = "HHmmss")
	public void setHoraEstado(TimeUnit horaEstado) {
		this.horaEstado = horaEstado;
	}
	/**
	 * Positions 19 to 30 hold the ten values sent in GenerarSolicitudRequest at the same widths,
	 * plus a 30-character name after each of the two CUITs.
	 */
	@ParserResponse(position = 19, size = 11, transformer = "numeric")
	public void setCuitComprador(Numeric cuitComprador) {
		this.cuitComprador = cuitComprador;
	}
	@ParserResponse(position = 20, size = 30)
	public void setDenominacionCuitComprador(String denominacionCuitComprador) {
		this.denominacionCuitComprador = denominacionCuitComprador;
	}
	@ParserResponse(position = 21, size = 3, transformer = "numeric")
	public void setCodMoneda(Numeric codMoneda) {
		this.codMoneda = codMoneda;
	}
	/**
	 * The money transformer turns the 10-character rate and the 15-character peso amount into
	 * MoneyUnit, while the request sends these two as padded Numeric.
	 */
	@ParserResponse(position = 22, size = 10, transformer = "money")
	public void setCotizacionMoneda(MoneyUnit cotizacionMoneda) {
		this.cotizacionMoneda = cotizacionMoneda;
	}
	@ParserResponse(position = 23, size = 15, transformer = "money")
	public void setMontoPesos(MoneyUnit montoPesos) {
		this.montoPesos = montoPesos;
	}
	@ParserResponse(position = 24, size = 11, transformer = "numeric")
	public void setCuitRepresentante(Numeric cuitRepresentante) {
		this.cuitRepresentante = cuitRepresentante;
	}
	@ParserResponse(position = 25, size = 30)
	public void setDenominacionCuitRepresentante(
			String denominacionCuitRepresentante) {
		this.denominacionCuitRepresentante = denominacionCuitRepresentante;
	}
	@ParserResponse(position = 26, size = 3, transformer = "numeric")
	public void setCodDestino(Numeric codDestino) {
		this.codDestino = codDestino;
	}
	/**
	 * The DJAI and DJAS codes are read as 16-character Strings with no transformer, matching the
	 * Strings the request sends.
	 */
	@ParserResponse(position = 27, size = 16)
	public void setDjai(String djai) {
		this.djai = djai;
	}
	@ParserResponse(position = 28, size = 2, transformer = "numeric")
	public void setCodExcepcionDjai(Numeric codExcepcionDjai) {
		this.codExcepcionDjai = codExcepcionDjai;
	}
	@ParserResponse(position = 29, size = 16)
	public void setDjas(String djas) {
		this.djas = djas;
	}
	@ParserResponse(position = 30, size = 2, transformer = "numeric")
	public void setCodExcepcionDjas(Numeric codExcepcionDjas) {
		this.codExcepcionDjas = codExcepcionDjas;
	}
	@ParserResponse(position = 31, size = 1)
	public void setResultado(String resultado) {
		this.resultado = resultado;
	}




	

	public Numeric getCodSolicitud() {
		return this.codSolicitud;
	}
	public DateUnit getFechaSolicitud() {
		return this.fechaSolicitud;
	}
	public TimeUnit getHoraSolicitud() {
		return this.horaSolicitud;
	}
	public Numeric getCoc() {
		return this.coc;
	}
	public DateUnit getFechaEmision() {
		return this.fechaEmision;
	}
	public TimeUnit getHoraEmision() {
		return this.horaEmision;
	}
	public String getEstadoSolicitud() {
		return this.estadoSolicitud;
	}
	public DateUnit getFechaEstado() {
		return this.fechaEstado;
	}
	public TimeUnit getHoraEstado() {
		return this.horaEstado;
	}
	public Numeric getCuitComprador() {
		return this.cuitComprador;
	}
	public String getDenominacionCuitComprador() {
		return this.denominacionCuitComprador;
	}
	public Numeric getCodMoneda() {
		return this.codMoneda;
	}
	public MoneyUnit getCotizacionMoneda() {
		return this.cotizacionMoneda;
	}
	public MoneyUnit getMontoPesos() {
		return this.montoPesos;
	}
	public Numeric getCuitRepresentante() {
		return this.cuitRepresentante;
	}
	public String getDenominacionCuitRepresentante() {
		return this.denominacionCuitRepresentante;
	}
	public Numeric getCodDestino() {
		return this.codDestino;
	}
	public String getDjai() {
		return this.djai;
	}
	public Numeric getCodExcepcionDjai() {
		return this.codExcepcionDjai;
	}
	public String getResultado() {
		return this.resultado;
	}
	public String getDjas() {
		return this.djas;
	}
	public Numeric getCodExcepcionDjas() {
		return this.codExcepcionDjas;
	}
}
