/*
 * Wraps a list of TransferenciaMultipleMDocOperadorReq entries, kept by reference and exposed
 * through a getter and a setter.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.origen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TransferenciaMultipleGDocOperadorReq implements Serializable{

	private static final long serialVersionUID = 379138394988361175L;
	/**
	 * Starts as an empty ArrayList, so a new wrapper returns an empty list, not null, until
	 * setmDocOperador replaces it.
	 */
	private List<TransferenciaMultipleMDocOperadorReq> mDocOperador=new ArrayList<>();

	public List<TransferenciaMultipleMDocOperadorReq> getmDocOperador() {
		return mDocOperador;
	}

	public void setmDocOperador(List<TransferenciaMultipleMDocOperadorReq> mDocOperador) {
		this.mDocOperador = mDocOperador;
	}
	
}
