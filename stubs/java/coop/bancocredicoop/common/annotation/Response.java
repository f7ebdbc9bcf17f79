/*
 * Stand-in for the absent framework's reply marker (not the framework's code).
 */
package coop.bancocredicoop.common.annotation;

import java.io.Serializable;

public interface Response extends Serializable {
}
