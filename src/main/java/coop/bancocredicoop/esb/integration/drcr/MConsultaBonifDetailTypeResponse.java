/*
 * Bonification query result holding a percentage, a start and an end DateUnit, a commission type
 * id and a message. Every field starts null and is handed through unchanged.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class MConsultaBonifDetailTypeResponse implements Response {

	private static final long serialVersionUID = 2287190305094960915L;

	/**
	 * Kept as a Numeric; this class does not fix whether it is a fraction or a whole percentage.
	 */
	private Numeric porcentajeDeBonificacion;
	/**
	 * Forms a range together with fechaFinal, but the class does not check that the start comes
	 * before the end.
	 */
	private DateUnit fechaInicial;
	private DateUnit fechaFinal;
	private String tipoComisionId;
	private String mensaje;
	
	public Numeric getPorcentajeDeBonificacion() {
		return porcentajeDeBonificacion;
	}
	public void setPorcentajeDeBonificacion(Numeric porcentajeDeBonificacion) {
		this.porcentajeDeBonificacion = porcentajeDeBonificacion;
	}
	public DateUnit getFechaInicial() {
		return fechaInicial;
	}
	public void setFechaInicial(DateUnit fechaInicial) {
		this.fechaInicial = fechaInicial;
	}
	public DateUnit getFechaFinal() {
		return fechaFinal;
	}
	public void setFechaFinal(DateUnit fechaFinal) {
		this.fechaFinal = fechaFinal;
	}
	public String getTipoComisionId() {
		return tipoComisionId;
	}
	public void setTipoComisionId(String tipoComisionId) {
		this.tipoComisionId = tipoComisionId;
	}
	public String getMensaje() {
		return mensaje;
	}
	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}
	
}
