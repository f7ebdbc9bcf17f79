/*
 * Holds one prepaid-card transaction: account and card numbers, an adjustment code and its text, a
 * transaction date, the transaction and withdrawal amounts, a status code and its text, and a
 * rejection code and reason. It implements both Response and ItemPrecargada. Its getters and
 * setters only store and return the fields. Unlike the trailer classes, no field carries a
 * NumericConverter annotation, so the Numeric fields depend on whatever converters the serializer
 * that reads this type has registered.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * The serialVersionUID below keeps serialized instances compatible while the field set stays the
 * same.
 */
public class TransaccionPrecargadas implements Response, ItemPrecargada{

	private static final long serialVersionUID = 6627785990202483858L;

	/**
	 * Codes and amounts are Numeric, while their descriptive texts are Strings. Each code has its
	 * own text field, and nothing keeps the two in step.
	 */
	private Numeric nrocta;
	
	private Numeric nrotarjeta;
	
	private String integran;
	
	private Numeric codajuste;
	
	private String descajuste;
	
	/**
	 * The date is kept as a raw String and is never parsed or validated. Any format check or
	 * conversion falls to the code that reads it.
	 */
	private String fechatransaccion;
	
	/**
	 * The transaction amount and the withdrawal amount are separate fields. Neither is derived
	 * from the other.
	 */
	private Numeric imptransaccion;
	
	private Numeric imptransacretiro;
	
	private Numeric codestado;
	
	private String descestado;
	
	private Numeric codrechazo;
	
	private String motrechazo;



	public Numeric getNrocta() {
		return nrocta;
	}



	public Numeric getNrotarjeta() {
		return nrotarjeta;
	}



	public String getIntegran() {
		return integran;
	}



	public Numeric getCodajuste() {
		return codajuste;
	}



	public String getDescajuste() {
		return descajuste;
	}



	public String getFechatransaccion() {
		return fechatransaccion;
	}



	public Numeric getImptransaccion() {
		return imptransaccion;
	}



	public Numeric getImptransacretiro() {
		return imptransacretiro;
	}



	public Numeric getCodestado() {
		return codestado;
	}



	public String getDescestado() {
		return descestado;
	}



	public Numeric getCodrechazo() {
		return codrechazo;
	}



	public String getMotrechazo() {
		return motrechazo;
	}

	

	public void setNrocta(Numeric nrocta) {
		this.nrocta = nrocta;
	}



	public void setNrotarjeta(Numeric nrotarjeta) {
		this.nrotarjeta = nrotarjeta;
	}



	public void setIntegran(String integran) {
		this.integran = integran;
	}



	public void setCodajuste(Numeric codajuste) {
		this.codajuste = codajuste;
	}



	public void setDescajuste(String descajuste) {
		this.descajuste = descajuste;
	}



	public void setFechatransaccion(String fechatransaccion) {
		this.fechatransaccion = fechatransaccion;
	}



	public void setImptransaccion(Numeric imptransaccion) {
		this.imptransaccion = imptransaccion;
	}



	public void setImptransacretiro(Numeric imptransacretiro) {
		this.imptransacretiro = imptransacretiro;
	}



	public void setCodestado(Numeric codestado) {
		this.codestado = codestado;
	}



	public void setDescestado(String descestado) {
		this.descestado = descestado;
	}



	public void setCodrechazo(Numeric codrechazo) {
		this.codrechazo = codrechazo;
	}



	public void setMotrechazo(String motrechazo) {
		this.motrechazo = motrechazo;
	}

	
	
}
