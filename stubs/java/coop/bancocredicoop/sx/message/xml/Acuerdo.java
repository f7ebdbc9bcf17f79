/*
 * Stand-in for the outside SX message class of an acuerdo item of the SX45 reply (not that code):
 * no file reads or writes a field of it, so it holds none.
 */
package coop.bancocredicoop.sx.message.xml;

import java.io.Serializable;

public class Acuerdo implements Serializable {

	private static final long serialVersionUID = 1L;
}
