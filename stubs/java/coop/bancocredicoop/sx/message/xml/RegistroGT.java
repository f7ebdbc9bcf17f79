/*
 * Stand-in for the outside SX message class of a registroGT item of the SX43 reply (not that
 * code): no file reads or writes a field of it, so it holds none.
 */
package coop.bancocredicoop.sx.message.xml;

import java.io.Serializable;

public class RegistroGT implements Serializable {

	private static final long serialVersionUID = 1L;
}
