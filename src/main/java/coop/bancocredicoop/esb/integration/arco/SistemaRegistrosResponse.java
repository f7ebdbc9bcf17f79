/*
 * Holds one response made of thirty separate lists, one for each record type, each reached only
 * through a plain getter and setter pair. Nothing here builds, copies or checks the lists: a
 * setter stores the list it is given and the matching getter hands back that same object. A list
 * that was never set stays null, and readers must tell that apart from an empty list, which means
 * the type was present with no records. The class implements Response, the same marker the other
 * response types here use.
 */
package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

import java.util.List;

/**
 * Adding a record type means adding a private list field and a getter and setter that follow the
 * same registros-plus-code naming as the rest.
 */
public class SistemaRegistrosResponse implements Response {

	/**
	 * Java serialization compares this value with the one recorded in a stream, so changing it
	 * makes instances stored with the current value unreadable.
	 */
	private static final long serialVersionUID = -6220673251452848181L;

	/**
	 * Each list starts as null and stays null until its setter runs; the element type in the
	 * generic parameter is checked only at compile time.
	 */
	private List<RegistroCCResponse> registrosCC;
	private List<RegistroCAResponse> registrosCA;
	private List<RegistroTCResponse> registrosTC;
	private List<RegistroLTResponse> registrosLT;
	private List<RegistroRPResponse> registrosRP;
	private List<RegistroPFResponse> registrosPF;
	private List<RegistroTDResponse> registrosTD;
	private List<RegistroTFResponse> registrosTF;
	private List<RegistroTVResponse> registrosTV;
	private List<RegistroCLResponse> registrosCL;
	private List<RegistroCNResponse> registrosCN;
	private List<RegistroCUResponse> registrosCU;
	private List<RegistroPTResponse> registrosPT;
	private List<RegistroCVResponse> registrosCV;
	private List<RegistroDAResponse> registrosDA;
	private List<RegistroDDResponse> registrosDD;
	private List<RegistroDNResponse> registrosDN;
	private List<RegistroEXResponse> registrosEX;
	private List<RegistroGRResponse> registrosGR;
	private List<RegistroGOResponse> registrosGO;
	private List<RegistroGVResponse> registrosGV;
	private List<RegistroLGResponse> registrosLG;
	private List<RegistroSDResponse> registrosSD;
	private List<RegistroSIResponse> registrosSI;
	private List<RegistroSPResponse> registrosSP;
	private List<RegistroTIResponse> registrosTI;
	private List<RegistroTMResponse> registrosTM;
	private List<RegistroZBResponse> registrosZB;
	private List<RegistroGTResponse> registrosGT;
	private List<RegistroPNResponse> registrosPN;
	
	/**
	 * Returns the stored list itself, not a copy, so changes made through the returned list show
	 * up in this response and in any other holder of the list.
	 */
	public List<RegistroCCResponse> getRegistrosCC() {
		return registrosCC;
	}

	/**
	 * Stores the reference as given, including null; the caller keeps sharing the list it passed
	 * in.
	 */
	public void setRegistrosCC(List<RegistroCCResponse> registrosCC) {
		this.registrosCC = registrosCC;
	}

	public List<RegistroCAResponse> getRegistrosCA() {
		return registrosCA;
	}

	public void setRegistrosCA(List<RegistroCAResponse> registrosCA) {
		this.registrosCA = registrosCA;
	}

	public List<RegistroTCResponse> getRegistrosTC() {
		return registrosTC;
	}

	public void setRegistrosTC(List<RegistroTCResponse> registrosTC) {
		this.registrosTC = registrosTC;
	}

	public List<RegistroLTResponse> getRegistrosLT() {
		return registrosLT;
	}

	public void setRegistrosLT(List<RegistroLTResponse> registrosLT) {
		this.registrosLT = registrosLT;
	}

	public List<RegistroRPResponse> getRegistrosRP() {
		return registrosRP;
	}

	public void setRegistrosRP(List<RegistroRPResponse> registrosRP) {
		this.registrosRP = registrosRP;
	}

	public List<RegistroPFResponse> getRegistrosPF() {
		return registrosPF;
	}

	public void setRegistrosPF(List<RegistroPFResponse> registrosPF) {
		this.registrosPF = registrosPF;
	}

	public List<RegistroTDResponse> getRegistrosTD() {
		return registrosTD;
	}

	public void setRegistrosTD(List<RegistroTDResponse> registrosTD) {
		this.registrosTD = registrosTD;
	}

	public List<RegistroTFResponse> getRegistrosTF() {
		return registrosTF;
	}

	public void setRegistrosTF(List<RegistroTFResponse> registrosTF) {
		this.registrosTF = registrosTF;
	}

	public List<RegistroTVResponse> getRegistrosTV() {
		return registrosTV;
	}

	public void setRegistrosTV(List<RegistroTVResponse> registrosTV) {
		this.registrosTV = registrosTV;
	}

	/**
	 * Like the others, this getter returns null instead of an empty list when setRegistrosCL was
	 * never called, so callers must check before iterating.
	 */
	public List<RegistroCLResponse> getRegistrosCL() {
		return registrosCL;
	}

	public void setRegistrosCL(List<RegistroCLResponse> registrosCL) {
		this.registrosCL = registrosCL;
	}

	public List<RegistroCNResponse> getRegistrosCN() {
		return registrosCN;
	}

	public void setRegistrosCN(List<RegistroCNResponse> registrosCN) {
		this.registrosCN = registrosCN;
	}

	public List<RegistroCUResponse> getRegistrosCU() {
		return registrosCU;
	}

	public void setRegistrosCU(List<RegistroCUResponse> registrosCU) {
		this.registrosCU = registrosCU;
	}

	public List<RegistroPTResponse> getRegistrosPT() {
		return registrosPT;
	}

	public void setRegistrosPT(List<RegistroPTResponse> registrosPT) {
		this.registrosPT = registrosPT;
	}

	public List<RegistroCVResponse> getRegistrosCV() {
		return registrosCV;
	}

	public void setRegistrosCV(List<RegistroCVResponse> registrosCV) {
		this.registrosCV = registrosCV;
	}

	/**
	 * The getters do no lazy creation, so reading a list never changes the state of the response.
	 */
	public List<RegistroDAResponse> getRegistrosDA() {
		return registrosDA;
	}

	public void setRegistrosDA(List<RegistroDAResponse> registrosDA) {
		this.registrosDA = registrosDA;
	}

	public List<RegistroDDResponse> getRegistrosDD() {
		return registrosDD;
	}

	public void setRegistrosDD(List<RegistroDDResponse> registrosDD) {
		this.registrosDD = registrosDD;
	}

	public List<RegistroDNResponse> getRegistrosDN() {
		return registrosDN;
	}

	public void setRegistrosDN(List<RegistroDNResponse> registrosDN) {
		this.registrosDN = registrosDN;
	}

	public List<RegistroEXResponse> getRegistrosEX() {
		return registrosEX;
	}

	public void setRegistrosEX(List<RegistroEXResponse> registrosEX) {
		this.registrosEX = registrosEX;
	}

	/**
	 * Each setter replaces the whole list; appending records means getting the list, checking it
	 * for null and adding to it, or building a new list and setting it.
	 */
	public List<RegistroGRResponse> getRegistrosGR() {
		return registrosGR;
	}

	public void setRegistrosGR(List<RegistroGRResponse> registrosGR) {
		this.registrosGR = registrosGR;
	}

	public List<RegistroGOResponse> getRegistrosGO() {
		return registrosGO;
	}

	public void setRegistrosGO(List<RegistroGOResponse> registrosGO) {
		this.registrosGO = registrosGO;
	}

	public List<RegistroGVResponse> getRegistrosGV() {
		return registrosGV;
	}

	public void setRegistrosGV(List<RegistroGVResponse> registrosGV) {
		this.registrosGV = registrosGV;
	}

	public List<RegistroLGResponse> getRegistrosLG() {
		return registrosLG;
	}

	public void setRegistrosLG(List<RegistroLGResponse> registrosLG) {
		this.registrosLG = registrosLG;
	}

	public List<RegistroSDResponse> getRegistrosSD() {
		return registrosSD;
	}

	public void setRegistrosSD(List<RegistroSDResponse> registrosSD) {
		this.registrosSD = registrosSD;
	}

	public List<RegistroSIResponse> getRegistrosSI() {
		return registrosSI;
	}

	public void setRegistrosSI(List<RegistroSIResponse> registrosSI) {
		this.registrosSI = registrosSI;
	}

	public List<RegistroSPResponse> getRegistrosSP() {
		return registrosSP;
	}

	public void setRegistrosSP(List<RegistroSPResponse> registrosSP) {
		this.registrosSP = registrosSP;
	}

	/**
	 * The getters and setters are independent, so setting one record list never clears or changes
	 * another.
	 */
	public List<RegistroTIResponse> getRegistrosTI() {
		return registrosTI;
	}

	public void setRegistrosTI(List<RegistroTIResponse> registrosTI) {
		this.registrosTI = registrosTI;
	}

	public List<RegistroTMResponse> getRegistrosTM() {
		return registrosTM;
	}

	public void setRegistrosTM(List<RegistroTMResponse> registrosTM) {
		this.registrosTM = registrosTM;
	}

	public List<RegistroZBResponse> getRegistrosZB() {
		return registrosZB;
	}

	public void setRegistrosZB(List<RegistroZBResponse> registrosZB) {
		this.registrosZB = registrosZB;
	}

	public List<RegistroGTResponse> getRegistrosGT() {
		return registrosGT;
	}

	public void setRegistrosGT(List<RegistroGTResponse> registrosGT) {
		this.registrosGT = registrosGT;
	}

	/**
	 * The last pair follows the same pattern: it returns the stored reference or null.
	 */
	public List<RegistroPNResponse> getRegistrosPN() {
		return registrosPN;
	}

	/**
	 * Passing null here erases any list that was set before.
	 */
	public void setRegistrosPN(List<RegistroPNResponse> registrosPN) {
		this.registrosPN = registrosPN;
	}

}
