/*
 * Response detail that reports, for one account, counts (cant…) and totals (total…) in 24, 48 and
 * 72 hour buckets, plus negotiable values and rejections, next to a success indicator and
 * messages. The Strings start null. Every Numeric field starts as a fresh new Numeric(), so the
 * getters return a non-null object even when the source data left a value out.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class MBcclEGesValDetailTypeResponse implements Response {

	private static final long serialVersionUID = 6167048622698809829L;

	/**
	 * Kept as raw text; this class does not interpret it as success or failure.
	 */
	private String successIndicator;
	private String messages;
	private String account;
	/**
	 * Each instance gets its own default Numeric objects, so nothing is shared between responses.
	 * A setter passed null replaces the default with null, and later callers will then see null.
	 */
	private Numeric cant24Hs = new Numeric();
	private Numeric total24Hs = new Numeric();
	private Numeric cant48Hs = new Numeric();
	private Numeric total48Hs = new Numeric();
	private Numeric cant72Hs = new Numeric();
	private Numeric total72Hs = new Numeric();
	private Numeric cantValoresNegociables = new Numeric();
	/**
	 * Pairs with cantValoresNegociables as a count and total, in the same way the hour buckets do.
	 */
	private Numeric totalValoresNegociables = new Numeric();
	private Numeric cantRechazos = new Numeric();
	/**
	 * Pairs with cantRechazos: one field counts the rejections, this one holds their amount.
	 */
	private Numeric importeRechazos = new Numeric();
	
	public Numeric getCant24Hs() {
		return cant24Hs;
	}

	public void setCant24Hs(Numeric cant24Hs) {
		this.cant24Hs = cant24Hs;
	}

	public Numeric getTotal24Hs() {
		return total24Hs;
	}

	public void setTotal24Hs(Numeric total24Hs) {
		this.total24Hs = total24Hs;
	}

	public Numeric getCant48Hs() {
		return cant48Hs;
	}

	public void setCant48Hs(Numeric cant48Hs) {
		this.cant48Hs = cant48Hs;
	}

	public Numeric getTotal48Hs() {
		return total48Hs;
	}

	public void setTotal48Hs(Numeric total48Hs) {
		this.total48Hs = total48Hs;
	}

	public Numeric getCant72Hs() {
		return cant72Hs;
	}

	public void setCant72Hs(Numeric cant72Hs) {
		this.cant72Hs = cant72Hs;
	}

	public Numeric getTotal72Hs() {
		return total72Hs;
	}

	/**
	 * The only writer of total72Hs. Its name differs from the getter's, so anything that matches
	 * accessors by property name has to use this exact method.
	 */
	public void setTotal72(Numeric total72Hs) {
		this.total72Hs = total72Hs;
	}

	public Numeric getCantValoresNegociables() {
		return cantValoresNegociables;
	}

	public void setCantValoresNegociables(Numeric cantValoresNegociables) {
		this.cantValoresNegociables = cantValoresNegociables;
	}

	public Numeric getTotalValoresNegociables() {
		return totalValoresNegociables;
	}

	public void setTotalValoresNegociables(Numeric totalValoresNegociables) {
		this.totalValoresNegociables = totalValoresNegociables;
	}

	public Numeric getCantRechazos() {
		return cantRechazos;
	}

	public void setCantRechazos(Numeric cantRechazos) {
		this.cantRechazos = cantRechazos;
	}

	public Numeric getImporteRechazos() {
		return importeRechazos;
	}

	public void setImporteRechazos(Numeric importeRechazos) {
		this.importeRechazos = importeRechazos;
	}

	public String getSuccessIndicator() {
		return successIndicator;
	}

	public void setSuccessIndicator(String successIndicator) {
		this.successIndicator = successIndicator;
	}

	public String getMessages() {
		return messages;
	}

	public void setMessages(String messages) {
		this.messages = messages;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

}
