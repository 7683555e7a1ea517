/* The user of an open session (SessaoAberta.usuario): the Usuario record, under the name OpenSession gives it. */
package unnamed;

public interface SessionUser {
}
