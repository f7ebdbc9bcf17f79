/*
 * Carries one user's data as sixteen String fields, co001 to co016, plus a list of
 * ProductoDatoPrecargada entries. It implements neither Response nor Serializable and declares no
 * serialVersionUID, unlike the response classes around it. Every accessor only stores or returns a
 * field, with no checks or defaults.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import java.util.List;

/**
 * No constructor is declared, so the default one leaves every field, including the product list,
 * null.
 */
public class UsuarioDatoPrecargada{
	
	
	/**
	 * The sixteen fields follow one numbered pattern. Adding a seventeenth needs its own field,
	 * getter and setter, because nothing iterates over them.
	 */
	private String co001;
	private String co002;
	private String co003;
	private String co004;
	private String co005;
	private String co006;
	private String co007;
	private String co008;
	private String co009;
	private String co010;
	private String co011;
	private String co012;
	private String co013;
	private String co014;
	private String co015;
	private String co016;

	/**
	 * The list is never created here. It stays null until setProductos is called, so callers must
	 * check for null before iterating.
	 */
	private List<ProductoDatoPrecargada> productos;

	/**
	 * The stored list itself is returned, not a copy. Changes made by the caller are visible in
	 * this object.
	 */
	public List<ProductoDatoPrecargada> getProductos() {
		return productos;
	}

	/**
	 * The reference given is kept as is. Later changes to that list through the caller's reference
	 * show up here, and null is accepted.
	 */
	public void setProductos(List<ProductoDatoPrecargada> productos) {
		this.productos = productos;
	}

	public String getCo001() {
		return co001;
	}

	public String getCo002() {
		return co002;
	}

	public String getCo003() {
		return co003;
	}

	public String getCo004() {
		return co004;
	}

	public String getCo005() {
		return co005;
	}

	public String getCo006() {
		return co006;
	}

	public String getCo007() {
		return co007;
	}

	public String getCo008() {
		return co008;
	}

	public String getCo009() {
		return co009;
	}

	public String getCo010() {
		return co010;
	}

	public String getCo011() {
		return co011;
	}

	public String getCo012() {
		return co012;
	}

	public String getCo013() {
		return co013;
	}

	public String getCo014() {
		return co014;
	}

	public String getCo015() {
		return co015;
	}

	public String getCo016() {
		return co016;
	}

	public void setCo001(String co001) {
		this.co001 = co001;
	}

	public void setCo002(String co002) {
		this.co002 = co002;
	}

	public void setCo003(String co003) {
		this.co003 = co003;
	}

	public void setCo004(String co004) {
		this.co004 = co004;
	}

	public void setCo005(String co005) {
		this.co005 = co005;
	}

	public void setCo006(String co006) {
		this.co006 = co006;
	}

	public void setCo007(String co007) {
		this.co007 = co007;
	}

	public void setCo008(String co008) {
		this.co008 = co008;
	}

	public void setCo009(String co009) {
		this.co009 = co009;
	}

	public void setCo010(String co010) {
		this.co010 = co010;
	}

	public void setCo011(String co011) {
		this.co011 = co011;
	}

	public void setCo012(String co012) {
		this.co012 = co012;
	}

	public void setCo013(String co013) {
		this.co013 = co013;
	}

	public void setCo014(String co014) {
		this.co014 = co014;
	}

	public void setCo015(String co015) {
		this.co015 = co015;
	}

	public void setCo016(String co016) {
		this.co016 = co016;
	}

	

	
}
