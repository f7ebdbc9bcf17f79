/*
 * Carries one record of text values as thirty-eight String fields, named td followed by a
 * three-digit number, plus datosAdicionales, each with a getter and a setter and no other logic.
 * ProductoDatoPrecargada holds one of these as its item. Unlike the other item classes here, it
 * implements neither ItemPrecargada nor Response, declares no serialVersionUID and carries no
 * XStream annotations. Nothing in this class renames, converts or checks its fields, so any
 * mapping onto it works from the field names as they stand.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

public class ItemDatoPrecargada {
	 
	/**
	 * Every field is a String that starts null; no value is trimmed, parsed or validated, so
	 * callers get back exactly the reference that was set.
	 */
	private String td001; 

	private String td002;

	private String td003;

	/**
	 * The numbering jumps from td003 to td005, so there is no td004 field. There is likewise no
	 * td008, td012, td014, td019 or td021, and a value under one of those names has no field in
	 * this class.
	 */
	private String td005;

	private String td006;

	private String td007;

	private String td009;

	private String td010;

	private String td011;
	
	private String td013;

	private String td015;

	private String td016;

	private String td017;

	private String td018;

	private String td020;

	/**
	 * From td022 the numbering runs with no gaps up to td044.
	 */
	private String td022;

	private String td023;

	private String td024;

	private String td025;

	private String td026;

	private String td027;

	private String td028;

	private String td029;

	private String td030;

	private String td031;

	private String td032;

	private String td033;

	private String td034;

	private String td035;

	private String td036;

	private String td037;

	private String td038;

	private String td039;

	private String td040;

	private String td041;

	private String td042;

	private String td043;

	private String td044;

	
	/**
	 * datosAdicionales stands outside the td numbering, and its getter and setter come after all
	 * the td setters.
	 */
	private String datosAdicionales;


	/**
	 * The getters follow the same numeric order and the same gaps as the fields, and return the
	 * stored reference unchanged.
	 */
	public String getTd001() {
		return td001;
	}

	public String getTd002() {
		return td002;
	}

	public String getTd003() {
		return td003;
	}

	public String getTd005() {
		return td005;
	}

	public String getTd006() {
		return td006;
	}

	public String getTd007() {
		return td007;
	}
	
	public String getTd009() {
		return td009;
	}
	
	public String getTd010() {
		return td010;
	}
	
	public String getTd011() {
		return td011;
	}
	
	public String getTd013() {
		return td013;
	}
	
	public String getTd015() {
		return td015;
	}
	
	public String getTd016() {
		return td016;
	}
	
	public String getTd017() {
		return td017;
	}
	
	public String getTd018() {
		return td018;
	}
	
	public String getTd020() {
		return td020;
	}
	
	public String getTd022() {
		return td022;
	}
	
	public String getTd023() {
		return td023;
	}
	
	public String getTd024() {
		return td024;
	}
	
	public String getTd025() {
		return td025;
	}

	public String getTd026() {
		return td026;
	}
	
	public String getTd027() {
		return td027;
	}
	
	public String getTd028() {
		return td028;
	}

	public String getTd029() {
		return td029;
	}
	
	public String getTd030() {
		return td030;
	}

	public String getTd031() {
		return td031;
	}
	
	public String getTd032() {
		return td032;
	}

	public String getTd033() {
		return td033;
	}
	
	public String getTd034() {
		return td034;
	}

	public String getTd035() {
		return td035;
	}

	public String getTd036() {
		return td036;
	}

	public String getTd037() {
		return td037;
	}
	
	public String getTd038() {
		return td038;
	}

	public String getTd039() {
		return td039;
	}

	public String getTd040() {
		return td040;
	}

	public String getTd041() {
		return td041;
	}
	
	public String getTd042() {
		return td042;
	}

	public String getTd043() {
		return td043;
	}

	public String getTd044() {
		return td044;
	}

	
	/**
	 * The setters accept any value, including null and empty text, and overwrite the previous
	 * value. No setter reads another field, so calls can come in any order.
	 */
	public void setTd001(String td001) {
		this.td001 = td001;
	}

	public void setTd002(String td002) {
		this.td002 = td002;
	}

	public void setTd003(String td003) {
		this.td003 = td003;
	}

	public void setTd005(String td005) {
		this.td005 = td005;
	}

	public void setTd006(String td006) {
		this.td006 = td006;
	}

	public void setTd007(String td007) {
		this.td007 = td007;
	}

	public void setTd009(String td009) {
		this.td009 = td009;
	}

	public void setTd010(String td010) {
		this.td010 = td010;
	}

	public void setTd011(String td011) {
		this.td011 = td011;
	}

	public void setTd013(String td013) {
		this.td013 = td013;
	}

	public void setTd015(String td015) {
		this.td015 = td015;
	}

	public void setTd016(String td016) {
		this.td016 = td016;
	}

	public void setTd017(String td017) {
		this.td017 = td017;
	}

	public void setTd018(String td018) {
		this.td018 = td018;
	}

	public void setTd020(String td020) {
		this.td020 = td020;
	}

	public void setTd022(String td022) {
		this.td022 = td022;
	}

	public void setTd023(String td023) {
		this.td023 = td023;
	}

	public void setTd024(String td024) {
		this.td024 = td024;
	}

	public void setTd025(String td025) {
		this.td025 = td025;
	}

	public void setTd026(String td026) {
		this.td026 = td026;
	}

	public void setTd027(String td027) {
		this.td027 = td027;
	}

	public void setTd028(String td028) {
		this.td028 = td028;
	}
	
	public void setTd029(String td029) {
		this.td029 = td029;
	}

	public void setTd030(String td030) {
		this.td030 = td030;
	}

	public void setTd031(String td031) {
		this.td031 = td031;
	}

	public void setTd032(String td032) {
		this.td032 = td032;
	}

	public void setTd033(String td033) {
		this.td033 = td033;
	}

	public void setTd034(String td034) {
		this.td034 = td034;
	}

	public void setTd035(String td035) {
		this.td035 = td035;
	}

	public void setTd036(String td036) {
		this.td036 = td036;
	}

	public void setTd037(String td037) {
		this.td037 = td037;
	}

	public void setTd038(String td038) {
		this.td038 = td038;
	}

	public void setTd039(String td039) {
		this.td039 = td039;
	}

	public void setTd040(String td040) {
		this.td040 = td040;
	}

	public void setTd041(String td041) {
		this.td041 = td041;
	}

	public void setTd042(String td042) {
		this.td042 = td042;
	}
	
	public void setTd043(String td043) {
		this.td043 = td043;
	}

	public void setTd044(String td044) {
		this.td044 = td044;
	}
	
	/**
	 * This is the only accessor pair not named after the td scheme; like the rest, it holds raw
	 * text unchanged.
	 */
	public String getDatosAdicionales() {
		return datosAdicionales;
	}

	public void setDatosAdicionales(String datosAdicionales) {
		this.datosAdicionales = datosAdicionales;
	}

}
