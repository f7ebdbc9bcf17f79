/*
 * Holds one row of twelve String values, m2401 through m2412 with no gaps, as a Response.
 * RespuestaXmlMovimientosPrecargadas keeps a list of these rows. Each field has a plain getter and
 * setter, and no value is parsed or checked.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import coop.bancocredicoop.common.annotation.Response;

public class MovimientosC24Precargadas implements Response {

	/**
	 * Java serialization accepts a stream only when this value matches on the writing and the
	 * reading side, so changing it stops data written with the present value from being read.
	 */
	private static final long serialVersionUID = 1242392156286130870L;
	
	
	/**
	 * Fields start null and hold the raw text exactly as set.
	 */
	private String m2401;
	
	private String m2402;
	
	private String m2403;
	
	private String m2404;
	
	private String m2405;
	
	private String m2406;

	private String m2407;
	
	private String m2408;

	private String m2409;
	
	private String m2410;

	private String m2411;
	
	private String m2412;


	/**
	 * The getters, and after them the setters, follow the m2401 to m2412 order and only read or
	 * replace their field.
	 */
	public String getM2401() {
		return m2401;
	}



	public String getM2402() {
		return m2402;
	}



	public String getM2403() {
		return m2403;
	}



	public String getM2404() {
		return m2404;
	}



	public String getM2405() {
		return m2405;
	}



	public String getM2406() {
		return m2406;
	}



	public String getM2407() {
		return m2407;
	}



	public String getM2408() {
		return m2408;
	}



	public String getM2409() {
		return m2409;
	}



	public String getM2410() {
		return m2410;
	}



	public String getM2411() {
		return m2411;
	}



	public String getM2412() {
		return m2412;
	}



	public void setM2401(String m2401) {
		this.m2401 = m2401;
	}



	public void setM2402(String m2402) {
		this.m2402 = m2402;
	}



	public void setM2403(String m2403) {
		this.m2403 = m2403;
	}



	public void setM2404(String m2404) {
		this.m2404 = m2404;
	}



	public void setM2405(String m2405) {
		this.m2405 = m2405;
	}



	public void setM2406(String m2406) {
		this.m2406 = m2406;
	}



	public void setM2407(String m2407) {
		this.m2407 = m2407;
	}



	public void setM2408(String m2408) {
		this.m2408 = m2408;
	}



	public void setM2409(String m2409) {
		this.m2409 = m2409;
	}



	public void setM2410(String m2410) {
		this.m2410 = m2410;
	}



	public void setM2411(String m2411) {
		this.m2411 = m2411;
	}



	public void setM2412(String m2412) {
		this.m2412 = m2412;
	}

}
