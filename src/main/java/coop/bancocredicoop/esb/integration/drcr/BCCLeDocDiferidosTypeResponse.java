/*
 * A Response data holder with six scalar fields and a list of MBccLeDocDiferidosDetailTypeResponse
 * entries. None of them is initialised, so each getter returns null until its setter runs. The
 * list is kept by reference: it is neither copied nor wrapped.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.List;

public class BCCLeDocDiferidosTypeResponse implements Response{
	
	/**
	 * A fixed serialVersionUID keeps Java serialization compatible between builds.
	 */
	private static final long serialVersionUID = -1312060057466507300L;
		private Numeric lTrxOrigen;
		private String lAsCanalId;
		private Numeric lIdTrxOrigen;
		private Numeric lUsrTrxOrig;
		private String  lIdFt;
		private String  messages;
		/**
		 * The list starts null rather than empty, so callers must check for null before iterating.
		 */
		private List<MBccLeDocDiferidosDetailTypeResponse> operaciones;
	
	public Numeric getlTrxOrigen() {
			return lTrxOrigen;
		}
		public void setlTrxOrigen(Numeric lTrxOrigen) {
			this.lTrxOrigen = lTrxOrigen;
		}
		public String getlAsCanalId() {
			return lAsCanalId;
		}
		public void setlAsCanalId(String lAsCanalId) {
			this.lAsCanalId = lAsCanalId;
		}
		public Numeric getlIdTrxOrigen() {
			return lIdTrxOrigen;
		}
		public void setlIdTrxOrigen(Numeric lIdTrxOrigen) {
			this.lIdTrxOrigen = lIdTrxOrigen;
		}
		public Numeric getlUsrTrxOrig() {
			return lUsrTrxOrig;
		}
		public void setlUsrTrxOrig(Numeric lUsrTrxOrig) {
			this.lUsrTrxOrig = lUsrTrxOrig;
		}
		public String getlIdFt() {
			return lIdFt;
		}
		public void setlIdFt(String lIdFt) {
			this.lIdFt = lIdFt;
		}
		public String getMessages() {
			return messages;
		}
		public void setMessages(String messages) {
			this.messages = messages;
		}
		/**
		 * The getter returns the stored list itself, so changes a caller makes to it are visible
		 * through this object.
		 */
		public List<MBccLeDocDiferidosDetailTypeResponse> getOperaciones() {
			return operaciones;
		}
		/**
		 * The setter stores the caller's list without copying it, so later changes by the caller
		 * also show through this object.
		 */
		public void setOperaciones(
				List<MBccLeDocDiferidosDetailTypeResponse> operaciones) {
			this.operaciones = operaciones;
		}

}
